package com.solbeno.newreading27.ui.mime.tools;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.databinding.VbstActivityMagnifierBinding;
import com.solbeno.newreading27.utils.VTBStringUtils;
import com.viterbi.basecore.AdHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.concurrent.ExecutionException;

/**
 * Shows the back camera preview and lets the user change the zoom with a seek bar or plus and
 * minus buttons.
 */
public class MagnifierActivity extends BaseActivity<VbstActivityMagnifierBinding, BasePresenter> {
    private CameraControl mCameraControl;
    /**
     * Zoom step value, divided by 100 for setLinearZoom; follows the seek bar, and the plus and
     * minus buttons step it within 10 to 100. 50 gives 0.5f, the same zoom bindPreview sets.
     */
    private int zoom = 50;
    private int lockId = R.mipmap.ic_fdj_06;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                zoom = progress;
                // cameraControl is null until the camera is bound after the permission is granted,
                // so changes before then are ignored.
                if (cameraControl != null) {
                    // Seek bar progress is mapped onto CameraX's linear zoom range of 0 to 1; for
                    // example, 30 becomes 0.3f.
                    cameraControl.setLinearZoom(progress * 1.0f / 100);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr("放大镜");
        AdHelper.getInstance().showForActivity(this);
    }

    /**
     * 点击事件的集合
     *
     * @param view
     */
    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_back || view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.iv_add) {
            // Each tap moves the zoom by 10 and stops at 100, so the highest linear zoom is 1.0f.
            if (zoom < 100) {
                // The seek bar's listener takes the new value as the zoom and applies it.
                binding.seekBar.setProgress(Math.min(zoom + 10, 100));
            }
        } else if (view.getId() == R.id.iv_reduce) {
            // The lower limit is 10, so these buttons never go below a linear zoom of 0.1f, while
            // the seek bar can reach 0.
            if (zoom > 10) {
                // The seek bar's listener takes the new value as the zoom and applies it.
                binding.seekBar.setProgress(Math.max(zoom - 10, 10));
            }
        } else if (view.getId() == R.id.iv_lock) {
            // Only switches the lock icon between two images; it does not change the camera or the
            // zoom.
            lockId = lockId == R.mipmap.ic_fdj_06 ? R.mipmap.ic_fdj_05 : R.mipmap.ic_fdj_06;
            binding.ivLock.setImageResource(lockId);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_magnifier);
    }

    CameraControl cameraControl;
    private ListenableFuture<ProcessCameraProvider> cameraProviderFuture;

    @Override
    protected void onResume() {
        super.onResume();
        AppCompatActivity mContext = this.mContext;
        // This runs on every resume, so after a grant the camera is bound again each time the
        // activity comes back to the front.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用相机权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAgreePermiss) {
                        if (isAgreePermiss) {
                            startCamera();
                        }
                    }
                }, Manifest.permission.CAMERA);

    }

    private void startCamera() {

        cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        // The provider future is read on the main executor so that binding and view access happen
        // on the UI thread.
        cameraProviderFuture.addListener(() -> {
            try {
                ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                bindPreview(cameraProvider);
            } catch (ExecutionException | InterruptedException e) {
                e.printStackTrace();
            }
        }, ContextCompat.getMainExecutor(this));

    }

    private void bindPreview(@NonNull ProcessCameraProvider cameraProvider) {
        Preview preview = new Preview.Builder().build();
        CameraSelector cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                .build();
        preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());
        // Binding to this activity's lifecycle lets CameraX open and close the camera with the
        // activity. The preview of an earlier resume is unbound first, so only one stays bound.
        cameraProvider.unbindAll();
        Camera camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview);
        cameraControl = camera.getCameraControl();
        cameraControl.setLinearZoom(0.5f);
        // Moves the seek bar to match the 0.5f zoom set just above. This also triggers
        // onProgressChanged, which applies 0.5f again and sets the zoom field to 50.
        binding.seekBar.setProgress(50);

    }
}
