/*
 * Builds five fragment pages in a fixed order and hands them to a ViewPager2 adapter. A TabLayout
 * is linked to the pager, and each tab takes its name from TITLES by position. Swiping is off, so
 * pages change only through the tabs. bindEvent has nothing to wire up.
 */
package com.solbeno.newreading27.ui.mime.main;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.adapter.MainPager2Adapter;
import com.solbeno.newreading27.databinding.ActivityMainBinding;
import com.solbeno.newreading27.ui.mime.main.fra.FourMainFragment;
import com.solbeno.newreading27.ui.mime.main.fra.MyMainFragment;
import com.solbeno.newreading27.ui.mime.main.fra.OneMainFragment;
import com.solbeno.newreading27.ui.mime.main.fra.ThreeMainFragment;
import com.solbeno.newreading27.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.Arrays;
import java.util.List;

/**
 * The main screen: five tabs in a pager with a bottom bar to switch them.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * Indexed by page position, so its order and length must match the fragments list; a sixth
     * fragment without a sixth title would throw ArrayIndexOutOfBoundsException.
     */
    private static final String[] TITLES = {"书城", "句子", "书架", "工具", "我的"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        List<Fragment> fragments = Arrays.asList(new OneMainFragment(), new TwoMainFragment(),
                new ThreeMainFragment(), new FourMainFragment(), new MyMainFragment());
        // The adapter hands out these same instances, so every page is kept alive.
        binding.viewPager.setOffscreenPageLimit(fragments.size() - 1);
        // Turns off swipe paging; tapping a tab still changes the page through the mediator.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(new MainPager2Adapter(this, fragments));
        // attach() has to come after setAdapter, because the mediator reads the adapter's item
        // count to create the tabs and throws if no adapter is set.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(TITLES[position])).attach();
    }

    @Override
    public void bindEvent() {
    }
}
