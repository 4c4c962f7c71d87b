/*
 * Runs a legacy android.hardware.Camera preview inside a given SurfaceView and forwards each NV21
 * preview frame to a caller-supplied Callback. init registers a SurfaceHolder.Callback. When the
 * surface is created, mIsVisible is true and the hhwgw0.isGranted check for CAMERA passes,
 * openCamera opens the chosen facing, applies parameters, registers this object for preview
 * frames, starts the preview, reapplies the stored zoom and then notifies the caller. Destroying
 * the surface releases the camera and notifies the caller. Zoom and flash setters act only while
 * mCamera is open, and they change the shared mParameters copy.
 */
package com.alipay.sdk.interior;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.hardware.Camera.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.web.hhwgw0;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.ads.fullscreen.ToastUtils2;

/**
 * 相机预览实现类（用于实时返回图像数据）
 *
 * 此类功能：
 * 实现了Android Camera类的PreviewCallback接口，监听相机实时预览图像，并回调返回
 */
public class CameraPreviewHelper implements Camera.PreviewCallback {

    private final String TAG = CameraPreviewHelper.class.getSimpleName();
    /**
     * Held weakly so the helper does not keep the Activity reachable; releaseCamera(true) sets it
     * to null.
     */
    private WeakReference<Activity> mActRef;
    //0是后摄，1是前摄
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Non-null only between a successful Camera.open in openCamera and the next releaseCamera.
     */
    @Nullable
    private Camera mCamera;
    private final SurfaceView mSurfaceView;
    @Nullable
    private SurfaceHolder mSurfaceHolder;
    @Nullable
    private SurfaceHolder.Callback mSurfaceCallback;
    /**
     * Copy taken by initParameters or setZoom; setFlashMode and setZoom change this copy and push
     * it back with setParameters, so earlier settings are resent each time.
     */
    @Nullable
    private Camera.Parameters mParameters;
    private Callback mCallback;
    /**
     * Only updated by an accepted setZoom; openCamera reapplies it after every reopen, so the zoom
     * survives a camera switch.
     */
    private int mCurrentZoom; // 当前所选的缩放等级


    public CameraPreviewHelper(Activity act, SurfaceView surfaceView) {
        mActRef = new WeakReference<>(act);
        mSurfaceView = surfaceView;
    }

    /**
     * Gates only the automatic open in surfaceCreated; a direct openCamera call ignores it.
     */
    private boolean mIsVisible = true;

    /**
     * 是否可见
     */
    public void setVisible(boolean visible) {
        mIsVisible = visible;
    }

