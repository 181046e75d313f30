/*
 * Displays one Article received as a serializable intent extra and keeps its liked state in a
 * preference list of titles. initView reads the article, fills the banner, date, title and
 * content, and sets the star button from whether the title is in that list. onPause writes the
 * button state back, so a change made on this screen is stored each time the screen leaves the
 * foreground.
 */
package com.solbeno.newreading27.ui.mime.article;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.databinding.ActivityArticleDetailBinding;
import com.solbeno.newreading27.entitys.Article;
import com.solbeno.newreading27.utils.PreferenceUtil;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.List;

public class ArticleDetailActivity extends BaseActivity<ActivityArticleDetailBinding, BasePresenter> {

    private static final String PREFERENCE_LIKE_LIST = "PREFERENCE_LIKE_LIST";
    public static final String EXTRA_ARTICLE = "EXTRA_ARTICLE";


    private Article article;

    private void initData() {
        article = (Article) getIntent().getSerializableExtra(EXTRA_ARTICLE);
    }

    @Override
    public void initView() {
        // Must run first, because every following line dereferences article; a missing extra fails
        // here with a NullPointerException.
        initData();
        Glide.with(mContext).load(article.imageUrl).into(binding.banner);
        binding.tvDate.setText(DateFormat.format("yyyy-MM-dd", article.publishDate));
        binding.tvTitle.setText(article.title);
        // Line breaks are dropped rather than replaced by spaces, so "a\nb" shows as "ab".
        binding.tvContent.setText(article.content.replace("\n", ""));

        List<String> list = PreferenceUtil.getList(mContext, PREFERENCE_LIKE_LIST, String.class);
        // Likes are keyed by title, so two articles with the same title share one liked state.
        binding.starButton.setLiked(list.contains(article.title));


    }

    @Override
    public void bindEvent() {
        binding.leftIconTouchArea.setOnClickListener(view -> finish());
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_detail);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Liked adds the title to the stored list and not liked removes it, so the list ends up
        // matching the button whether or not it was toggled.
        boolean liked = binding.starButton.isLiked();
        if (liked){
            PreferenceUtil.prepend(mContext, PREFERENCE_LIKE_LIST, String.class, article.title);
        } else {
            PreferenceUtil.remove(mContext, PREFERENCE_LIKE_LIST, String.class, article.title);
        }
    }
}
