/*
 * Collects a cover image, a title and a picked text file, then stores them as one ebook record
 * tagged with a category name passed in by the caller. The cover comes from a single-photo album
 * picker that opens only after storage permission is granted. The file name, path and size come
 * back from TxtImportActivity through onActivityResult. Saving checks permission, then cover,
 * title and file in that order, inserts through the ebook DAO and closes the screen; the url and
 * filelink fields carry state from the pickers to that save step.
 */
package com.solbeno.newreading27.ui.mime.add;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivityAddEbookBinding;
import com.solbeno.newreading27.entitys.EbooksBean;
import com.solbeno.newreading27.entitys.GlideEngine;
import com.solbeno.newreading27.ui.mime.datamore.TxtImportActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AddEbookActivity extends BaseActivity<ActivityAddEbookBinding, BasePresenter> {
    /**
     * Category name read from the "fl_name" intent extra and saved as the book's biaochi value;
     * stays null if the caller sent no such extra.
     */
    private String fl_name;
    /**
     * Holder for the DAO's list-based insert; a successful save adds one bean and then finishes
     * the activity.
     */
    private List<EbooksBean> list = new ArrayList<>();
    /**
     * Path of the imported text file as returned by the import screen; null until a file has been
     * picked.
     */
    private String filelink;
    /**
     * Path of the chosen cover photo; null until the picker returns one, and addBook will not save
     * while it is null.
     */
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_ebook);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void initView() {
        fl_name = getIntent().getStringExtra("fl_name");
        binding.includeTitleBar.setTitleStr(getString(R.string.title_20));
    }

    private void startEditImage() {
        // The two boolean flags go to XXPermissionManager as they are; the album opens only when
        // both storage permissions are granted, otherwise a toast points the user to settings.
        XXPermissionManager.requestPersmissionsWithoutRepeat(
                mContext,
                false,
                true,
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isGranted) {
                        if (isGranted) {
                            // setCount(1) limits the album to one photo, so index 0 of the result
                            // is the user's choice.
                            EasyPhotos.createAlbum(mContext, false, true, new GlideEngine())
                                    .setCount(1)
                                    .setFileProviderAuthority("com.gyjc.xxdsydq.fileProvider")
                                    .start(new SelectCallback() {
                                        @Override
                                        public void onCancel() {

                                        }

                                        @Override
                                        public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                            url = resultPhotos.get(0).path;
                                            // A null path swaps back to the add placeholder so a
                                            // stale preview is never shown next to a missing url.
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
                        } else
                            Toast.makeText(mContext, "未获取到权限，请前往设置手动配置权限", Toast.LENGTH_SHORT).show();
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the import screen's result counts: request code 1 as used in onClickCallback, and
        // result code 1 from that screen; any other result or a missing intent changes nothing.
        if (data != null && requestCode == 1 && resultCode == 1) {
            String name = data.getStringExtra("filename");
            filelink = data.getStringExtra("filelink");
            // The file name fills the editable title field as a default and replaces the
            // placeholder label that addBook checks to decide whether a file was chosen.
            binding.leibie.setText(name);
            binding.checktxt.setText(name);
            // File.length() gives the size in bytes, which is scaled to a fitting unit with two
            // decimals, so 1536 bytes shows as one and a half kilobytes.
            binding.tvBookSize.setText(ConvertUtils.byte2FitMemorySize(new File(filelink).length(),2));
            binding.tvBookSize.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 添加书籍
     */
    private void addBook() {
        // Permission is checked again at save time; the first failed check in the chain below
        // shows its toast and nothing is stored.
        if (XXPermissionManager.isGranted(mContext, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            if (url == null) {
                Toast.makeText(mContext, "请先设置图片", Toast.LENGTH_SHORT).show();
            } else if (binding.leibie.getText().toString().equals("")) {
                Toast.makeText(mContext, "请输入文章名称", Toast.LENGTH_SHORT).show();
            } else if (binding.checktxt.getText().equals("点击选择文件")) {
                Toast.makeText(mContext, "请先选择文件", Toast.LENGTH_SHORT).show();

            } else {
                EbooksBean bean = new EbooksBean();
                bean.setBiaochi(fl_name);
                bean.setCoverUri(url);
                bean.setName(binding.leibie.getText().toString());
                bean.setOriginFilePath(filelink);
                list.add(bean);
                // No result is set before finish, so the calling screen gets no data back from
                // this save.
                DataBaseManager.getInstance(mContext).getEbookDao().insert(list);
                finish();
            }
        } else
            Toast.makeText(mContext, "未获取到权限，请前往设置手动配置权限", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClickCallback(View v) {
        // Back and cancel close without saving; the plus icon and con_title_search both open the
        // cover picker; dakazhaungtai starts the import screen with request code 1, matching the
        // check in onActivityResult.
        switch (v.getId()) {
            case R.id.iv_title_back:
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.go_Save:
                addBook();
                break;
            case R.id.jia:
            case R.id.con_title_search:
                startEditImage();
                break;
            case R.id.dakazhaungtai:
                startActivityForResult(new Intent(AddEbookActivity.this, TxtImportActivity.class),1);
                break;
        }
    }
}
