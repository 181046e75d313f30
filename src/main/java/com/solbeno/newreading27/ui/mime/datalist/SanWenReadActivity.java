/*
 * Loads a JSON array of SanWenBean from the asset other/sanwen.json and stores every parsed item
 * through the SanWen DAO. It then lists only the items with a banner and a non-gif picture, in a
 * vertical RecyclerView built with ReadAdapter. Tapping a row hands that bean to SanWenActivity
 * under the key "data". The title back button finishes the activity.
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
import com.solbeno.newreading27.adapter.datamore.ReadAdapter;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivitySanWenReadBinding;
import com.solbeno.newreading27.entitys.data.SanWenBean;
import com.solbeno.newreading27.ui.mime.datamore.SanWenActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * 文章摘录
 */
public class SanWenReadActivity extends BaseActivity<ActivitySanWenReadBinding, BasePresenter> {

    /**
     * Holds the filtered beans. It is filled in initView before ReadAdapter is built over it, so
     * the adapter shows exactly these rows.
     */
    private List<SanWenBean> list=new ArrayList<>();

    /**
     * Reads a whole asset file as text, joining its lines with no separator, so line breaks are
     * dropped; JSON parses the same either way. On an IOException the trace is printed and
     * whatever was read so far is returned, possibly an empty string. The reader is closed
     * either way.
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
        // Parses the joined asset text as a JSON array. The anonymous TypeToken subclass keeps the
        // generic List<SanWenBean> type, which a plain class literal would lose, so Gson builds
        // SanWenBean elements.
        List<SanWenBean> sanWenBeans = new Gson().fromJson(getJSONFile(mContext, "other/sanwen.json"), new TypeToken<List<SanWenBean>>() {
        }.getType());
       //插入数据库
        DataBaseManager.getInstance(mContext).getSanWenDao().insert(sanWenBeans);
        //处理数据
        for (SanWenBean bean:sanWenBeans){
            // The database insert above already covered every parsed bean, but only beans whose
            // banner and picture are both non-empty and whose picture has no "gif" anywhere are
            // shown. For example, "x.gif" and "gifs/x.png" are dropped, while "x.GIF" passes
            // because contains is case-sensitive.
            if (!bean.getBanner().equals("") && !bean.getPicture().equals("") &&!bean.getPicture().contains("gif")){
                list.add(bean);
            }
        }
        binding.swRec.setLayoutManager(new LinearLayoutManager(this));
        BaseRecylerAdapter<SanWenBean> articleAdapter = new ReadAdapter(mContext, list, R.layout.rec_item_wz);
        binding.swRec.setAdapter(articleAdapter);
        articleAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The adapter reports the item as Object, so it is cast back before it goes into
                // the Bundle as a Serializable under "data" for skipAct.
                SanWenBean sanWenBean = (SanWenBean) item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", sanWenBean);
                skipAct(SanWenActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Only the title back button is handled; any other view routed here through the binding
        // does nothing.
        if (id == R.id.iv_title_back){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_san_wen_read);
    }

}
