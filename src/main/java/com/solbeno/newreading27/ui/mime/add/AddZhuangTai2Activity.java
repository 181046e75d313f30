/*
 * Lets the user pick one of sixteen activity categories and hands its label back to the screen
 * that started this one. Each category has a text view and an image, and tapping either puts that
 * text view's text into an intent under "leibie", sets result code 2 and finishes. The back arrow
 * finishes without setting any result, so the caller then gets a cancelled result with no data.
 */
package com.solbeno.newreading27.ui.mime.add;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.databinding.ActivityAddZhuangTai2Binding;
import com.solbeno.newreading27.ui.mime.datamore.PicDaKaActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class AddZhuangTai2Activity extends BaseActivity<ActivityAddZhuangTai2Binding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_zhuang_tai2);
    }

    @Override
    public void bindEvent() {
        // One listener bound through the layout's binding serves every clickable view, and
        // onClickCallback tells them apart by view id.
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View v) {
        // This intent names PicDaKaActivity but is never started here; it only carries the extra
        // back to the caller through setResult.
        Intent intent = new Intent(mContext, PicDaKaActivity.class);
        // Each category pairs a text id with an image id, and both branches read the label from
        // the text view, so tapping the picture or the word gives the same value.
        switch (v.getId()) {
            case R.id.gw:
            case R.id.gouwu_img:
                // getText returns a CharSequence, and that object is what is stored under
                // "leibie".
                intent.putExtra("leibie", binding.gw.getText());
                // The caller should look for result code 2 before reading the extra; setting the
                // result before finish is what makes it reach the caller.
                setResult(2, intent);
                finish();
                break;
            case R.id.bdc:
            case R.id.beidanci_img:
                intent.putExtra("leibie", binding.bdc.getText());
                setResult(2, intent);
                finish();
                break;
            case R.id.zc:
            case R.id.zaocan_img:
                intent.putExtra("leibie", binding.zc.getText());
                setResult(2, intent);
                finish();
                break;
            case R.id.xy:
            case R.id.xiaoye_img:
                intent.putExtra("leibie", binding.xy.getText());
                setResult(2, intent);
                finish();
                break;
            case R.id.za:
            case R.id.zaoan_img:
                intent.putExtra("leibie", binding.za.getText());
                setResult(2, intent);
                finish();
                break;
            case R.id.zt1:
            case R.id.zuoti_img:
                intent.putExtra("leibie", binding.zt1.getText());
                setResult(2, intent);
                finish();
                break;
            case R.id.js:
            case R.id.jianshen_img:
                intent.putExtra("leibie", binding.js.getText());
                setResult(2, intent);
                finish();
                break;
            case R.id.wc:
            case R.id.wucan_img:
                intent.putExtra("leibie", binding.wc.getText());
                setResult(2, intent);
                finish();
                break;
            case R.id.qs:
            case R.id.qushi_img:
                intent.putExtra("leibie", binding.qs.getText());
                setResult(2, intent);
                finish();
                break;
            case R.id.wanc:
            case R.id.wancan_img:
                intent.putExtra("leibie", binding.wanc.getText());
                setResult(2, intent);
                finish();
                break;
            case R.id.lux:
            case R.id.luxing_img:
                intent.putExtra("leibie", binding.lux.getText());
                setResult(2, intent);
                finish();
                break;
            case R.id.wa:
            case R.id.wuan_img:
                intent.putExtra("leibie", binding.wa.getText());
                setResult(2, intent);
                finish();
                break;
            case R.id.lz:
            case R.id.lianzi_img:
                intent.putExtra("leibie", binding.lz.getText());
                setResult(2, intent);
                finish();
                break;
            case R.id.wanan:
            case R.id.wanan_img:
                intent.putExtra("leibie", binding.wanan.getText());
                setResult(2, intent);
                finish();
                break;
            case R.id.td:
            case R.id.tandian_img:
                intent.putExtra("leibie", binding.td.getText());
                setResult(2, intent);
                finish();
                break;
            case R.id.yd:
            case R.id.yuedu_img:
                intent.putExtra("leibie", binding.yd.getText());
                setResult(2, intent);
                finish();
                break;
            // Finishing with no setResult call delivers a cancelled result and no intent to the
            // caller.
            case R.id.iv_title_back:
                finish();
                break;
        }
    }
}
