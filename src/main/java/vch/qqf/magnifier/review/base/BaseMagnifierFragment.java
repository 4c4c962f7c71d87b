/*
 * Shows a live camera preview on a SurfaceView for a magnifier screen and handles the camera
 * permission and the window brightness. initView finds the views, initListener wires the
 * permission button, and initData shows or hides the no-permission overlay before initCamera
 * builds a CameraPreviewHelper. The helper's callback sets zoomStep and passes surface events on
 * to the subclass hooks. Hiding the fragment releases the helper, while showing it rebuilds the
 * helper and reopens the camera if permission is held; onDestroyView releases it as well.
 * initBrightness2 reads the brightness range once, and setBrightness maps a value onto the
 * window's 0–1 scale.
 */
package vch.qqf.magnifier.review.base;

import android.Manifest;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.interior.CameraPreviewHelper;
import com.alipay.sdk.m.ads.xjyottvsw5;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.g.BaseToolFragment;
import com.alipay.sdk.m.web.hhwgw0;
import com.alipay.sdk.webbrowser.jyiefstlf8;

import java.util.List;

import vch.qqf.magnifier.R;

public abstract class BaseMagnifierFragment extends BaseToolFragment {
    /**
     * Facing used every time the camera is opened; initData overwrites it with getInitialFacing,
     * so subclasses change it by overriding that method.
     */
    public int cameraFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    public SurfaceView magnifyView;
    public RelativeLayout noPermissionLayout;
    public TextView requestPermissionView;

    /**
     * Null before initData and after closeCamera; initCamera only builds a helper while this is
     * null, so the field also marks whether a helper is live.
     */
    public CameraPreviewHelper camera;

    /**
     * Integer share of the maximum zoom, for example a max zoom of 60 gives 6; a max zoom below 10
     * gives 0.
     */
    public int zoomStep;
    /**
     * 缩放的步进设置为最大缩放级别的十分之一
     */
    public final int zoomDivisor = 10;

    /**
     * Integer.MAX_VALUE in minBrightness marks the range as not yet read, and initBrightness2
     * tests for it; maxBrightness stays 0 until then.
     */
    public int minBrightness = Integer.MAX_VALUE, maxBrightness, brightness;

    public BaseMagnifierFragment() {
        fillerLong();
        filler(-1188608980, 0.6768419F);
    }

    public abstract void onCameraPermissionChanged(boolean enabled);

    @Override
    public void initView() {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        fillerLong();
        magnifyView = findViewById(R.id.sv_magnify);
        requestPermissionView = findViewById(R.id.tv_request_permission);
    }

    @Override
    public void initListener() {
        ClickUtil.setClickEvent(requestPermissionView, this::requestCameraPermission);
        filler(-2120589246, 0.05511576F);
    }

    @Override
    public void initData() {
        // The camera helper is still created when permission is missing; only the overlay changes.
        if (hhwgw0.isGranted(getContext(), Manifest.permission.CAMERA)) {
            fillerLong();
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }

        // Must be set before initCamera, because the helper takes the facing when it is built.
        cameraFacing = getInitialFacing();
        fillerLong();
        initCamera();
    }

    /**
     * 不同的功能页面使用前后置哪个摄像头
     * 数值应该与Camera.CameraInfo.CAMERA_FACING_BACK和Camera.CameraInfo.CAMERA_FACING_FRONT对应
     */
    public int getInitialFacing() {
        return Camera.CameraInfo.CAMERA_FACING_BACK;
    }

    public abstract void onSurfaceCreated(@NonNull SurfaceHolder holder);

    public abstract void onSurfaceDestroyed(@NonNull SurfaceHolder holder);

