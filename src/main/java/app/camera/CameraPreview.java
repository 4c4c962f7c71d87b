/*
 * Wraps the legacy android.hardware.Camera API to stream preview frames into a SurfaceTexture for
 * GL rendering. startPreview opens the camera, picks preview and picture sizes from the supported
 * lists, re-applies the stored zoom, sets the display orientation and starts the preview. The
 * texture is then detached, so the GL side attaches it with attachTextureToGl and pulls frames
 * with updateTexture. A second startPreview call on an open camera starts a periodic autofocus
 * timer, and stopPreview cancels that timer and releases the camera.
 */
package app.camera;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;
import android.view.WindowManager;

import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.webui.SdkApplication;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class CameraPreview {

    private final String tag = CameraPreview.class.getSimpleName();

    /** 相机实例 */
    private Camera camera;

    /** 要设置的分辨率 */
    private int previewWidth, previewHeight;

    /** 相机参数 */
    private Camera.Parameters parameters;

    /** 预览用的纹理 */
    private SurfaceTexture surfaceTexture = null;

    /** 自动聚焦的定时器 */
    private Timer focusTimer;

    /** 缩放等级 */
    private int zoomLevel;

    /** 取消自动聚焦 */
    private void cancelAutoFocus() {
        if (null != focusTimer) {
            focusTimer.cancel();
            focusTimer = null;
        }
    }

    /** 开启自动聚焦 */
    private void startAutoFocus() {
        cancelAutoFocus();

        focusTimer = new Timer();
        // Fires autofocus first after 5000 ms and then every 3000 ms on the Timer's own thread;
        // the cancelAutoFocus call above keeps this to a single timer.
        focusTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                camera.autoFocus(null);
            }
        }, 5000, 3000);
    }

    /** 配置相机的预览尺寸、拍照尺寸和对焦模式 */
    private void configureParameters() {
        if (camera == null) {
            return;
        }

        // Any failure, including an empty size list in findBestSize, is printed and swallowed, so
        // the camera keeps its earlier settings unless camera.setParameters already succeeded.
        try {
            // Cached in the field so getMaxZoom and setZoom reuse these parameters later.
            parameters = camera.getParameters();

            //设置预览尺寸
            Camera.Size size = findBestSize(previewWidth, previewHeight, parameters.getSupportedPreviewSizes());
            parameters.setPreviewSize(size.width, size.height);
            // 设置拍照保存的尺寸
            size = findBestSize(previewWidth, previewHeight, parameters.getSupportedPictureSizes());
            parameters.setPictureSize(size.width, size.height);

            // 设置自动对焦
            if (isSupportedMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            camera.setParameters(parameters);
        }  catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 暴露camera对象 */
    public static Camera getCamera(CameraPreview mCameraPreview) {
        // Returns null until startPreview has opened the camera, and again after stopPreview.
        return mCameraPreview.camera;
    }

    /** 在相机列表里根据宽高获取合适的分辨率 */
    private Camera.Size findBestSize(int previewHeight, int previewWidth, List<Camera.Size> resList) {
        // Starts from the first supported size; an empty list throws here.
        Camera.Size bestSupportedSize = resList.get(0);

        // 计算期望尺寸的比例
        double previewRatio = previewWidth * 1.0 / previewHeight;
        ecyo0.format("期望尺寸：%d * %d，比例：%.4f", previewWidth, previewHeight, previewRatio);
        for (Camera.Size size : resList) {
            int pWidth = size.width;
            int pHeight = size.height;
            double ratio = pWidth * 1.0 / pHeight;
            ecyo0.format("系统支持的尺寸：%d * %d，比例：%.4f", pWidth, pHeight, ratio);
        }

        // The running best difference starts at the target ratio itself, so a size replaces the
        // first entry only when its ratio is closer than that; e.g. target 1920/1080 = 1.7778 and
        // a 1280x720 entry gives difference 0 and is taken.
        double diffRatio = previewRatio;
        for (Camera.Size pSize : resList) {
            // 优先选择；尺寸一样，可使用
            if (pSize.width == previewWidth && pSize.height == previewHeight) {
                // An exact width and height match ends the search at once, even if an earlier size
                // was already chosen by ratio.
                bestSupportedSize = pSize;
                break;
            }

            // 选择合适的尺寸 correct sample size
            double ratio = pSize.width * 1.0 / pSize.height;
            double newDiff = Math.abs(ratio - previewRatio);
            // Strict less-than keeps the earlier size when two ratios tie.
            if (newDiff < diffRatio) {
                bestSupportedSize = pSize;
                diffRatio = newDiff;
            }
        }
        ecyo0.format("最佳的尺寸：%d * %d", bestSupportedSize.width, bestSupportedSize.height);
        return bestSupportedSize;
    }

    /** 设置相机的显示方向 */
    private void updateDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Reads the info of camera id 0.
        Camera.getCameraInfo(0, info);

        // rotation是相对于手机自然方向的旋转度数
        int rotation = ((WindowManager) SdkApplication.instance.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRotation();
        //得到相机旋转角度
        int degrees = 0;
        // Any other rotation value leaves degrees at 0.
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
        //设置
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera: e.g. orientation 270 with degrees 0 gives 270, and the mirror step
            // turns it into 90.
            result = (info.orientation + degrees) % 360;
            // 前置摄像头需要镜像
            result = (360 - result) % 360;
        } else {
            // Back camera: adding 360 keeps the value non-negative, e.g. orientation 90 with
            // rotation 90 gives (90 - 90 + 360) % 360 = 0.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /** 判断当前设备是否支持这个功能 */
    private boolean isSupportedMode(String strInput, List<String> modesList) {
        // Exact, case-sensitive match; an empty list returns false.
        for (String s : modesList)  {
            if (s.equals(strInput)) {
                return true;
            }
        }
        return false;
    }

    /** 将纹理添加到gl中 */
    public void attachTextureToGl(int textureId) {
        if (surfaceTexture != null) {
            // Needs the texture to be detached, which is the state startPreview leaves it in.
            surfaceTexture.attachToGLContext(textureId);
        }
    }

    /** 设置预览的宽高 */
    public void setPreviewSize(int width, int height) {
        // Only stored; it takes effect at the next camera open, when configureParameters reads
        // these values.
        previewWidth = width;
        previewHeight = height;
    }

    /** 获取相机支持的最大缩放倍数 */
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            // Returns 0 until the camera is open and its parameters have been read.
            return parameters.getMaxZoom();
        }
        return 0;
    }

    /** 打开相机并开始预览；相机已打开时开启自动聚焦 */
    public boolean startPreview(int textureId,
                                SurfaceTexture.OnFrameAvailableListener onFrameAvailableListener) {
        // The first call opens and configures the camera; a call while it is open starts the
        // autofocus timer instead.
        if (null == camera) {
            try {
                camera = Camera.open();
                surfaceTexture = new SurfaceTexture(textureId);
                surfaceTexture.setOnFrameAvailableListener(onFrameAvailableListener);
                //　设置通用的参数
                configureParameters();
                // Re-applies the zoom level kept from an earlier session, since setZoom cannot
                // store a new level while the camera is null.
                setZoom(zoomLevel);
                // 设置预览方向
                updateDisplayOrientation();
                // 开始预览
                camera.setPreviewTexture(surfaceTexture);
                camera.startPreview();
                // Detaches the texture from the current GL context so the renderer can attach it
                // later through attachTextureToGl.
                surfaceTexture.detachFromGLContext();
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                // On failure the camera is released and the field cleared, so the next call
                // retries the open.
                if (camera != null) {
                    camera.release();
                    camera = null;
                }
                return false;
            }
        } else {
            startAutoFocus();
        }
        return true;
    }

    /** 获取当前缩放倍数 */
    public int getZoom() {
        return zoomLevel;
    }

    /** 从GL中释放纹理 */
    public void detachTextureFromGl() {
        if (surfaceTexture != null) {
            surfaceTexture.detachFromGLContext();
        }
    }

    /** 缩放 */
    public void setZoom(int scale) {
        try {
            if (camera != null) {
                // Falls back to fresh parameters when configureParameters did not run or failed
                // before caching them.
                if (parameters == null) {
                    parameters = camera.getParameters();
                }

                String loginfo = "相机支持缩放11 = " + parameters.isZoomSupported();

                if (!parameters.isZoomSupported()) {
                    return;
                }
                // Out-of-range values, e.g. -1 or anything above getMaxZoom, are ignored and
                // zoomLevel keeps its old value.
                if (scale >= 0 && scale <= parameters.getMaxZoom()) {
                    zoomLevel = scale;
                    parameters.setZoom(scale);
                    camera.setParameters(parameters);

                    loginfo = "相机当前缩放值 = " + scale;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 停止预览并释放相机 */
    public void stopPreview() {
        if (camera != null) {
            // The timer is cancelled before release so its task does not call autoFocus on a
            // released camera.
            cancelAutoFocus();
            camera.stopPreview();
            camera.release();
            camera = null;

            // Dropping the texture turns updateTexture and the attach and detach methods into
            // no-ops until the next start.
            surfaceTexture = null;
        }
    }

    public void updateTexture() {
        if (surfaceTexture != null) {
            // Latches the newest frame; it must run on a thread whose GL context has the texture
            // attached.
            surfaceTexture.updateTexImage();
        }
    }
}
