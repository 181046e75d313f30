/*
 * Displays one SanWen record on the activity_san_wen screen, showing a picture only if the record
 * has one. initView reads the "data" extra bean, fetches the stored row by title via the SanWen
 * DAO, and fills the picture, time, reading, title and content views. The back button finishes the
 * screen.
 */
package com.solbeno.newreading27.ui.mime.datamore;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivitySanWenBinding;
import com.solbeno.newreading27.entitys.data.SanWenBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class SanWenActivity extends BaseActivity<ActivitySanWenBinding, BasePresenter> {
    Bundle bundle;
    SanWenBean data;

    @Override
    public void initView() {

        bundle=getIntent().getExtras();
        SanWenBean dataFile= (SanWenBean) bundle.getSerializable("data");
        // Only the title of the passed bean is used; all displayed fields come from the stored
        // row.
        data= DataBaseManager.getInstance(mContext).getSanWenDao().findByTitle(dataFile.getTitle());

        // An empty picture path makes the image INVISIBLE, which keeps its space. Any other path
        // is loaded by Glide.
        if (!data.getPicture().equals("")){

            binding.shigePic.setVisibility(View.VISIBLE);

            Glide.with(mContext).load(data.getPicture()).into(binding.shigePic);

        }else {
            binding.shigePic.setVisibility(View.INVISIBLE);
        }

        binding.shigeTime.setText(data.getTime());
        binding.shigeYuedu.setText(data.getReading());
        binding.shigeTit.setText(data.getTitle());
        binding.shigeCon.setText(data.getContent());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceStare) {
        super.onCreate(savedInstanceStare);
        setDataBindingLayout(R.layout.activity_san_wen);
    }


    @Override
    public void bindEvent() {
        // All clicks reach onClickCallback, which handles only iv_title_back.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back){
            finish();
        }

    }

}
