/*
 * Lets the user pick one of sixteen activity categories and moves straight on to PicDaKaActivity
 * with that choice. Each category has a text view and an image, and tapping either puts that text
 * view's text under "leibie" in the intent, starts PicDaKaActivity and finishes this screen.
 * Nothing is returned to the screen that opened this one. The back arrow just finishes.
 */
package com.solbeno.newreading27.ui.mime.add;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.databinding.ActivityAddZhuangTaiBinding;
import com.solbeno.newreading27.ui.mime.datamore.PicDaKaActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class AddZhuangTaiActivity extends BaseActivity<ActivityAddZhuangTaiBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_zhuang_tai);
    }

    @Override
    public void bindEvent() {
        // Every clickable view in the layout goes through this one listener, and onClickCallback
        // tells the views apart by their id.
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View v) {
        // The intent is built before the switch and used by every category branch; the back branch
        // ignores it.
        Intent intent=new Intent(mContext, PicDaKaActivity.class);
        // Each category pairs a text id with an image id, and both read the label from the text
        // view, so a tap on either gives the same value.
        switch (v.getId()){
            case R.id.gw:
            case R.id.gouwu_img:
                // getText returns a CharSequence, and PicDaKaActivity receives that object under
                // "leibie".
                intent.putExtra("leibie",binding.gw.getText());
                // finish runs after startActivity, so this picker leaves the back stack and
                // pressing back in PicDaKaActivity returns to the screen that opened the picker.
                startActivity(intent);
                finish();
                break;
            case R.id.bdc:
            case R.id.beidanci_img:
                intent.putExtra("leibie",binding.bdc.getText());
                startActivity(intent);
                finish();
                break;
            case R.id.zc:
            case R.id.zaocan_img:
                intent.putExtra("leibie",binding.zc.getText());
                startActivity(intent);
                finish();
                break;
            case R.id.xy:
            case R.id.xiaoye_img:
                intent.putExtra("leibie",binding.xy.getText());
                startActivity(intent);
                finish();
                break;
            case R.id.za:
            case R.id.zaoan_img:
                intent.putExtra("leibie",binding.za.getText());
                startActivity(intent);
                finish();
                break;
            case R.id.zt1:
            case R.id.zuoti_img:
                intent.putExtra("leibie",binding.zt1.getText());
                startActivity(intent);
                finish();
                break;
            case R.id.js:
            case R.id.jianshen_img:
                intent.putExtra("leibie",binding.js.getText());
                startActivity(intent);
                finish();
                break;
            case R.id.wc:
            case R.id.wucan_img:
                intent.putExtra("leibie",binding.wc.getText());
                startActivity(intent);
                finish();
                break;
            case R.id.qs:
            case R.id.qushi_img:
                intent.putExtra("leibie",binding.qs.getText());
                startActivity(intent);
                finish();
                break;
            case R.id.wanc:
            case R.id.wancan_img:
                intent.putExtra("leibie",binding.wanc.getText());
                startActivity(intent);
                finish();
                break;
            case R.id.lux:
            case R.id.luxing_img:
                intent.putExtra("leibie",binding.lux.getText());
                startActivity(intent);
                finish();
                break;
            case R.id.wa:
            case R.id.wuan_img:
                intent.putExtra("leibie",binding.wa.getText());
                startActivity(intent);
                finish();
                break;
            case R.id.lz:
            case R.id.lianzi_img:
                intent.putExtra("leibie",binding.lz.getText());
                startActivity(intent);
                finish();
                break;
            case R.id.wanan:
            case R.id.wanan_img:
                intent.putExtra("leibie",binding.wanan.getText());
                startActivity(intent);
                finish();
                break;
            case R.id.td:
            case R.id.tandian_img:
                intent.putExtra("leibie",binding.td.getText());
                startActivity(intent);
                finish();
                break;
            case R.id.yd:
            case R.id.yuedu_img:
                intent.putExtra("leibie",binding.yd.getText());
                startActivity(intent);
                finish();
                break;
            // The back arrow closes the picker without opening anything.
            case R.id.iv_title_back:
                finish();
                break;
        }
    }
}
