/*
 * Runs a magnifier page with a continuous zoom slider, a torch toggle and a screen brightness
 * slider on top of the inherited camera and brightness support. Zoom progress goes straight to the
 * camera as a zoom index and is shown as a magnification, and scaleProgress remembers it so
 * onSurfaceCreated can restore it. Hiding the page clears the remembered zoom and torch flag
 * before the base class handles the change.
 */
package vch.qqf.magnifier.review.zoom;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.privacy.ecyo0;

import app.core.DisplayUtils;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseMagnifierFragment;
import vch.qqf.magnifier.view.VerticalSeekBar;

public class Magnifier4Fragment extends BaseMagnifierFragment {

    private ImageView flashlightButton;
    private VerticalSeekBar scaleSeekBar;
    private TextView scaleText;
    private SeekBar brightnessSeekBar;
    private TextView brightnessText;
    /**
     * Tracks the torch state locally; reset to false when the page hides or the surface goes away,
     * so the next toggle always requests torch on.
     */
    private boolean flashOn;
    private int scaleProgress;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_magnifier_v4;
    }

    @Override
    public void initView() {
        super.initView();
        Context context = getContext();
        flashlightButton = findViewById(R.id.iv_flashlight);
        ((ViewGroup.MarginLayoutParams) flashlightButton.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dp2px(context, 10);
        scaleSeekBar = findViewById(R.id.sb_scale);
        scaleText = findViewById(R.id.tv_scale);
        brightnessSeekBar = findViewById(R.id.sb_brightness);
        brightnessText = findViewById(R.id.tv_brightness);
    }

    @Override
    public void initData() {
        super.initData();
        initBrightness2();
    }

    @Override
    public void initListener() {
        super.initListener();
        ClickUtil.setClickEvent(flashlightButton, this::toggleFlash);
        scaleSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                scaleProgress = progress;
                // Progress is passed unchanged as the camera zoom index.
                camera.setZoom(progress);
                // With zoomStep 10, progress 25 shows 3.5x, and the maximum of zoomStep*9 shows
                // 10.0x.
                scaleText.setText(ecyo0.format("%.1fx", 1.0f + progress * 1.0f / zoomStep));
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
    public void onHiddenChanged(boolean hidden) {
        if (hidden) {
            scaleProgress = 0;
            flashOn = false;
        }
        super.onHiddenChanged(hidden);
    }

    @Override
    public void updateBrightness(boolean force) {
        if (force) {
            // The slider spans only the range between the limits, so limits 10 and 255 give a max
            // of 245.
            brightnessSeekBar.setMax(maxBrightness - minBrightness);
            brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Progress is counted from the minimum brightness
                    setBrightness(minBrightness + progress);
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
        } else {
            // Without force only the thumb moves to match brightness: brightness 100 with minimum
            // 10 gives progress 90. Once the listener is set, this also calls setBrightness with
            // the same value.
            brightnessSeekBar.setProgress(brightness - minBrightness);
        }
    }

    @Override
    public void onCameraPermissionChanged(boolean success) {

    }

    @Override
    public void onSurfaceCreated(@NonNull SurfaceHolder holder) {
        if (camera != null) {
            // Nine zoomStep units match the 10.0x top of the label.
            scaleSeekBar.setMax(zoomStep * 9);
            // setProgress fires onProgressChanged only when the value differs, which then
            // reapplies that zoom to the camera.
            scaleSeekBar.setProgress(scaleProgress);
        }
    }

    @Override
    public void onSurfaceDestroyed(@NonNull SurfaceHolder holder) {
        flashOn = false;
    }

    private void toggleFlash() {
        flashOn = !flashOn;
        camera.setFlashMode(flashOn ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
    }
}
