/*
 * A tab of four tool shortcuts. It applies a bundled serif font to the two header titles and shows
 * a banner ad in the container. Taps on tv_01 to tv_04 go through skipAct and open the magnifier,
 * Chinese word input, clock and countdown clock activities.
 */
package com.solbeno.newreading27.ui.mime.main.fra;

import android.graphics.Typeface;
import android.view.View;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.databinding.FraMainFourBinding;
import com.solbeno.newreading27.ui.mime.tools.MagnifierActivity;
import com.solbeno.newreading27.ui.mime.tools.clock.ClockActivity;
import com.solbeno.newreading27.ui.mime.tools.clock.CountDownClockActivity;
import com.solbeno.newreading27.ui.mime.word.ChineseWordInputActivity;
import com.viterbi.basecore.AdHelper;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class FourMainFragment extends BaseFragment<FraMainFourBinding, BasePresenter> {
    public static FourMainFragment newInstance() {
        FourMainFragment fragment = new FourMainFragment();
        return fragment;
    }

    @Override
    public void bindEvent() {


        // One listener is set on the binding, so every clickable view the layout wires to it
        // reports to onClickCallback, which tells them apart by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        // The font is loaded from assets on every initView call, and createFromAsset throws if the
        // file is absent from assets.
        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "v_free_Serif_Bold.otf");
        binding.tvTopTitle.setTypeface(typeface);
        binding.tvTopTitle2.setTypeface(typeface);
        AdHelper.getInstance().showBannerAd(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        // Any id not matched below falls through, and the tap does nothing.
        int id = view.getId();
        if (id == R.id.tv_01) {
            skipAct(MagnifierActivity.class);
        } else if (id == R.id.tv_02) {
            skipAct(ChineseWordInputActivity.class);
        } else if (id == R.id.tv_03) {
            skipAct(ClockActivity.class);
        } else if (id == R.id.tv_04) {
            skipAct(CountDownClockActivity.class);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_four;
    }

}
