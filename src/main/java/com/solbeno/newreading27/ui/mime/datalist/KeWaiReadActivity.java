/*
 * Loads the other/chuzhong.json asset into ChuZhongBean entries, saves them through their DAO, and
 * shows them in a vertical list. Tapping a row sends the entry in a Bundle to ChuZhongActivity.
 * onCreate sets the data-binding layout, and the back icon reaches onClickCallback through the
 * listener set in bindEvent. All data work happens synchronously in initView.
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
import com.solbeno.newreading27.adapter.datamore.KeWaiAdapter;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivityKeWaiReadBinding;
import com.solbeno.newreading27.entitys.data.ChuZhongBean;
import com.solbeno.newreading27.ui.mime.datamore.ChuZhongActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.List;

public class KeWaiReadActivity extends BaseActivity<ActivityKeWaiReadBinding, BasePresenter> {
    @Override
    public void bindEvent() {
        // Gives the layout's listener variable this activity's click handler, so bound views call
        // onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }
    /**
     * Decodes the asset as UTF-8 and appends each line with its line ending removed. A failure
     * while opening or reading is printed, and the text gathered before it is returned, which is
     * empty if the open itself failed.
     */
    public static String getJSONFile(Context context,String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try {
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName), "utf-8"));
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
        // The TypeToken keeps the generic element type, so Gson produces ChuZhongBean objects.
        Type type = new TypeToken<List<ChuZhongBean>>() {}.getType();
        List<ChuZhongBean> keWaiBean=gson.fromJson(getJSONFile(mContext,"other/chuzhong.json"),type);
        // The full list is stored before display and is the same object the adapter receives.
        DataBaseManager.getInstance(mContext).getChuZhongDao().insert(keWaiBean);
        binding.wzRec.setLayoutManager(new LinearLayoutManager(this));
        BaseRecylerAdapter wzAdapter=new KeWaiAdapter(mContext,keWaiBean, R.layout.rec_item_gx);
        binding.wzRec.setAdapter(wzAdapter);
        wzAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The cast matches the element type of the list given to the adapter.
                ChuZhongBean chuZhongBean=(ChuZhongBean)o;
                Bundle bundle=new Bundle();
                // ChuZhongBean must be Serializable. The key "data" is the one the next screen
                // must read.
                bundle.putSerializable("data",chuZhongBean);
                skipAct(ChuZhongActivity.class,bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Only the back icon ends the activity. Other bound clicks do nothing.
        if (v.getId()==R.id.iv_title_back)finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_ke_wai_read);
    }
}
