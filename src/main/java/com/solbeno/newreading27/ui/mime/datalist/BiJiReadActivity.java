/*
 * Parses the yingju.json asset into YingJuBean entries, saves them through the database DAO, and
 * shows them in a vertical list. Tapping a row passes that entry in a Bundle to BiJiActivity.
 * onCreate sets the data-binding layout. The back icon in that layout reaches onClickCallback
 * through the listener set in bindEvent. All loading runs in initView, before the adapter is
 * attached.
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
import com.solbeno.newreading27.adapter.datamore.BiJiReadAdapter;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivitySuiBiReadBinding;
import com.solbeno.newreading27.entitys.data.YingJuBean;
import com.solbeno.newreading27.ui.mime.datamore.BiJiActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.List;

public class BiJiReadActivity extends BaseActivity<ActivitySuiBiReadBinding,BasePresenter> {
    @Override
    public void bindEvent() {
        // Gives the layout's data-binding variable a method reference, so views that use it send
        // their clicks to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }
    /**
     * Reads a text asset as UTF-8, one line at a time, and joins the lines with no separator
     * because readLine drops line endings. JSON still parses, since whitespace between tokens is
     * optional. The reader is closed by try-with-resources. On an IOException the stack trace is
     * printed and whatever was read so far is returned.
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
    public void initView() {
        Gson gson=new Gson();
        // The TypeToken keeps the generic List<YingJuBean> type, which erasure would otherwise
        // lose, so Gson builds YingJuBean objects for the elements.
        Type type = new TypeToken<List<YingJuBean>>() {}.getType();
        List<YingJuBean> yingJuBeans=gson.fromJson(getJSONFile(mContext,"yingju.json"),type);
        // The whole parsed list is saved before it is displayed, every time initView runs.
        DataBaseManager.getInstance(mContext).getYingJuDao().insert(yingJuBeans);
        binding.wzRec.setLayoutManager(new LinearLayoutManager(this));
        BaseRecylerAdapter wzAdapter=new BiJiReadAdapter(mContext,yingJuBeans, R.layout.rec_item_sb);
        binding.wzRec.setAdapter(wzAdapter);
        wzAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                YingJuBean yingJuBean=(YingJuBean)o;
                Bundle bundle=new Bundle();
                // putSerializable requires YingJuBean to be Serializable. The key "data" is what
                // the next screen must look up.
                bundle.putSerializable("data",yingJuBean);
                skipAct(BiJiActivity.class,bundle);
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
        setDataBindingLayout(R.layout.activity_sui_bi_read);
    }
}
