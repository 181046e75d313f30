/*
 * Loads the story entries once in initView and keeps the subset that passes the picture and
 * description checks in a field that backs the adapter. A tapped entry goes to the next screen
 * under the key "data". The back icon closes the activity through the listener set in bindEvent
 * and the check in onClickCallback. onCreate only applies the data-binding layout.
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
import com.solbeno.newreading27.adapter.datamore.GuShiDaQuanAdapter;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivityGuShiReadBinding;
import com.solbeno.newreading27.entitys.data.GuShiBean;
import com.solbeno.newreading27.ui.mime.datamore.GuShiActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the other/gushi.json asset, stores every entry in the database, but lists only the entries that
 * pass the filter below; tapping a row opens GuShiActivity.
 */
public class GuShiReadActivity extends BaseActivity<ActivityGuShiReadBinding, BasePresenter> {
    /**
     * Only entries that passed the filter are stored here. The adapter is built over this list, so
     * its rows follow it.
     */
    private List<GuShiBean> list =new ArrayList<>();
    @Override
    public void bindEvent() {
        // Sends clicks from the layout's bound listener variable to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        Gson gson=new Gson();
        // The captured generic type lets Gson build GuShiBean elements instead of generic maps.
        Type type = new TypeToken<List<GuShiBean>>() {}.getType();
        List<GuShiBean> guShiBeans=gson.fromJson(getJSONFile(mContext,"other/gushi.json"),type);
        // The unfiltered list is saved, so the database also holds entries this screen never
        // lists.
        DataBaseManager.getInstance(mContext).getGuShiDao().insert(guShiBeans);
        for (GuShiBean bean: guShiBeans) {
            // Each check must pass. Picture "a.png" with a description is kept. "a.gif" is
            // dropped, and so is "gift.png" because the check looks for the substring "gif"
            // anywhere. An empty picture or an empty description also drops the entry.
            if (!bean.getPicture().equals("")&&!bean.getPicture().contains("gif")&&!bean.getDesc().equals("")){
                list.add(bean);
            }
        }
        binding.wzRec.setLayoutManager(new LinearLayoutManager(this));
        BaseRecylerAdapter wzAdapter=new GuShiDaQuanAdapter(mContext,list, R.layout.rec_item_wz);
        binding.wzRec.setAdapter(wzAdapter);
        wzAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The clicked object comes from the filtered list, so it is always a GuShiBean.
                GuShiBean guShiBean=(GuShiBean) o;
                Bundle bundle=new Bundle();
                bundle.putSerializable("data",guShiBean);
                skipAct(GuShiActivity.class,bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId()==R.id.iv_title_back)finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_gu_shi_read);

    }
    /**
     * Returns the UTF-8 asset text with its lines joined and their line endings removed. On an
     * IOException it prints the stack trace and returns the partial text. try-with-resources
     * closes the reader.
     */
    public static String getJSONFile(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName), "utf-8"))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
