/*
 * Builds and saves one photo check-in entry. The user picks a single image through EasyPhotos once
 * storage permissions are granted, and can pick a category either through AddZhuangTai2Activity or
 * from the "leibie" extra. After typing text, the user presses save. Saving stamps the current
 * time, maps the category name to a ztpic code, and inserts the entry through the DaKa DAO before
 * closing. The field url carries the chosen photo from the picker callback to the save step, and
 * binding.leibie carries the category between initView, onActivityResult and save.
 */
package com.solbeno.newreading27.ui.mime.datamore;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.gyjc.xxdsydq.R;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.databinding.ActivityPicDaKaBinding;
import com.solbeno.newreading27.entitys.DaKaBean;
import com.solbeno.newreading27.entitys.GlideEngine;
import com.solbeno.newreading27.ui.mime.add.AddZhuangTai2Activity;
import com.solbeno.newreading27.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PicDaKaActivity extends BaseActivity<ActivityPicDaKaBinding,BasePresenter> {

    public static final int ACTION_REQUEST_EDITIMAGE = 1;

    /**
     * Path of the picked photo. It stays null until a pick succeeds, and save refuses to run while
     * it is null.
     */
    private String url;

    /**
     * Each save appends a new bean here, and the whole list is then passed to the DAO insert.
     */
    private List<DaKaBean> list=new ArrayList<>();

    //图片选择
    private void startEditImage(){
        // The picker opens only after the permission callback reports success. A refusal just
        // shows a toast and keeps the current selection.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this
                , true, true
                , "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true
                , VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean success) {
                        if (success) {
                            //添加打卡图片
                            EasyPhotos.createAlbum(PicDaKaActivity.this.mContext, false, true, new GlideEngine()).setCount(1).setFileProviderAuthority("com.gyjc.xxdsydq.fileProvider")
                                    .start(new SelectCallback() {
                                        @Override
                                        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {

                                            // A pick whose path is null switches back to showing
                                            // the add button and also clears url, so save will
                                            // refuse.
                                            url = photos.get(0).path;

                                            if (url != null) {
                                                // Showing userPic and hiding jia together swap the
                                                // placeholder for the chosen image.
                                                binding.userPic.setVisibility(View.VISIBLE);
                                                binding.jia.setVisibility(View.GONE);
                                                Glide.with(mContext).load(url).into(binding.userPic);
                                            } else {
                                                binding.userPic.setVisibility(View.GONE);
                                                binding.jia.setVisibility(View.VISIBLE);
                                            }
                                        }

                                        @Override
                                        public void onCancel() {
                                            // Nothing to do
                                        }
                                    });
                        } else {
                            Toast.makeText(mContext, "未获取到权限，请前往设置手动配置权限", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void initView() {

        // The category label starts from the "leibie" extra. Save later reads this label for
        // ztname and ztpic.
        String leibie=getIntent().getStringExtra("leibie");
        binding.leibie.setText(leibie);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceStare) {
        super.onCreate(savedInstanceStare);
        setDataBindingLayout(R.layout.activity_pic_da_ka);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.go_leibie:
                Intent intent=new Intent(this, AddZhuangTai2Activity.class);
                // Request code 2 matches the check in onActivityResult, which applies the returned
                // category.
                startActivityForResult(intent,2);
                break;
            case R.id.go_daka:
                //保存打卡
                if (!XXPermissionManager.isGranted(mContext, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    Toast.makeText(mContext, "未获取到权限，请前往设置手动配置权限", Toast.LENGTH_SHORT).show();
                    break;
                }

                //确保图片和文字不为空
                if (url==null){
                    Toast.makeText(mContext, "请先设置图片", Toast.LENGTH_SHORT).show();
                    break;
                }
                if (binding.dakaContent.getText().toString().equals("")){
                    Toast.makeText(mContext, "请输入文字", Toast.LENGTH_SHORT).show();
                    break;
                }

                Date date=new Date(System.currentTimeMillis());
                // The timestamp uses the default time zone: year, month and day followed by
                // Chinese unit characters, then a 24-hour hour:minute.
                SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
                String time=simpleDateFormat.format(date);

                DaKaBean yingJuBean=new DaKaBean();

                yingJuBean.setContent(binding.dakaContent.getText().toString());
                yingJuBean.setTime(time);
                yingJuBean.setUserpic(url);

                // ztname stores the label text as shown, including any text that matches none of
                // the names below.
                yingJuBean.setZtname(binding.leibie.getText().toString());
                //111,107,108,109,110,104,105,106,103,95,94,96,97,102,101,100
                if(binding.leibie.getText().toString().equals("阅读")){
                    yingJuBean.setZtpic("109");
                }else if(binding.leibie.getText().toString().equals("练字")){
                    yingJuBean.setZtpic("111");
                }else if(binding.leibie.getText().toString().equals("背单词")){
                    yingJuBean.setZtpic("110");
                }else if(binding.leibie.getText().toString().equals("做题")){
                    yingJuBean.setZtpic("108");
                }else if(binding.leibie.getText().toString().equals("早餐")){
                    yingJuBean.setZtpic("107");
                }else if(binding.leibie.getText().toString().equals("午餐")){
                    yingJuBean.setZtpic("104");
                }else if(binding.leibie.getText().toString().equals("晚餐")){
                    yingJuBean.setZtpic("105");
                }else if(binding.leibie.getText().toString().equals("宵夜")){
                    yingJuBean.setZtpic("106");
                }else if(binding.leibie.getText().toString().equals("早安")){
                    yingJuBean.setZtpic("102");
                }else if(binding.leibie.getText().toString().equals("午安")){
                    yingJuBean.setZtpic("101");
                }else if(binding.leibie.getText().toString().equals("晚安")){
                    yingJuBean.setZtpic("100");
                }else if(binding.leibie.getText().toString().equals("趣事")){
                    yingJuBean.setZtpic("103");
                }else if(binding.leibie.getText().toString().equals("健身")){
                    yingJuBean.setZtpic("94");
                }else if(binding.leibie.getText().toString().equals("购物")){
                    yingJuBean.setZtpic("95");
                }else if(binding.leibie.getText().toString().equals("探店")){
                    yingJuBean.setZtpic("96");
                }else if(binding.leibie.getText().toString().equals("旅行")){
                    yingJuBean.setZtpic("97");
                }

                list.add(yingJuBean);

                // The record is written before finish(), so the entry already exists in the
                // database when the screen closes.
                DataBaseManager.getInstance(mContext).getDaKaDao().insert(list);

                finish();

                break;
            case R.id.jia:
            // Both the add button and the title-bar search area open the image picker.
            case R.id.con_title_search:
                startEditImage();
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The category changes only when a result Intent exists and both the request code and
        // result code equal 2. Any other result leaves the label as it was.
        if (data!=null){

            if (resultCode==2&&requestCode==2){
                String leibie=data.getStringExtra("leibie");
                binding.leibie.setText(leibie);
            }

        }


    }
}
