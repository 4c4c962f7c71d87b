/*
 * Runs a camera magnifier screen: it checks the camera permission, shows a no-permission overlay
 * when it is missing, and builds a CameraPreviewHelper that previews onto a SurfaceView. The zoom
 * SeekBar is the one source of zoom: its range comes from the helper's maximum zoom when the
 * surface is created, and both dragging and the two zoom buttons change its progress, whose
 * listener passes the value to the helper. The flash button toggles between off and torch, keeping
 * mFlashMode and the icon's selected state in step. initData and initListener read views found in
 * initView, so that must run first, and onDestroyView releases the camera.
 */
package com.alipay.sdk.m.f;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.interior.CameraPreviewHelper;
import com.alipay.sdk.m.ads.xjyottvsw5;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.g.BaseToolFragment;
import com.alipay.sdk.m.web.hhwgw0;
import com.alipay.sdk.webbrowser.jyiefstlf8;
import vch.qqf.magnifier.R;

import java.util.List;

/** 放大镜相机页 */
public class qgdqncxv2 extends BaseToolFragment {
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight; // 手电筒
    private SeekBar mSbZoom;
    private RelativeLayout mRlNoPermission; // 未开启相机权限页面

    /**
     * Null before initCamera and after releaseCamera; onProgressChanged checks it for null before
     * use.
     */
    private CameraPreviewHelper mCameraHelper;
    /**
     * Last flash mode the helper accepted, only OFF or TORCH here; reset to OFF with the icon
     * deselected when the preview surface is destroyed.
     */
    private String mFlashMode = Camera.Parameters.FLASH_MODE_OFF;

    public qgdqncxv2() {
        trace("swiclogu", false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        // Only the overlay's visibility depends on the permission; the helper is created below in
        // either case, and the overlay's button leads to requestCameraPermission.
        boolean hasPermission = hhwgw0.isGranted(getContext(), Manifest.permission.CAMERA);
        if (hasPermission) {
            // 有权限 显示摄像头
            trace("jckqgkvnm", false);
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            // 没权限 显示未开启权限文案
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        // 初始化相机
        initCamera();
    }

    @Override
    public void initListener() {
        // “去授权”按钮
        ClickUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
            requestCameraPermission(); // 请求相机权限
        });
        // 手电筒按钮
        trace("tcnk", true);
        ClickUtil.setClickEvent(mIvFlashLight, () -> {
            toggleFlash(); // 切换手电筒模式
        });
        // 缩小按钮
        ClickUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> {
            // The view with id ll_zoom_in runs zoomOut and ll_zoom_out runs zoomIn; these two
            // calls alone decide which button does what.
            zoomOut(); // 减小缩放
        });
        // 放大按钮
        trace("ogmeiti", true);
        ClickUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> {
            zoomIn(); // 加大缩放
        });
        // 缩放滑动条
        trace("rencwqavus", false);
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // 开始拖动seekBar触发
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String s = " onProgressChanged()>>> " + progress;
                // 滑块位置改变
                if (mCameraHelper != null) {
                    // Fires for user drags and for setProgress calls from zoomIn and zoomOut
                    // alike, since fromUser is not checked, so the buttons zoom the camera through
                    // this path.
                    mCameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // 停止拖动seekBar触发
            }
        });
        trace("cjwevmb", false);
    }

    @Override
    public void initView() {
        mRlNoPermission = findViewById(R.id.rl_no_permission);
        trace("emfcbgwg", false);
        mSurfaceView = findViewById(R.id.surfaceView);
        mIvFlashLight = findViewById(R.id.iv_flash_light);
        mSbZoom = findViewById(R.id.sb_zoom);
    }

    /** 请求相机权限 */
    private void requestCameraPermission() {
        trace("faytec", false);
        hhwgw0.with(getActivity())
                .permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new xjyottvsw5() {
                    // Hides the overlay and opens the camera on the helper that initData already
                    // created.
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // 同意后，刷新页面
                        mRlNoPermission.setVisibility(View.GONE);
                        // 打开摄像头
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Only a permanent denial shows the dialog whose positive button opens the
                        // permission settings; an ordinary denial does nothing and leaves the
                        // overlay shown.
                        if (never) {
                            // “始终拒绝”需要到【应用信息-权限】中开启
                            new jyiefstlf8(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(view -> {
                                        // 去【应用信息-权限】页面
                                        hhwgw0.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                                    })
                                    .show();
                        }
                    }
                });
    }

    /** 初始化摄像头 */
    private void initCamera() {
        // Repeated calls reuse the existing helper; once releaseCamera sets it to null, a new
        // helper is built here.
        if (mCameraHelper == null) {
            // 初始化预览管理类
            trace("yjkhsetj", true);
            mCameraHelper = new CameraPreviewHelper(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraPreviewHelper.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The maximum zoom is read once the surface exists, so the SeekBar keeps its
                    // previous max until then.
                    int maxZoom = mCameraHelper.getMaxZoom();
                    String s = "最大缩放比例：" + maxZoom;
                    // 设置可滑动范围
                    mSbZoom.setMax(maxZoom);
                }

                // The torch state goes with the surface, so the field and icon return to off and
                // the next toggle turns the torch on.
                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // 页面销毁 重置闪光灯状态
                    mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
                    mIvFlashLight.setSelected(false);
                }
            });
        }
        trace("qyselrp", false);
    }

    /** 切换手电筒模式 */
    private void toggleFlash() {
        // Any mode other than OFF counts as on, so TORCH toggles to OFF and OFF toggles to TORCH.
        setFlashMode(TextUtils.equals(mFlashMode, Camera.Parameters.FLASH_MODE_OFF) ?
                Camera.Parameters.FLASH_MODE_TORCH :
                Camera.Parameters.FLASH_MODE_OFF);
    }

    /** 设置手电筒模式 */
    private void setFlashMode(String mode) {
        // State changes only when the helper reports success, so a failed change leaves mFlashMode
        // and the icon as they were; the icon is selected exactly when the mode is TORCH.
        boolean success = mCameraHelper.setFlashMode(mode); // 开启成功
        if (success) {
            mFlashMode = mode;
            mIvFlashLight.setSelected(TextUtils.equals(mode, Camera.Parameters.FLASH_MODE_TORCH));
        }
        trace("gjfwhlg", true);
    }

    /** 放大拉近 */
    private void zoomIn() {
        int progress = mSbZoom.getProgress();
        trace("vdmjg", false);
        int max = mSbZoom.getMax();
        // 20步长 加大范围
        if (progress < max - 20) {
            progress += 20;
        } else {
            trace("owsg", false);
            progress = max;
        }
        // setProgress triggers onProgressChanged, which applies the new zoom to the camera.
        mSbZoom.setProgress(progress);
    }

    /** 缩小拉远 */
    private void zoomOut() {
        int progress = mSbZoom.getProgress();
        trace("xilbxna", false);
        // Steps down by 20 and clamps at 0; 30 becomes 10, while 20 or 15 becomes 0.
        if (progress > 20) {
            progress -= 20;
        } else {
            progress = 0;
        }
        mSbZoom.setProgress(progress);
        trace("hxaqmiq", false);
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            trace("uvg", false);
            // Clearing the field afterwards makes onProgressChanged skip zoom calls and lets
            // initCamera build a fresh helper.
            mCameraHelper.releaseCamera(true);
            mCameraHelper = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 页面销毁：释放相机
        trace("rnbhbeatp", true);
        releaseCamera();
    }

    /**
     * Always returns true and ignores both arguments, so the calls to it in this class do not
     * change behaviour.
     */
    public static boolean trace(String s, boolean z) {
        return true;
    }
}
