/*
 * Loads the duhougan.json asset into DuHouGanBean entries, saves the full list through its DAO,
 * and lists the entries vertically. Selecting one sends it to DuHouGanActivity in a Bundle. The
 * back icon, connected in bindEvent, closes the screen. The layout is set in onCreate, and
 * initView reads, stores and displays the data in one pass.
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
import com.solbeno.newreading27.adapter.datamore.DuHouGanReadAdapter;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivityDuHouGanReadBinding;
import com.solbeno.newreading27.entitys.data.DuHouGanBean;
import com.solbeno.newreading27.ui.mime.datamore.DuHouGanActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.List;

public class DuHouGanReadActivity extends BaseActivity<ActivityDuHouGanReadBinding, BasePresenter> {
    @Override
    public void bindEvent() {
        // Connects clicks from views bound to the layout's listener variable to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        Gson gson=new Gson();
        // Gson needs this captured generic type to build DuHouGanBean elements. A raw List class
        // would not carry the element type.
        Type type = new TypeToken<List<DuHouGanBean>>() {}.getType();
        List<DuHouGanBean> duHouGanBeans=gson.fromJson(getJSONFile(mContext,"duhougan.json"),type);
        // The DAO receives the same list object that the adapter displays, before any row is
        // shown.
        DataBaseManager.getInstance(mContext).getDuHouGanDao().insert(duHouGanBeans);
        binding.wzRec.setLayoutManager(new LinearLayoutManager(this));
        BaseRecylerAdapter wzAdapter=new DuHouGanReadAdapter(mContext,duHouGanBeans, R.layout.rec_item_wz);
        binding.wzRec.setAdapter(wzAdapter);
        wzAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The adapter passes back the row's object, which here is always one of the parsed
                // DuHouGanBean entries.
                DuHouGanBean duHouGanBean=(DuHouGanBean) o;
                Bundle bundle=new Bundle();
                // The bean must be Serializable. The receiving screen reads it under "data".
                bundle.putSerializable("data",duHouGanBean);
                skipAct(DuHouGanActivity.class,bundle);
            }
        });
    }
    /**
     * Concatenates the asset's lines decoded as UTF-8, with the line breaks removed by readLine.
     * On a read failure it prints the stack trace and returns only the text read before the error.
     * try-with-resources closes the stream in both cases.
     */
    public static String getJSONFile(Context context,String fileName) {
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

    @Override
    public void onClickCallback(View v) {
        // Only the back icon is handled here. Clicks from any other view are ignored.
        if (v.getId()==R.id.iv_title_back)finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_du_hou_gan_read);
    }
}
