/*
 * A tab showing FenLeiBean rows, with one tab and one pager page per row. Each page is a
 * WenZhangListFragment built from the row's name and picture. Every onResume reads all rows from
 * the DAO into the fenLeiList LiveData. Its observer rebuilds mTitle and mFragmentList in matching
 * order, toggles the empty label and calls setData. setData adds the fragments to the ViewPager2
 * adapter and attaches a fresh TabLayoutMediator, whose tab views take their text from mTitle by
 * position. initTabs must run before the first LiveData delivery, because it creates the adapter
 * and both lists the observer clears.
 */
package com.solbeno.newreading27.ui.mime.main.fra;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.FraMainThreeBinding;
import com.solbeno.newreading27.entitys.FenLeiBean;
import com.solbeno.newreading27.ui.mime.add.NewFenLeiActivity;
import com.solbeno.newreading27.ui.mime.datalist.WenZhangListFragment;
import com.viterbi.basecore.AdHelper;
import com.viterbi.basecore.PageTag;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {
    /**
     * Starts as an empty list, so the first delivery shows the empty label until getData supplies
     * rows.
     */
    private MutableLiveData<List<FenLeiBean>> fenLeiList = new MutableLiveData<>(new ArrayList<>());
    /**
     * mFragmentList and mTitle stay index-aligned: tab position n shows entry n of mTitle over
     * page n of mFragmentList.
     */
    List<Fragment> mFragmentList;
    List<String> mTitle;
    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;

    private void initTabs() {
        // The adapter, page limit and tab listener are set up only once. Later calls just clear
        // and rebuild the contents.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to two pages on each side of the current one alive in the pager.
            binding.viewPager.setOffscreenPageLimit(2);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // This lookup relies on onConfigureTab giving every tab a custom view that
                    // contains tv_title.
                    View customView = tab.getCustomView();
                    TextView textView = customView.findViewById(R.id.tv_title);
                    textView.setTextColor(0xFF825B20);
                    textView.setSelected(true);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View customView = tab.getCustomView();
                    TextView textView = customView.findViewById(R.id.tv_title);
                    textView.setTextColor(0xFF999999);
                    textView.setSelected(false);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Clears old pages and swaps in new empty lists, so the setData call below attaches a
        // mediator with no tabs.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();

        setData();
    }

    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }


    private void setData() {
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        // The old mediator is detached before a new one attaches, so only one mediator links the
        // tab layout and the pager at a time.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // position indexes mTitle, which must hold an entry for every fragment added to
                // the adapter above.
                String classesTitle = mTitle.get(position);
                View view = LayoutInflater.from(requireContext()).inflate(R.layout.item_tab, null);
                TextView textView = view.findViewById(R.id.tv_title);
                textView.setTextColor(0xFF999999);
                textView.setText(classesTitle);
                tab.setCustomView(view);

            }
        });
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void bindEvent() {


        binding.setOnClickListener(this::onClickCallback);
        fenLeiList.observe(this, new Observer<List<FenLeiBean>>() {
            @Override
            public void onChanged(List<FenLeiBean> list) {
                // Pages, tabs and both lists are emptied before refilling, so a repeated delivery
                // on each resume does not append the categories a second time.
                v2Adapter.clearAllFragment();
                binding.tabLayout.removeAllTabs();
                mTitle.clear();
                mFragmentList.clear();
                if (list != null && list.size() > 0) {
                    for (FenLeiBean fenLei : list) {
                        mTitle.add(fenLei.getFenleiname());
                        // The title and its page are added together, so both lists keep the same
                        // length and order.
                        mFragmentList.add(WenZhangListFragment.newInstance(fenLei.getFenleiname(),fenLei.getFenleipic()));
                    }
                }
                // The empty label shows only when no pages were built, which happens when the list
                // is null or empty.
                binding.tvDataEmpty.setVisibility(mFragmentList.size() > 0 ? View.GONE : View.VISIBLE);
                setData();
            }
        });

    }

    @Override
    public void initView() {

        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "v_free_Serif_Bold.otf");
        binding.tvTopTitle.setTypeface(typeface);
        binding.tvTopTitle2.setTypeface(typeface);
        initTabs();

        AdHelper.getInstance().showBannerAd(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_create_classess) {
            skipAct(NewFenLeiActivity.class);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }


    @Override
    public void onResume() {
        super.onResume();

        // This runs on every resume, so category rows changed while another screen was in front
        // are picked up on return.
        getData();
        AdHelper.getInstance().showPageAd(getActivity(), PageTag.THREE);
    }


    private void getData() {
        // Reads all rows on the main thread. Because setValue is called from the main thread, it
        // hands the list to the observer immediately while the fragment is active.
        List<FenLeiBean> list = DataBaseManager.getInstance(this.mContext.getApplicationContext()).getFenLeiDao().getAll();
        fenLeiList.setValue(list);
    }
}
