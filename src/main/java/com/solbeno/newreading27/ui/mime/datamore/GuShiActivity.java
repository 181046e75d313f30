/*
 * Presents one GuShi record with its picture on the activity_gu_shi screen. initView reads the
 * bean from the "data" extra and, when that bean is present, fetches the stored row by title from
 * the GuShi DAO. It loads the picture with Glide and fills the time, view count, title and
 * description views. The back button closes the screen.
 */
package com.solbeno.newreading27.ui.mime.datamore;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivityGuShiBinding;
import com.solbeno.newreading27.entitys.data.GuShiBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class GuShiActivity extends BaseActivity<ActivityGuShiBinding, BasePresenter> {
    Bundle bundle;
    GuShiBean data;

    @Override
    public void initView() {

        bundle=getIntent().getExtras();
        GuShiBean dataFile= (GuShiBean) bundle.getSerializable("data");
        // A null bean skips the lookup entirely and only writes a verbose log line, leaving every
        // view as the layout defines it.
        if (dataFile!=null){

            data= DataBaseManager.getInstance(mContext).getGuShiDao().findByTitle(dataFile.getTitle());

            // The picture view is made visible and loaded without first checking whether the
            // stored path is empty.
            binding.shigePic.setVisibility(View.VISIBLE);

            Glide.with(mContext).load(data.getPicture()).into(binding.shigePic);

            binding.shigeTime.setText(data.getTime());

            // For this bean, the count comes from getPv and the body text from getDesc.
            binding.shigeYuedu.setText(data.getPv());

            binding.shigeTit.setText(data.getTitle());

            binding.shigeCon.setText(data.getDesc());

        }else  {
            Log.v("bean error","GuShiBean is null");
        }


    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceStare) {
        super.onCreate(savedInstanceStare);
        setDataBindingLayout(R.layout.activity_gu_shi);
    }


    @Override
    public void bindEvent() {
        // Clicks reach onClickCallback, which reacts only to iv_title_back.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back){
            finish();
        }

    }

}
