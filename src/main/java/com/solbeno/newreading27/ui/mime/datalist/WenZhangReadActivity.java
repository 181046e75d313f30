/*
 * Loads a JSON array of ShiGeBean from the asset other/shige.json and inserts all of it through
 * getShiGeDao. It lists only beans with a non-empty banner and a non-gif picture, in a vertical
 * RecyclerView built with WenZhangYueDuAdapter and rec_item_wz. Tapping a row puts the bean under
 * "data" and opens WenZhangActivity with skipAct. The title back button finishes the screen.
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
import com.solbeno.newreading27.adapter.datamore.WenZhangYueDuAdapter;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivityWenZhangReadBinding;
import com.solbeno.newreading27.entitys.data.ShiGeBean;
import com.solbeno.newreading27.ui.mime.datamore.WenZhangActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * 文章阅读界面
 */
public class WenZhangReadActivity extends BaseActivity<ActivityWenZhangReadBinding, BasePresenter> {

    /**
     * Filled once in initView with the beans that pass the picture filter; the adapter is built
     * over this list.
     */
    private List<ShiGeBean> list=new ArrayList<>();

    /**
     * Reads the named asset as UTF-8 and joins its lines with nothing between them. An IOException
     * prints its trace and yields whatever text was read, possibly an empty string;
     * try-with-resources closes both readers.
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
        // The anonymous TypeToken keeps List<ShiGeBean> as the target type, so Gson builds
        // ShiGeBean elements rather than generic maps.
        List<ShiGeBean> data = new Gson().fromJson(getJSONFile(mContext, "other/shige.json"), new TypeToken<List<ShiGeBean>>() {
        }.getType());
        //插入数据库
        DataBaseManager.getInstance(mContext).getShiGeDao().insert(data);
        //处理数据
        for (ShiGeBean bean:data){
                // The insert above covers every parsed bean, but only beans with banner and
                // picture both non-empty and no "gif" in picture are shown. For example, banner
                // "b" with picture "p.jpg" passes, "p.gif" is dropped, and "p.GIF" passes because
                // contains is case-sensitive.
                if (!bean.getBanner().equals("") && !bean.getPicture().equals("") &&!bean.getPicture().contains("gif")){
                    list.add(bean);
                }
        }
        binding.wzRec.setLayoutManager(new LinearLayoutManager(this));
        BaseRecylerAdapter<ShiGeBean> articleAdapter = new WenZhangYueDuAdapter(mContext, list, R.layout.rec_item_wz);
        binding.wzRec.setAdapter(articleAdapter);
        articleAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                ShiGeBean shiGeBean = (ShiGeBean) item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", shiGeBean);
                skipAct(WenZhangActivity.class, bundle);
            }
        });

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wen_zhang_read);
    }
}
