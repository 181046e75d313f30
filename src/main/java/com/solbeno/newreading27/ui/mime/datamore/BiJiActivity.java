/*
 * Shows the full text of one stored entry on the activity_sui_bi screen. initView reads the bean
 * passed under the "data" extra and uses only its title to fetch the matching row from the YingJu
 * DAO. It then fills the time, reading, title and content views from that stored row. The
 * title-bar back button closes the screen, and getInsideString is a separate substring helper.
 */
package com.solbeno.newreading27.ui.mime.datamore;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivitySuiBiBinding;
import com.solbeno.newreading27.entitys.data.YingJuBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class BiJiActivity extends BaseActivity<ActivitySuiBiBinding, BasePresenter> {
    Bundle bundle;
    YingJuBean data;

    @Override
    public void initView() {

        bundle=getIntent().getExtras();
        YingJuBean dataFile= (YingJuBean) bundle.getSerializable("data");
        // The bean from the intent serves only as a lookup key, so the text shown is whatever the
        // database holds under that title.
        data= DataBaseManager.getInstance(mContext).getYingJuDao().findByTitle(dataFile.getTitle());
        binding.shigeTime.setText(data.getTime());
        binding.shigeYuedu.setText(data.getReading());
        binding.shigeTit.setText(data.getTitle());
        binding.shigeCon.setText(data.getContent());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceStare) {
        super.onCreate(savedInstanceStare);
        setDataBindingLayout(R.layout.activity_sui_bi);
    }


    @Override
    public void bindEvent() {
        // Every click handled by the layout's listener variable goes to onClickCallback, which
        // reacts only to the back button.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back){
            finish();
        }
    }
    /**
     * The result begins just after the first str1 and stops before the first str2. For ("a[bc]d",
     * "[", "]") the bounds are 2 and 4, giving "bc". An empty string comes back when either marker
     * is absent.
     */
    public String getInsideString(String dataStr, String str1, String str2) { //两个字符第一个开始 到第二个字符 的字符
       String substith="";
        if(dataStr.indexOf(str1)<0){
            return "";
        }else if(dataStr.indexOf(str2)<0){
            return "";
        }
        // If the first str2 starts before the end of the first str1, substring throws
        // StringIndexOutOfBoundsException.
        substith=dataStr.substring(dataStr.indexOf(str1)+str1.length(), dataStr.indexOf(str2));
        return substith;
    }

}
