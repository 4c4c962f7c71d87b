/*
 * Shows an image the user picks in a zoomable view, and lets the user magnify it with a slider or
 * by gestures, while a second slider sets this window's brightness. Picking an image stores its
 * path and loads it with Glide into photoView. Once the image is drawn, the view itself is
 * captured as a bitmap and passed back to photoView. The scale slider, pinch gestures and the
 * focus-point listener share the scale, focusX and focusY fields, so the slider zooms around the
 * last point the view reported. Brightness limits come from framework resources read in initData,
 * which relies on the views found in initView.
 */
package vch.qqf.magnifier.review.compass;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.pay.core.BaseToolActivity;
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

import app.core.DisplayUtils;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import ads.loader2.AdHelper;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.view.ZoomToolView;

public class ImageScaleActivity extends BaseToolActivity {
    /**
     * Upper zoom limit, used both as photoView's maximum scale and to size the scale slider.
     */
    private final float maxScale = 10.0F;
    private String imagePath;

    private ImageView ivBack;
    private ZoomToolView photoView;
    private SeekBar scaleSeekBar;
    private TextView scaleText;
    private SeekBar brightnessSeekBar;
    private TextView brightnessText;

    /**
     * Lower end of the brightness range. The slider's progress is an offset from it, so it must be
     * read before the slider is set up.
     */
    private int minBrightness = Integer.MAX_VALUE;
    private int maxBrightness;

    /**
     * Zoom factor derived from the scale slider, 1 at progress 0.
     */
    private float scale = 1f;
    /**
     * Zoom focus point. Each pick sets it to half of the view's right and bottom edges, and the
     * view's focus listener and touch gestures then move it.
     */
    private float focusX;
    private float focusY;

    @Override
    public int getLayoutId() {
        return R.layout.activity_compass_image_scale;
    }

    @Override
    public void initData() {
        initBrightness3();
    }

    @Override
    public void initListener() {
        ClickUtil.setClickEvent(ivBack, this::finish);
        ClickUtil.setClickEvent(findViewById(R.id.iv_img_select), this::pickImage);
        scaleSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // With no image there is nothing to zoom, so a slider change only shows a toast
                // asking the user to pick an image first, and scale keeps its old value.
                if (TextUtils.isEmpty(imagePath)) {
                    ToastUtils2.showToast(ImageScaleActivity.this, "请先选择图片");
                    return;
                }

                // Each slider step adds 0.1x on top of 1x; for example, progress 45 gives 45 / 10
                // + 1 = 5.5.
                scale = progress / 10f + 1;

                scaleText.setText(ecyo0.format("%.1fx", scale));

                photoView.setScale(true, false, scale, focusX, focusY);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Keeps slider zooming centred on the point the view last reported.
        photoView.setFocusPointListener((focusX, focusY) -> {
            this.focusX = focusX;
            this.focusY = focusY;
        });
        photoView.setOnScaleChangeListener(this::onScaleChanged);
    }

