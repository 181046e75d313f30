/*
 * Displays one stored WenAn entry on the activity_guan_hou_gan screen. initView takes the bean
 * from the "data" extra, re-reads the matching row by title through the WenAn DAO, and sets only
 * the time, title and content views. No reading count is filled on this screen. The back button
 * finishes the activity, and getInsideString extracts text between two markers.
 */
package com.solbeno.newreading27.ui.mime.datamore;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivityGuanHouGanBinding;
import com.solbeno.newreading27.entitys.data.WenAnBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class GuanHouGanActivity extends BaseActivity<ActivityGuanHouGanBinding, BasePresenter> {
    Bundle bundle;
    WenAnBean data;

    @Override
    public void initView() {

        bundle = getIntent().getExtras();
        WenAnBean dataFile = (WenAnBean) bundle.getSerializable("data");
        // Only the title from the passed bean is used; the stored row supplies the displayed
        // values.
        data = DataBaseManager.getInstance(mContext).getWenAnDao().findByTitle(dataFile.getTitle());

        binding.shigeTime.setText(data.getTime());
        binding.shigeTit.setText(data.getTitle());
        binding.shigeCon.setText(data.getContent());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceStare) {
        super.onCreate(savedInstanceStare);
        setDataBindingLayout(R.layout.activity_guan_hou_gan);
    }


    @Override
    public void bindEvent() {
        // Every click from the bound layout lands in onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    /**
     * Returns "" if either marker is missing. Otherwise it cuts from just past the first str1 to
     * the first str2, so ("k=v;", "=", ";") yields indexes 2 to 3, giving "v".
     */
    public String getInsideString(String dataStr, String str1, String str2) { //两个字符第一个开始 到第二个字符 的字符
        String substith = "";
        if (dataStr.indexOf(str1) < 0) {
            return "";
        } else if (dataStr.indexOf(str2) < 0) {
            return "";
        }
        // If the first str2 lies before the end of the first str1, substring throws
        // StringIndexOutOfBoundsException.
        substith = dataStr.substring(dataStr.indexOf(str1) + str1.length(), dataStr.indexOf(str2));
        return substith;
    }

}