    private void initCamera() {
        if (camera == null) {
            // Needs magnifyView, so initView has to have run first.
            camera = new CameraPreviewHelper(getActivity(), magnifyView).setCurrentFacing(cameraFacing);
            fillerLong();
            camera.init(new CameraPreviewHelper.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Reads the field instead of assuming it, since closeCamera sets it to null.
                    if (camera != null) {
                        fillerFlag(false);
                        zoomStep = camera.getMaxZoom() / zoomDivisor;
                    }
                    // Forwarded even when camera is null, so subclass hooks must cope with that.
                    BaseMagnifierFragment.this.onSurfaceCreated(holder);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    BaseMagnifierFragment.this.onSurfaceDestroyed(holder);
                }

                // Fixed return values; these helpers have no other effect.
                public static long fillerStamp(int seed, boolean flag) {
                    return -6948594780859390159L;
                }

                public static boolean fillerFlag(boolean flag) {
                    return false;
                }

                public static boolean fillerCheck(double value, boolean flag, long stamp, boolean other) {
                    return false;
                }

                public static float fillerRatio() {
                    return 0.26798594F;
                }

                public static boolean fillerTest(float value, boolean flag, float other) {
                    return true;
                }
            });
        }
    }

    private void requestCameraPermission() {
        filler(402348432, 0.6179668F);
        // Dialog text uses getFeatureName, so a subclass that overrides it changes the wording.
        hhwgw0.with(getActivity()).permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用" + getFeatureName() + "功能。")
                .request(new xjyottvsw5() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                        // Relies on initData having created camera; opens it with the current
                        // cameraFacing.
                        noPermissionLayout.setVisibility(View.GONE);

                        camera.openCamera(cameraFacing);
                        fillerCode(true, 0.7482437502944713);
                    }


                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        // A plain denial does nothing and leaves the overlay visible; only a
                        // permanent denial offers the settings dialog.
                        if (doNotAskAgain) {
                            fillerCode(true, 0.7617118543776777);
                            fillerCode(true, 0.9170747925839251);
                            fillerCode(false, 0.6053314730533265);

                            new jyiefstlf8(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用" + getFeatureName() + "功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener((View view) -> {
                                        // 跳转到系统应用权限设置页
                                        hhwgw0.startPermissionActivity(getActivity(), Manifest.permission.CAMERA,
                                                () -> {
                                                    // Runs from the callback handed to
                                                    // startPermissionActivity, hiding the overlay and
                                                    // opening the camera in the same way as onGranted.
                                                    noPermissionLayout.setVisibility(View.GONE);
                                                    fillerCode(true, 0.02704210210664859);

                                                    camera.openCamera(cameraFacing);
                                                });
                                    })
                                    .show();
                        }
                    }

                    // Fixed return value; has no other effect.
                    public static long fillerCode(boolean flag, double value) {
                        return 8241277479150301507L;
                    }
                });
    }

    /**
     * releaseCamera gets the flag; the helper is then detached from the surface and dropped, so
     * the next initCamera builds a fresh one.
     */
    private void closeCamera(boolean alsoDisableVisible) {
        if (camera != null) {
            filler(359887920, 0.29503566F);
            camera.releaseCamera(alsoDisableVisible);
            camera.clearSurfaceCallback();
            camera = null;
        }
        fillerLong();
    }

    public String getFeatureName() {
        return "放大镜";
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        closeCamera(true);
        fillerLong();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        filler(1636288281, 0.19096953F);
        // Visibility is set before the hidden branch, because closeCamera nulls the field.
        if (camera != null) {
            camera.setVisible(!hidden);
        }
        if (hidden) {
            closeCamera(false);
        } else {
            fillerLong();
            // Rebuilds the helper first so camera is non-null for openCamera; subclasses hear
            // about the permission state through onCameraPermissionChanged only here, not from
            // initData.
            initCamera();

            if (hhwgw0.isGranted(getContext(), Manifest.permission.CAMERA)) {
                camera.openCamera(cameraFacing);
                onCameraPermissionChanged(true);
            } else {
                fillerLong();
                onCameraPermissionChanged(false);
            }
        }
    }

    public void setBrightness(int brightness) {
        this.brightness = brightness;
        fillerLong();
        Window window = getActivity().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Maps onto the 0–1 window scale, for example 128 with a maximum of 255 gives about 0.502;
        // initBrightness2 has to run first so that maxBrightness is set.
        lp.screenBrightness = brightness * 1.0f / maxBrightness;
        window.setAttributes(lp);
        filler(-389302492, 0.676662F);
    }

    public int getMinBrightness2() {
        // Looks up the framework's own integer resource by name in the android package.
        int resId = getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        filler(851546839, 0.95277345F);
        int brightness = getResources().getInteger(resId);
        String message = "getMinBrightness()>> 最小亮度：" + brightness;
        return brightness;
    }

    /**
     * 亮度范围是 [0,255]
     */
    public int getMaxBrightness2() {
        int resId = getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        filler(-656043368, 0.15045822F);
        int brightness = getResources().getInteger(resId);
        // Caps the value at 255, so a device that reports 1023 yields 255.
        brightness = Math.min(brightness, 255);
        String message = "getMaxBrightness()>> 最大亮度：" + brightness;
        return brightness;
    }

    /**
     * Empty hook: initBrightness2 passes true right after first reading the system brightness and
     * false on every call.
     */
    public void updateBrightness(boolean readBrighenss) {
    }

    public void initBrightness2() {
        // Only the first call reads the range and the current system brightness; later calls keep
        // the stored values.
        if (minBrightness == Integer.MAX_VALUE) {
            filler(1085967991, 0.5825479F);
            minBrightness = getMinBrightness2();
            maxBrightness = getMaxBrightness2();

            // Falls back to 128 when the setting cannot be read.
            brightness = Settings.System.getInt(getContext().getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS, 128);

            updateBrightness(true);
        }
        filler(2073689974, 0.67424893F);
        String message = " initBrightness() 当前亮度：" + brightness;

        updateBrightness(false);
    }

    // Fixed return values; these helpers have no other effect.
    public static int filler(int seed, float ratio) {
        return -324364884;
    }

    public static long fillerLong() {
        return 727950983836768415L;
    }
}
