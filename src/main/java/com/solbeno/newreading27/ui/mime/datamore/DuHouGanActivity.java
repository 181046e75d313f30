/*
 * Shows a stored DuHouGan entry on the activity_du_hou_gan screen. initView pulls the bean from
 * the "data" extra and takes its title to look up the saved row in the DuHouGan DAO. The time,
 * reading, title and content views are then filled from that row. The back button finishes the
 * screen, and getInsideString is a separate helper for extracting text between two markers.
 */
package com.solbeno.newreading27.ui.mime.datamore;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivityDuHouGanBinding;
import com.solbeno.newreading27.entitys.data.DuHouGanBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class DuHouGanActivity extends BaseActivity<ActivityDuHouGanBinding, BasePresenter> {
    Bundle bundle;
    DuHouGanBean data;

    @Override
    public void initView() {

        bundle=getIntent().getExtras();
        DuHouGanBean dataFile= (DuHouGanBean) bundle.getSerializable("data");
        // The title is the only value taken from the passed bean, so the displayed text reflects
        // the database copy.
        data= DataBaseManager.getInstance(mContext).getDuHouGanDao().findByTitle(dataFile.getTitle());
        binding.shigeTime.setText(data.getTime());
        binding.shigeYuedu.setText(data.getReading());
        binding.shigeTit.setText(data.getTitle());
        binding.shigeCon.setText(data.getContent());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceStare) {
        super.onCreate(savedInstanceStare);
        setDataBindingLayout(R.layout.activity_du_hou_gan);
    }


    @Override
    public void bindEvent() {
        // The layout's listener variable sends all clicks here, and only the back button is
        // handled.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back){
            finish();
        }
    }
    /**
     * Returns "" when either marker is missing. Otherwise it returns the text from the end of the
     * first str1 up to the first str2. For example, ("x<y>z", "<", ">") gives indexes 2 to 3,
     * which is "y".
     */
    public String getInsideString(String dataStr, String str1, String str2) { //两个字符第一个开始 到第二个字符 的字符
       String substith="";
        if(dataStr.indexOf(str1)<0){
            return "";
        }else if(dataStr.indexOf(str2)<0){
            return "";
        }
        // The first str2 must not begin before the end of the first str1, or substring throws.
        substith=dataStr.substring(dataStr.indexOf(str1)+str1.length(), dataStr.indexOf(str2));
        return substith;
    }

}