    @Override
    public void initView() {
        ivBack = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) ivBack.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 10);
        photoView = findViewById(R.id.photo_view);
        photoView.setMaximumScale(maxScale);
        scaleSeekBar = findViewById(R.id.sb_scale);
        // The cast applies before the multiply: (int)(10 - 1) * 10 = 90 steps. The top of the
        // slider therefore maps to 90 / 10 + 1 = 10x, matching maxScale.
        scaleSeekBar.setMax((int) (maxScale - 1) * 10);
        scaleText = findViewById(R.id.tv_scale);
        scaleText.setText(ecyo0.format("%.1fx", 1f));
        brightnessSeekBar = findViewById(R.id.sb_brightness);
        brightnessText = findViewById(R.id.tv_brightness);
    }

    private void loadImage() {
        Glide.with(this).load(imagePath)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                Target<Drawable> target, boolean isFirstResource) {
                        // Returning false leaves Glide to handle the failure in its usual way.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model,
                                                   Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Capture the rendered image shortly after it is shown
                        photoView.postDelayed(() -> applyBitmap(), 100);
                        // Returning false lets Glide still set the drawable into photoView, so the
                        // delayed capture reads what the view has actually drawn.
                        return false;
                    }

                    private void applyBitmap() {
                        final Bitmap bitmap = ImageUtils.view2Bitmap(photoView);
                        photoView.setBitmap(bitmap);
                    }
                }).into(photoView);
    }

    private void pickImage() {
        AdCallbackHolder.pickMedia(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // The focus is set before any loading, so the new image starts out zoomed around
                // this point.
                focusX = (photoView.getRight() / 2f);
                focusY = (photoView.getBottom() / 2f);
                LocalMedia localMedia = result.get(0);

                // The first pick loads at once and calls setHasEnlargeCircle. Later picks defer
                // replacing imagePath and reloading until photoView's draw listener fires.
                if (TextUtils.isEmpty(imagePath)) {
                    imagePath = localMedia.getAvailablePath();
                    loadImage();
                    photoView.setHasEnlargeCircle(focusX, focusY, true);
                } else {
                    photoView.setDrawListener(() -> loadSelectedMedia(localMedia));
                }

                // SeekBar only notifies its listener when the value changes, so scale is
                // recomputed back to 1 only if the slider was not already at 0. On a first pick
                // imagePath is already set here, so the empty-path check passes.
                scaleSeekBar.setProgress(0);
            }

            private void loadSelectedMedia(LocalMedia localMedia) {
                imagePath = localMedia.getAvailablePath();
                loadImage();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Runs on zoom changes from photoView. It always queues a capture of the view for its next
     * draw. Only while the user is touching does it move the focus to the gesture point and
     * reapply the zoom, and it uses the slider-derived field this.scale, not the scale argument.
     */
    private void onScaleChanged(float scale, float focalX, float focalY) {
        photoView.setDrawListener(this::captureView);
        if (photoView.isTouching()) {
            focusX = focalX;
            focusY = focalY;
            photoView.setScale(false, true, this.scale, focalX, focalY);
        }
    }

    private void captureView() {
        final Bitmap bitmap = ImageUtils.view2Bitmap(photoView);
        photoView.setBitmap(bitmap);
    }

    /**
     * The framework's minimum and maximum brightness define the slider range. The current system
     * setting, or 128 if it is unset, gives the slider's starting position.
     */
    private void initBrightness3() {
        minBrightness = getMinBrightness3();
        maxBrightness = getMaxBrightness3();
        int currentBrightness = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
        // For example, a minimum of 10 and a maximum of 255 give a slider of 0..245.
        brightnessSeekBar.setMax(maxBrightness - minBrightness);
        brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setScreenBrightness(minBrightness + progress);
                // The label shows the offset from the minimum, not the absolute brightness.
                brightnessText.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Progress is the offset from minBrightness.
        brightnessSeekBar.setProgress(currentBrightness - minBrightness);
        String s = " initBrightness() 当前亮度：" + currentBrightness;
    }

    private int getMinBrightness3() {
        int minimumBrightness = getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        int min3 = getResources().getInteger(minimumBrightness);
        String s = "getMinBrightness()>> 最小亮度：" + min3;
        return min3;
    }

    private int getMaxBrightness3() {
        int bri = getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        // Clamped to 255, the top of the system brightness setting's scale.
        int max3 = Math.min(getResources().getInteger(bri), 255);
        String s = "getMaxBrightness()>> 最大亮度：" + max3;
        return max3;
    }

    private void setScreenBrightness(int value) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Converts to the 0..1 window brightness by dividing by the maximum. For example, 10 with
        // a maximum of 255 gives about 0.04, and the full slider gives 1. Only this window
        // changes, not the system setting.
        lp.screenBrightness = value * 1f / maxBrightness;
        window.setAttributes(lp);
    }

    @Override
    public void updateStatusBar() {
        // Sets the status bar colour to black with alpha CC.
        AdHelper.setStatusBar(this, true, "#CC000000", false);
    }
}