    /**
     * 根据Surface的宽高，获取期望的尺寸
     */
    private Size getBestSize(int width, int height, List<Size> sizeList) {
        // Exact match wins; otherwise the size whose width/height ratio is closest to
        // height/width. Because previewDisparity starts at exceptRatio, a candidate must beat that
        // gap. E.g. surface 1080×2340 gives 2.1667; size 1920×1080 (1.7778, gap 0.389) replaces
        // the first entry unless a closer one follows. An empty list makes get(0) throw, which
        // initParameters catches.
        Size bestSize = sizeList.get(0);
        // 获取预览界面的理想大小比例（相机尺寸为横向，故取高宽比）
        double exceptRatio = (double) height / (double) width;
        double previewDisparity = exceptRatio;
        ecyo0.format("期望尺寸：%d * %d，比例：%.4f", height, width, exceptRatio);
        for (Size s : sizeList) {
            double previewWidth = s.width;
            double ratio = previewWidth / s.height;
            ecyo0.format("系统支持的尺寸：%d * %d，比例：%.4f", s.width, s.height, ratio);
        }
        // 轮询找到最合适的尺寸
        for (Size s : sizeList) {
            // Camera sizes are landscape, so an exact fit has width equal to the surface height.
            if (s.width == height && s.height == width) {
                // 尺寸刚好合适的情况
                bestSize = s;
                break;
            }
            // 根据比例来筛选
            double ratio = (double) s.width / (double) s.height;
            if (Math.abs(ratio - exceptRatio) < previewDisparity) {
                previewDisparity = Math.abs(ratio - exceptRatio);
                bestSize = s;
            }
        }
        ecyo0.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 初始化摄像头参数
     */
    private void initParameters() {
        // Reads the SurfaceView's current width and height, so the view must already be laid out.
        // Preview and picture sizes use the same target. Any failure is printed and swallowed, and
        // openCamera goes on with whatever the camera accepted.
        if (mCamera != null) {
            try {
                mParameters = mCamera.getParameters();
                // 设置预览格式
                mParameters.setPreviewFormat(ImageFormat.NV21);
                // 设置预览尺寸
                Size previewSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPreviewSizes());
                mParameters.setPreviewSize(previewSize.width, previewSize.height);
                // 设置拍摄尺寸
                Size pictureSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPictureSizes());
                mParameters.setPictureSize(pictureSize.width, pictureSize.height);
                // 连续对焦
                if (isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, mParameters.getSupportedFocusModes())) {
                    mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                mCamera.setParameters(mParameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 是否支持指定摄像头
     */
    private boolean isSupportCamera(int facing) {
        // Scans every camera id for a matching facing; with no cameras it returns false.
        int cameraNum = Camera.getNumberOfCameras();
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int i = 0; i < cameraNum; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }

        return false;
    }

    /**
     * 是否支持该类型的对焦模式
     * @param focusMode 对焦模式
     */
    private boolean isSupportFocus(String focusMode, List<String> supportedFocusModes) {
        for (String item : supportedFocusModes) {
            if (item.equals(focusMode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 顺时针旋转相机预览方向，以适配屏幕方向(只针对Camera)
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(mCurrentFacing, info);
        // Needs mActRef still set, so this must not run after releaseCamera(true).
        WindowManager windowManager = (WindowManager) mActRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        // An unrecognised rotation value stays at 0 degrees.
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int result;
        // Example: a back sensor at 90 with rotation 0 gives (90-0+360)%360 = 90. A front sensor
        // at 270 with rotation 90 gives (270+90)%360 = 0, then (360-0)%360 = 0. The second step
        // compensates for the front camera's mirroring.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // 前摄
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // 后摄
            result = (info.orientation - degrees + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    /**
     * 开启摄像头预览
     */
    private void startPreview() {
        // 设置预览容器
        if (mCamera != null) {
            try {
                // The display surface must be set before startPreview. Only IOException is caught
                // here; runtime failures reach openCamera's catch and its toast.
                mCamera.setPreviewDisplay(mSurfaceHolder);
                setCameraDisplayOrientation();  //适配屏幕方向
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 清除surface的callback
     */
    public void clearSurfaceCallback() {
        // After removal, later surface creation no longer opens the camera or reports destruction;
        // mSurfaceHolder itself is kept.
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    /**
     * 回调接口
     */
    public interface Callback {
        /**
         * 视图创建，可操作相机啦
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /**
         * 视图被销毁
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * 返回图像
         */
        default void onPreviewFrame(byte[] data, Camera camera) {

        }
    }

    /**
     * 获取当前的摄像机
     */
    @Nullable
    public Camera getCamera() {
        return mCamera;
    }

    /**
     * 获取可用缩放比例量
     */
    public int getMaxZoom() {
        // Returns 0 before the camera is opened or after parameters failed to load.
        if (mCamera != null && mParameters != null) {
            return mParameters.getMaxZoom();
        }
        return 0;
    }

    /**
     * 获取当前使用的缩放比例
     */
    public int getCurrentZoom() {
        return mCurrentZoom;
    }


    /**
     * 初始化surface等
     */
    public void init(Callback callback) {
        // Must run before the surface is created, or the first surfaceCreated is missed and the
        // camera never opens automatically.
        this.mCallback = callback;
        // 初始化view
        mSurfaceHolder = mSurfaceView.getHolder();
        // surface 回调
        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                //这里判断一下是否具有权限，如果有权限就打开相机，没有权限就不打开
                if (hhwgw0.isGranted(mActRef.get(), Manifest.permission.CAMERA) && mIsVisible) {
                    openCamera(mCurrentFacing);
                }
            }

            // Size changes do not recompute preview parameters; sizes are chosen only when the
            // camera opens.
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passes false so mCallback survives and can be notified on the next line and
                // reused on reopen.
                releaseCamera(false);
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(holder);
                }
            }
        };
        //给mSurfaceHolder设置回调，判断相机视图的创建时机，surfaceCreated在相机视图加载完成后会执行
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    /**
     * Frames arrive in the NV21 format set by initParameters, and the buffer is passed through
     * unchanged.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (mCallback != null) {
            mCallback.onPreviewFrame(data, camera);
        }
    }

    /**
     * 打开摄像头
     */
    public void openCamera() {
        // Opens the camera with the facing set by setCurrentFacing (back by default).
        openCamera(mCurrentFacing);
    }

    /**
     * 关闭相机
     *
     * @param needClear 是否需要清除callback
     */
    public void releaseCamera(boolean needClear) {
        try {
            // 释放相机
            if (mCamera != null) {
                // Clearing the frame callback before stopPreview and release stops frames from
                // reaching the helper for a released camera.
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                mCamera.release();
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Only a full teardown (needClear true) drops the caller callback and the activity
            // reference.
            if (needClear) {
                mCallback = null;
                mActRef = null;
            }
        }
    }

    /**
     * 设置当前摄像机的前后摄
     *
     * @param currentFacing facing
     */
    public CameraPreviewHelper setCurrentFacing(int currentFacing) {
        // Only stored; it takes effect on the next openCamera. Returns this for chaining.
        mCurrentFacing = currentFacing;
        return this;
    }

    /**
     * 设置闪光灯模式
     * @return 是否设置成功
     */
    public boolean setFlashMode(String flashMode) {
        // Camera.setParameters throws on a rejected mode, which is reported as false.
        try {
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(flashMode);
                mCamera.setParameters(mParameters);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置缩放大小
     */
    public void setZoom(int totalZoom) {
        try {
            if (mCamera == null) {
                return;
            }
            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }
            // 相机缩放没有被支持不进行以下操作
            String s = "相机支持缩放11 = " + mParameters.isZoomSupported();
            if (!mParameters.isZoomSupported()) {
                return;
            }
            // Out-of-range values are ignored and mCurrentZoom keeps its old value, e.g. with max
            // 30, setZoom(35) does nothing while setZoom(10) is stored and applied.
            if (totalZoom < 0 || totalZoom > mParameters.getMaxZoom()) {
                return;
            }
            mCurrentZoom = totalZoom;
            // 设置缩放比例
            mParameters.setZoom(totalZoom);
            // 开始缩放
            mCamera.setParameters(mParameters);
            String s1 = "相机当前缩放值 = " + totalZoom;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开相机
     */
    public void openCamera(int facing) {
        // Any open camera is released first, so at most one instance is held.
        if (mCamera != null) {
            releaseCamera(false);
        }
        // An unsupported facing leaves mCurrentFacing unchanged and shows no toast.
        if (isSupportCamera(facing)) {
            try {
                mCurrentFacing = facing;
                mCamera = Camera.open(facing);
                // Parameters come before the frame callback and startPreview, and setZoom runs
                // after them because it relies on mParameters.
                initParameters();
                mCamera.setPreviewCallback(this);
                startPreview();
                setZoom(mCurrentZoom);
                if (mCallback != null) {
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure while opening or configuring shows a toast on the referenced
                // activity.
                ToastUtils2.showToast(mActRef.get(), "打开相机失败！");
            }
        }
    }
}
