/*
 * A settings-style tab. On setup it shows the current cache size and binds a switch to the ad
 * helper's personalized-ads flag. On every resume it requests the MY page ad. Taps open the about
 * and feedback screens, clear the cache after a confirm dialog, or open the shared privacy and
 * agreement activity with a type extra and URL fields read from App. The cache label is written in
 * two places: from CacheUtils at setup, and as a fixed zero string after a confirmed clear.
 */
package com.solbeno.newreading27.ui.mime.main.fra;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.CompoundButton;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.common.App;
import com.solbeno.newreading27.databinding.FraMainMyBinding;
import com.solbeno.newreading27.utils.CacheUtils;
import com.viterbi.basecore.AdHelper;
import com.viterbi.basecore.PageTag;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }

    @Override
    public void bindEvent() {


        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {

        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "v_free_Serif_Bold.otf");
        binding.tvTopTitle.setTypeface(typeface);
        binding.tvTopTitle2.setTypeface(typeface);

        // A failure while measuring the cache is only logged, and tvCache keeps whatever text the
        // layout gave it.
        try {
            binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The switch gets the stored state before its listener is attached, so this initial
        // setChecked does not write the value back through setPersonalizedOn.
        boolean isOpen = AdHelper.getInstance().isPersonalizedOn(getActivity());
        binding.stGxh.setChecked(isOpen);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is saved at once through the ad helper, and there is no confirm
                // step.
                AdHelper.getInstance().setPersonalizedOn(getActivity(), isChecked);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);
        } else if (id == R.id.ll_mine_clear) {
            // The cache is cleared only in confirm. Cancel leaves both the cache and the label
            // untouched.
            DialogUtil.showConfirmRreceiptDialog(mContext, "清理缓存",
                    "是否清除缓存",
                    new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void cancel() {
                        }

                        @Override
                        public void confirm() {
                            CacheUtils.clearAllCache(mContext);
                            ToastUtils.showShort("已清除缓存");
                            // The label is set to a fixed string instead of measuring the cache
                            // again after clearing.
                            binding.tvCache.setText("0KB");
                        }
                    });
        } else if (id == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);
        } else if (id == R.id.ll_mine_yinsi) {
            // The privacy and agreement entries open the same activity. The type extra carries the
            // name of the matching PRIVACY enum constant.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "示例企业");
            intent.putExtra("replayAppName", "小熊读书阅读器");
            // Only the privacy branch passes channelType and app_privacy. The agreement branch
            // below passes app_terms instead.
            intent.putExtra("channelType", App.channel);
            intent.putExtra("app_privacy", App.privacyUrl);
            startActivity(intent);
        } else if (id == R.id.ll_mine_tiaokuan) {
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "示例企业");
            intent.putExtra("replayAppName", "小熊读书阅读器");
            intent.putExtra("app_terms", App.termsUrl);
            startActivity(intent);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }


    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so the page ad request repeats each time the fragment comes
        // back to the front.
        AdHelper.getInstance().showPageAd(getActivity(), PageTag.MY);
    }

}
