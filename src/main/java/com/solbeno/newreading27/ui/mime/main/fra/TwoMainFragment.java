/*
 * Shows one page of sentences for each category that SentenceLoader reports, in a ViewPager2
 * paired with a TabLayout whose tabs use custom title views, and places ads in a container and on
 * resume. initView sets the title font and calls initTabs. initTabs creates the adapter and the
 * tab selection listener only once, but refills the pages and rebuilds the tab mediator on every
 * call. The mediator inflates item_tab for each tab, and the listener recolors that view's
 * tv_title when selection changes.
 */
package com.solbeno.newreading27.ui.mime.main.fra;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.sentence.SentenceLoader;
import com.solbeno.newreading27.databinding.FraMainTwoBinding;
import com.solbeno.newreading27.ui.mime.fiction.SentenceListFragment;
import com.viterbi.basecore.AdHelper;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * One SentenceListFragment per category, in the same order as the tab titles, so a pager
     * position and a tab position name the same category.
     */
    List<Fragment> mFragmentList;

    private ViewPager2Adapter v2Adapter;

    private TabLayoutMediator mMediator;

    /**
     * bindingLayout触发的事件
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The font is loaded from the app assets and shared by both title views.
        Typeface layoutFont = Typeface.createFromAsset(mContext.getAssets(), "v_free_Serif_Bold.otf");
        binding.tvTopTitle.setTypeface(layoutFont);
        binding.tvTopTitle2.setTypeface(layoutFont);
        initTabs();

        AdHelper.getInstance().showInContainer(getActivity(), binding.container);
    }

    /**
     * 初始化分类分栏和列表内容
     */
    private void initTabs() {
        // The adapter, page limit and selection listener are set up only on the first call, so a
        // later initTabs call does not add a second listener.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            binding.viewPager.setOffscreenPageLimit(2);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The mediator sets the custom view in onConfigureTab before it adds each tab,
                    // so the view is present here. The selected tab gets the highlight color, and
                    // an unselected one goes back to the grey set at creation.
                    TextView tv = tab.getCustomView().findViewById(R.id.tv_title);
                    tv.setTextColor(0xFF825B20);
                    tv.setSelected(true);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView tv = tab.getCustomView().findViewById(R.id.tv_title);
                    tv.setTextColor(0xFF999999);
                    tv.setSelected(false);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
            // 绑定
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Removes pages from an earlier call before the category loop refills the adapter, so
        // pages are not duplicated.
        v2Adapter.clearAllFragment();


        //设置数据
        final List<String> titles = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        // titles and mFragmentList grow together, so index i of titles labels the page at index i.
        for (String category : SentenceLoader.getSentenceCategories()) {
            titles.add(category);
            mFragmentList.add(SentenceListFragment.newInstance(category));
        }
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }

        // An attached mediator keeps listening to the pager and tab layout, so the old one is
        // detached before a new one replaces it.
        if (mMediator != null) {
            mMediator.detach(); // 使用前反注册
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // position indexes titles, which was filled in the same order as the adapter's
                // pages.
                String title = titles.get(position);
                View view = LayoutInflater.from(requireContext()).inflate(R.layout.item_tab, null);

                TextView tabTv = view.findViewById(R.id.tv_title);
                tabTv.setTextColor(0xFF999999);
                tabTv.setText(title);
                tab.setCustomView(view);
            }
        });
        // attach builds the tabs from the adapter's current item count, so the adapter is filled
        // first. notifyDataSetChanged then tells the pager that its pages were replaced.
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Shows the tab-position ad each time the fragment resumes, not only on the first view.
        AdHelper.getInstance().showForPosition(getActivity(), com.viterbi.basecore.AdPositions.TAB_POSITION);

    }

    /**
     * 点击事件的集合
     *
     * @param view
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

}
