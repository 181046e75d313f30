/*
 * Shows one JinJu record on the activity_jin_ju screen, with a picture only when one is stored.
 * initView reads the "data" extra bean, looks up the saved row by its title via the JinJu DAO, and
 * fills the picture, time, reading, title and content views from that row. The back button ends
 * the activity.
 */
package com.solbeno.newreading27.ui.mime.datamore;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivityJinJuBinding;
import com.solbeno.newreading27.entitys.data.JinJuBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class JinJuActivity extends BaseActivity<ActivityJinJuBinding, BasePresenter> {
    Bundle bundle;
    JinJuBean data;

    @Override
    public void initView() {

        bundle = getIntent().getExtras();
        JinJuBean dataFile = (JinJuBean) bundle.getSerializable("data");
        // The passed bean is used only for its title; the database row decides what is shown.
        data = DataBaseManager.getInstance(mContext).getJinJuDao().findByTitle(dataFile.getTitle());

        // An empty picture path hides the image as INVISIBLE, which keeps its layout space. Any
        // other path is handed to Glide.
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
        setDataBindingLayout(R.layout.activity_jin_ju);
    }


    @Override
    public void bindEvent() {
        // Clicks are routed to onClickCallback, where only the back button acts.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

}
