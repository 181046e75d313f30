/*
 * Loads a JSON array of XinQingBean from xinqing.json at the asset root and inserts all of it
 * through getXingQingDao. It shows every item, unfiltered, in a vertical RecyclerView built with
 * SuiBiReadAdapter and rec_item_sb. Tapping an item passes it as a Serializable under "data" to
 * SuiBiActivity, and the title back button finishes the activity.
 */
package com.solbeno.newreading27.ui.mime.datalist;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.adapter.datamore.SuiBiReadAdapter;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivitySuiBiReadBinding;
import com.solbeno.newreading27.entitys.data.XinQingBean;
import com.solbeno.newreading27.ui.mime.datamore.SuiBiActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

/**
 * 随笔
 */
public class SuiBiReadActivity extends BaseActivity<ActivitySuiBiReadBinding, BasePresenter> {


    /**
     * Joins the asset's lines, read as UTF-8, with no separator, so line breaks vanish; JSON still
     * parses the same. On an IOException the stack trace is printed and the text read so far,
     * possibly empty, is returned. Try-with-resources closes both readers either way.
     */
    public static String getJSONFile(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (InputStreamReader inputReader = new InputStreamReader(
                    assetManager.open(fileName),"utf-8");
             BufferedReader bf = new BufferedReader(inputReader)) {
            // 按行读取字符串
            String str;
            while ((str = bf.readLine()) != null) {
                stringBuilder.append(str);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Unlike the screens that filter by picture, this parsed list itself goes to the adapter,
        // so every bean shown is also one passed to the insert on the next line.
        List<XinQingBean> mList=new Gson().fromJson(getJSONFile(mContext,"xinqing.json"), new TypeToken<List<XinQingBean>>() {
        }.getType());
        // The insert call repeats each time initView runs, with the same asset content.
        DataBaseManager.getInstance(mContext).getXingQingDao().insert(mList);
        //绑定数据；
        binding.wzRec.setLayoutManager(new LinearLayoutManager(this));
        BaseRecylerAdapter<XinQingBean> articleAdapter = new SuiBiReadAdapter(mContext, mList, R.layout.rec_item_sb);
        binding.wzRec.setAdapter(articleAdapter);
        articleAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                XinQingBean xinQingBean = (XinQingBean) item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", xinQingBean);
                skipAct(SuiBiActivity.class, bundle);
            }
        });

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Only the title back button id is handled; other clicks are ignored.
        if (id == R.id.iv_title_back){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_sui_bi_read);
    }
}
