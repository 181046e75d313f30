/*
 * Builds a tabbed pager of eight ArticleGridFragment pages and binds the tab strip to it with the
 * titles in mTitles. Each page is created with the name of the JSON file it shows. Pages and
 * titles are matched by index: the adapter returns fragmentList entry n as page n and mTitles[n]
 * as its title. The two must therefore keep the same order and length.
 */
package com.solbeno.newreading27.ui.mime.article;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.databinding.ActivityClassifyBinding;
import com.solbeno.newreading27.ui.mime.article.fra.ArticleGridFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class ClassifyActivity extends BaseActivity<ActivityClassifyBinding, BasePresenter> {

    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Parallel to fragmentList: entry n titles the page built from the n-th file added in
     * initView.
     */
    private String[] mTitles  = {"文章", "散文", "故事","诗歌","短句","经典","情感","日记"};

    @Override
    public void initView() {
        // Each call appends eight more pages, so this must run once; a second call would leave
        // positions 8 to 15 with no entry in mTitles and getPageTitle would throw.
        fragmentList.add(new ArticleGridFragment("duanwen.json"));
        fragmentList.add(new ArticleGridFragment("sanwen.json"));
        fragmentList.add(new ArticleGridFragment("gushi.json"));
        fragmentList.add(new ArticleGridFragment("shige.json"));
        fragmentList.add(new ArticleGridFragment("duanju.json"));
        fragmentList.add(new ArticleGridFragment("jingdian.json"));
        fragmentList.add(new ArticleGridFragment("qinggan.json"));
        fragmentList.add(new ArticleGridFragment("riji.json"));
        binding.tabLayout.setTextSelectColor(Color.parseColor("#151514"));
        binding.tabLayout.setTextUnselectColor(Color.parseColor("#B0B7BC"));
        binding.tabLayout.setIndicatorColor(Color.parseColor("#151514"));
        binding.viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        // The same title array labels the tabs here and is served to the pager through
        // getPageTitle, so both show identical names.
        binding.tabLayout.setViewPager(binding.viewPager, mTitles);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_classify);
    }

    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The page count comes from fragmentList, not mTitles, which is why the two lengths
            // must agree.
            return fragmentList.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt instance; FragmentPagerAdapter only asks for it when no
            // fragment for that position is already attached, so each page keeps a single
            // instance.
            return fragmentList.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }
}
