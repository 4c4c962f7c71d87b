/*
 * Base fragment that shows a picked image in a zoomable view, with optional zoom and brightness
 * seek bars assigned elsewhere. Picking an image stores its path and loads it with Glide, and once
 * it is loaded the view is snapshotted into a bitmap and the scale is reset to 1x. Scale flows
 * both ways: dragging the zoom bar sets the view's scale, while pinch gestures report back through
 * onScaleChange2 and move the bar, with userScaling deciding which direction applies. The
 * enlarge-circle flag and the focus point are kept in fields and sent to the view again after
 * redraws. Brightness changes only this window's brightness, never the system setting.
 */
package vch.qqf.magnifier.review.base;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.privacy.ecyo0;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.Glide;

import app.ads.fullscreen.ToastUtils2;

import com.bumptech.glide.request.RequestListener;

import picker.AdCallbackHolder;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.view.ZoomToolView;

public abstract class BaseImgScaleFragment extends BaseToolbarFragment {
    public TextView brightnessText;
    public TextView scaleText;
    public ZoomToolView zoomView;
    public SeekBar brightnessSeekBar;
    public SeekBar zoomSeekBar;
    public ImageView selectImageButton;
    public View circleButton;

    private float scale; //缩放比例
    private String imagePath; //选中的图片路径
    private boolean enlargeCircleEnabled; //是否正在放大圆圈
    private float focusX;
    private float focusY;
    /**
     * Starts at Integer.MAX_VALUE and gets real bounds only in setupBrightness, which runs only
     * when brightnessSeekBar is set.
     */
    private int minBrightness = Integer.MAX_VALUE;
    private int maxBrightness;
    /**
     * Matches the zoom bar, where 90 steps of 0.1 above 1x reach exactly 10x.
     */
    private final float maxScale = 10f;
    /**
     * True only while the user drags the zoom bar; it lets the bar's listener ignore progress set
     * by code and tells updateScale which way to sync.
     */
    private boolean userScaling;

    @Override
    public void initView() {
        super.initView();
        zoomView = findViewById(R.id.photo_view);
        zoomView.setMaximumScale(maxScale);
    }

