/*
 * Displays one ChuZhong record with an optional picture on the activity_chu_zhong screen. initView
 * takes the bean under the "data" extra, looks up the stored row by its title through the ChuZhong
 * DAO, and fills the picture, time, reading, title and content views from that row. Clicking the
 * back button finishes the activity.
 */
package com.solbeno.newreading27.ui.mime.datamore;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivityChuZhongBinding;
import com.solbeno.newreading27.entitys.data.ChuZhongBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class ChuZhongActivity extends BaseActivity<ActivityChuZhongBinding, BasePresenter> {
    Bundle bundle;
    ChuZhongBean data;

    @Override
    public void initView() {
        bundle = getIntent().getExtras();
        ChuZhongBean dataFile = (ChuZhongBean) bundle.getSerializable("data");
        // The passed bean provides only the title; every field shown comes from the database row.
        data = DataBaseManager.getInstance(mContext).getChuZhongDao().findByTitle(dataFile.getTitle());
        // An empty picture path makes the image INVISIBLE rather than GONE, so the image keeps its
        // space in the layout. Any other path is loaded by Glide.
        if (!data.getPicture().equals("")) {
            binding.jinjuPic.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(data.getPicture()).into(binding.jinjuPic);
        } else {
            binding.jinjuPic.setVisibility(View.INVISIBLE);
        }
        binding.jinjuTime.setText(data.getTime());
        binding.jinjuYuedu.setText(data.getReading());
        binding.jinjuTit.setText(data.getTitle());
        binding.jinjuCon.setText(data.getContent());

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceStare) {
        super.onCreate(savedInstanceStare);
        setDataBindingLayout(R.layout.activity_chu_zhong);
    }


    @Override
    public void bindEvent() {
        // Routes the layout's clicks to onClickCallback, where only iv_title_back has an effect.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
