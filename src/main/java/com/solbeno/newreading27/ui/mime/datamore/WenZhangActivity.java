/*
 * Shows one ShiGeBean. The bean passed under "data" in the extras supplies only a title, and the
 * stored row with that title is loaded from the database. The row's picture, time, reading, title
 * and content fill the views. The image view is shown and loaded only when the picture string is
 * non-empty. The back button closes the screen.
 */
package com.solbeno.newreading27.ui.mime.datamore;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivityWenZhangBinding;
import com.solbeno.newreading27.entitys.data.ShiGeBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
public class WenZhangActivity extends BaseActivity<ActivityWenZhangBinding, BasePresenter> {
    Bundle bundle;
    ShiGeBean data;

    @Override
    public void initView() {

        bundle=getIntent().getExtras();
        ShiGeBean dataFile= (ShiGeBean) bundle.getSerializable("data");
        // No null check follows, so a row with this title must exist in the table.
        data= DataBaseManager.getInstance(mContext).getShiGeDao().findByTitle(dataFile.getTitle());
        // equals is called on the stored picture, so the row needs a non-null picture; the empty
        // string means there is no image.
        if (!data.getPicture().equals("")){

            binding.shigePic.setVisibility(View.VISIBLE);

            // Glide loads the picture string asynchronously and sets it into the view when ready.
            Glide.with(mContext).load(data.getPicture()).into(binding.shigePic);

        }else {
            // INVISIBLE keeps the image's space in the layout, so the text views below stay where
            // they are.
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
        setDataBindingLayout(R.layout.activity_wen_zhang);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back){
            finish();
        }

    }

}