    @Override
    public void initData() {
        // The bar stays null unless it is assigned, in which case brightness setup is skipped.
        if (brightnessSeekBar != null) {
            setupBrightness();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        ClickUtil.setClickEvent(selectImageButton, this::onBackClicked);
        ClickUtil.setClickEvent(circleButton, this::toggleEnlargeCircle);
        zoomView.setFocusPointListener(this::setFocusPoint);
        zoomView.setOnScaleChangeListener(this::onScaleChange2);
        if (zoomSeekBar != null) {
            zoomSeekBar.setMax(90); // 最大刻度为 10 - 1
            zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Progress that updateScale sets outside a drag is ignored here, which stops
                    // the bar and the view from feeding each other.
                    if (!userScaling) return;
                    //缩放
                    float newScale = progress / 10f + 1;
                    if (TextUtils.isEmpty(imagePath)) {
                        ToastUtils2.showToast(getContext(), "请先选择图片");
                        return;
                    }
                    // Example: progress 25 arrives here as 25/10 + 1 = 3.5x, and progress 90 as
                    // the 10x maximum.
                    updateScale(newScale);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    userScaling = true;
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    userScaling = false;
                }
            });
        }
    }

    /**
     * 重新选择图片
     */
    private void onBackClicked() {
        AdCallbackHolder.pickMedia(getActivity(), new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Focus resets to half the view's right and bottom coordinates before the new
                // image is shown.
                focusX = zoomView.getRight() / 2f;
                focusY = zoomView.getBottom() / 2f;
                // Only the first picked item is used.
                LocalMedia localMedia = result.get(0);
                // The first image loads at once, while a later one waits for the view's next draw
                // before replacing the path and loading.
                if (TextUtils.isEmpty(imagePath)) {
                    imagePath = localMedia.getAvailablePath();
                    loadImage();
                    zoomView.setHasEnlargeCircle(focusX, focusY, enlargeCircleEnabled);
                } else {
                    //等待绘制后再加载新图片
                    zoomView.setDrawListener(() -> {
                        applyPickedMedia(localMedia);
                    });
                }
            }

            private void applyPickedMedia(LocalMedia localMedia) {
                imagePath = localMedia.getAvailablePath();
                loadImage();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private void toggleEnlargeCircle() {
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtils2.showToast(getContext(), "请先选择图片");
            return;
        }
        if (enlargeCircleEnabled) {
            enlargeCircleEnabled = false;
        } else {
            enlargeCircleEnabled = true;
            // Turning the circle on reloads the image after the next draw, so the bitmap snapshot
            // in loadImage is taken again.
            zoomView.setDrawListener(this::loadImage); //重新加载图片
        }
        // The stored focus point goes with the new state, so the circle sits where the last
        // gesture left it.
        zoomView.setHasEnlargeCircle(focusX, focusY, enlargeCircleEnabled);
    }

    private void setFocusPoint(float x, float y) {
        this.focusX = x;
        this.focusY = y;
    }

    private void refreshBitmap() {
        // Snapshots what the view currently draws and hands that back to the view as its bitmap.
        Bitmap bitmap = ImageUtils.view2Bitmap(zoomView);
        zoomView.setBitmap(bitmap);
    }

    private void onScaleChange2(float newScale, float focusX, float focusY) {
        //调整状态
        if (!userScaling) {
            // Pinch changes read the view's scale and move the bar, while during a bar drag the
            // bar already drives the scale.
            updateScale(zoomView.getScale());
        }
        //是否开启局部放大镜
        if (enlargeCircleEnabled) {
            // With the circle on, the bitmap is snapshotted again after the next draw so it
            // matches the new scale.
            zoomView.setDrawListener(this::refreshBitmap);
        }
        // Only while the view is being touched is the gesture's focus stored and the scale applied
        // again around it.
        if (zoomView.isTouching()) {
            this.focusX = focusX;
            this.focusY = focusY;
            zoomView.setScale(false, true, this.scale, this.focusX, this.focusY);
        }
    }

    private void updateScale(float newScale) {
        this.scale = newScale;
        if (scaleText != null) scaleText.setText(ecyo0.format("%.1fx", scale));
        // During a bar drag the scale is pushed to the view around the stored focus; otherwise the
        // bar is moved to match, with + 0.5 then truncation rounding to the nearest step, e.g.
        // 2.36x gives 14.1 and so progress 14.
        if (userScaling) {
            zoomView.setScale(true, false, this.scale, focusX, focusY);
        } else {
            //拖动缩放中变化
            if (zoomSeekBar != null) zoomSeekBar.setProgress((int) ((scale - 1f) * 10 + 0.5f));
        }
    }

    private void loadImage() {
        // Both callbacks return false, so Glide still puts the result into the view itself.
        Glide.with(this).load(imagePath).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // After 100 ms the shown image is snapshotted into the view's bitmap and the scale
                // returns to 1x, which also moves the bar to 0 when no drag is running.
                zoomView.postDelayed(() -> {
                    Bitmap bitmap = ImageUtils.view2Bitmap(zoomView);
                    zoomView.setBitmap(bitmap);
                    updateScale(1f);
                }, 100);
                return false;
            }
        }).into(zoomView);
    }

    private void setupBrightness() {
        minBrightness = readMinBrightness();
        maxBrightness = readMaxBrightness();
        // Falls back to 128 when the setting is absent.
        int initBrightness = Settings.System.getInt(getActivity().getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, 128);
        // The bar covers only the device's range: with min 10 and max 255 it has 245 steps, and
        // progress 0 means min.
        brightnessSeekBar.setMax(maxBrightness - minBrightness);
        brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Example: with min 10, progress 90 gives 100, applied as 100/255 of full window
                // brightness when max is 255; the text shows the progress, not this raw value.
                int realBrightness = minBrightness + progress;
                applyBrightness(realBrightness);
                brightnessText.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // This is set after the listener is attached, so the starting value, e.g. 128 - 10 = 118,
        // reaches the window whenever it differs from the current progress.
        brightnessSeekBar.setProgress(initBrightness - minBrightness);
    }

    private void applyBrightness(int realBrightness) {
        Window window = getActivity().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The float multiply avoids integer division, which would give 0 for every value below
        // max.
        params.screenBrightness = realBrightness * 1f / maxBrightness;
        window.setAttributes(params);
    }

    private int readMinBrightness() {
        // Looks up the platform's minimum brightness setting by resource name in the android
        // package.
        int minResId = getResources().getIdentifier("config_screenBrightnessSettingMinimum",
                "integer", "android");
        int min = getResources().getInteger(minResId);
        return min;
    }

    private int readMaxBrightness() {
        int maxResId = getResources().getIdentifier("config_screenBrightnessSettingMaximum",
                "integer", "android");
        int max = getResources().getInteger(maxResId);
        // The cap keeps max within 255, the top of the SCREEN_BRIGHTNESS range, and the bar's top
        // progress maps to exactly this value, giving a fraction of 1.
        max = Math.min(max, 255);
        return max;
    }
}
