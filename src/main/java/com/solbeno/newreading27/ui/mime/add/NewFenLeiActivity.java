/*
 * Creates a new category from a typed name and an optional cover picture and stores it through the
 * FenLei DAO. The cover comes from a single-photo album picker that opens only after a confirm
 * popup explains the storage permission and the permission is granted. Saving needs only a
 * non-empty name; the cover path in url is stored as it is, null included. After the insert the
 * screen closes.
 */
package com.solbeno.newreading27.ui.mime.add;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivityNewFenLeiBinding;
import com.solbeno.newreading27.entitys.FenLeiBean;
import com.solbeno.newreading27.entitys.GlideEngine;
import com.solbeno.newreading27.utils.VTBStringUtils;
import com.viterbi.basecore.AdHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;

import java.util.ArrayList;
import java.util.List;

public class NewFenLeiActivity extends BaseActivity<ActivityNewFenLeiBinding, BasePresenter> {
    /**
     * Holder for the DAO's list-based insert; one bean is added just before insert and the
     * activity then finishes.
     */
    private List<FenLeiBean> list = new ArrayList<>();
    /**
     * Path of the chosen cover photo; null until the picker returns one, and it may stay null when
     * the category is saved.
     */
    private String url;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_new_fen_lei);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr(getString(R.string.title_19));
        // Passes this activity to the AdHelper singleton once the view is set up.
        AdHelper.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Back and cancel close without saving; go_Save stores the category; the plus icon and
        // con_title_search both open the cover picker.
        switch (v.getId()) {
            case R.id.iv_title_back:
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.go_Save:
                newFenLei();
                break;
            case R.id.jia:
            case R.id.con_title_search:
                startEditImage();
                break;
        }
    }

    /**
     * 新增分类
     */
    private void newFenLei() {
        // Only the name is checked, and only for being exactly empty, so a name of spaces passes;
        // no picture is required.
        if (binding.leibie.getText().toString().equals("")) {
            Toast.makeText(mContext, "请输入分类名称", Toast.LENGTH_SHORT).show();
        } else {
            FenLeiBean bean = new FenLeiBean();
            bean.setFenleiname(binding.leibie.getText().toString());
            // url is copied as it stands, so a category saved without picking an image has a null
            // picture path.
            bean.setFenleipic(url);
            list.add(bean);
            DataBaseManager.getInstance(mContext).getFenLeiDao().insert(list);
            finish();
        }
    }
    private void startEditImage() {
        // Shows a confirm popup before asking for the storage permissions: the title is an empty
        // string, the message explains why storage is needed, and a detail prompt text comes from
        // VTBStringUtils; the flag arguments go to XXPermissionManager unchanged.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                this,
                true,
                true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isGranted) {
                        if (isGranted){
                            // setCount(1) limits the album to one photo, so index 0 of the result
                            // is the user's choice.
                            EasyPhotos.createAlbum(mContext,false,true,new GlideEngine())
                                    .setCount(1)
                                    .setFileProviderAuthority("com.gyjc.xxdsydq.fileProvider")
                                    .start(new SelectCallback() {
                                        @Override
                                        public void onCancel() {

                                        }

                                        @Override
                                        public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                            url=resultPhotos.get(0).path;
                                            // A null path shows the add placeholder again so the
                                            // preview always matches what will be saved.
                                            if (url != null) {
                                                binding.userPic.setVisibility(View.VISIBLE);
                                                binding.jia.setVisibility(View.GONE);
                                                Glide.with(mContext).load(url).into(binding.userPic);
                                            } else {
                                                binding.userPic.setVisibility(View.GONE);
                                                binding.jia.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    });
                        }else
                            Toast.makeText(mContext, "未获取到权限，请前往设置手动配置权限", Toast.LENGTH_SHORT).show();
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


}
