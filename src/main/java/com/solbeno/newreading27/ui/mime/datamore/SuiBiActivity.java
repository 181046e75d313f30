/*
 * Shows one XinQingBean. The bean passed under "data" in the Intent extras is used only for its
 * title, which looks up the stored row in the database. That row's time, author, title and content
 * then fill four text views. The back button closes the screen.
 */
package com.solbeno.newreading27.ui.mime.datamore;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivitySuiBiBinding;
import com.solbeno.newreading27.entitys.data.XinQingBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
public class SuiBiActivity extends BaseActivity<ActivitySuiBiBinding, BasePresenter> {
    Bundle bundle;
    XinQingBean data;

    @Override
    public void initView() {

        bundle=getIntent().getExtras();
        XinQingBean dataFile= (XinQingBean) bundle.getSerializable("data");
        // Nothing here checks data for null, so a stored row whose title equals the passed one
        // must exist before the setText calls below.
        data= DataBaseManager.getInstance(mContext).getXingQingDao().findByTitle(dataFile.getTitle());
        binding.shigeTime.setText(data.getTime());
        // This view shows the author for this record.
        binding.shigeYuedu.setText(data.getAuthor());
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
        // The listener is handed to the layout through a binding variable; onClickCallback tells
        // the clicks apart by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back){
            finish();
        }
    }
}
