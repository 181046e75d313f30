/*
 * Shows one fiction entry passed in by start: start packs the entity into the launching Intent
 * under "data", and initView reads it back to fill the cover, title, description and author views.
 * It then shows a banner and an interstitial ad.
 */
package com.solbeno.newreading27.ui.mime.fiction;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.databinding.ActivityFictionDetailBinding;
import com.solbeno.newreading27.entitys.FictionEntity;
import com.viterbi.basecore.AdHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class FictionDetailActivity extends BaseActivity<ActivityFictionDetailBinding,BasePresenter> {


    /**
     * Puts the entity under the "data" key, the same key initView reads, so the two must change
     * together.
     */
    public static void start(Context context, FictionEntity article){
        Intent intent=new Intent(context, FictionDetailActivity.class);
        intent.putExtra("data", article);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr(getString(R.string.title_17));
        FictionEntity article= (FictionEntity) getIntent().getSerializableExtra("data");

        // With no entity in the Intent, the text and cover stay at their layout defaults, but the
        // ads below still show.
        if (article!=null){
            Glide.with(mContext).load(article.getImg()).into(binding.ivCover);
            binding.tvTitle.setText(article.getTitle());
            binding.tvDesc.setText(article.getContent());
            binding.tvAuthor.setText(article.getAuthor());
        }

        AdHelper.getInstance().showBannerAd(this,binding.container);
        AdHelper.getInstance().showInterstitialAd(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_fiction_detail);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId()==R.id.iv_title_back){
            finish();
        }
    }
}
