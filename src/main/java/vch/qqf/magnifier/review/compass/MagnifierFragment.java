/*
 * Camera magnifier screen built on BaseMagnifierFragment, which supplies the camera, zoomStep and
 * brightness fields used here. A zoom slider passes its progress to camera.setZoom and labels it
 * as a multiple of zoomStep, and a button toggles the torch. A brightness slider is wired once
 * updateBrightness is called. magnifyProgress and flashOn hold the state. Hiding the fragment
 * resets both, destroying the surface resets the flash, and the zoom slider's range and position
 * are reapplied each time the preview surface is created.
 */
package vch.qqf.magnifier.review.compass;

import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.privacy.ecyo0;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseMagnifierFragment;

public class MagnifierFragment extends BaseMagnifierFragment {

    private TextView scaleText;
    private ImageView flashlightButton;
    private SeekBar magnifySeekBar;
    private SeekBar brightnessSeekBar;
    private TextView brightnessText;

    /**
     * Zoom slider position, kept so that onSurfaceCreated can restore it.
     */
    private int magnifyProgress;
    private boolean flashOn;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_compass_magnify;
    }

    @Override
    public void onCameraPermissionChanged(boolean gain) {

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
        magnifySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                magnifyProgress = progress;
                // For example, with zoomStep 10, progress 25 is sent as zoom 25 and labelled 1 +
                // 25 / 10 = 3.5x.
                camera.setZoom(magnifyProgress);
                scaleText.setText(ecyo0.format("%.1fx", 1f + magnifyProgress * 1f / zoomStep));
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
        super.initView();
        flashlightButton = findViewById(R.id.iv_flashlight);
        magnifySeekBar = findViewById(R.id.sb_magnify);
        scaleText = findViewById(R.id.tv_scale);
        brightnessSeekBar = findViewById(R.id.sb_brightness);
        brightnessText = findViewById(R.id.tv_brightness);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (hidden){
            magnifyProgress = 0;
            flashOn = false;
            // The _on icon is the one this class shows while the torch is off.
            flashlightButton.setImageResource(R.mipmap.ic_flashlight_blue_oval_on);
        }
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onSurfaceCreated(@NonNull SurfaceHolder holder) {
        if (camera != null) {
            // A range of 9 * zoomStep makes the top of the slider read 1 + 9 = 10x. The max is set
            // before the progress so the saved progress is not clipped by an older, smaller max.
            magnifySeekBar.setMax(zoomStep * 9);
            magnifySeekBar.setProgress(magnifyProgress);
        }
    }

    // Toggles the torch and updates the button icon
    private void toggleFlash() {
        // The flag flips first, so both the flash mode and the icon follow the new state.
        flashOn = !flashOn;
        String flashMode = flashOn ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        camera.setFlashMode(flashMode);
        flashlightButton.setImageResource(flashOn ? R.mipmap.ic_flashlight_blue_oval_off : R.mipmap.ic_flashlight_blue_oval_on);
    }

    @Override
    public void onSurfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Clearing the flag means the next toggle sends the torch mode again.
        flashOn = false;
        flashlightButton.setImageResource(R.mipmap.ic_flashlight_blue_oval_on);
    }

    @Override
    public void updateBrightness(boolean supported) {
        if (supported) {
            // Progress is an offset from minBrightness; for example, a minimum of 10 and a maximum
            // of 255 give 0..245, and progress 0 sets brightness 10.
            brightnessSeekBar.setMax(maxBrightness - minBrightness);
            brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    setBrightness(minBrightness + progress);
                    brightnessText.setText(String.valueOf(progress));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            return;
        }
        // When unsupported, the slider just shows the stored brightness value, offset from
        // minBrightness, with no listener attached.
        brightnessSeekBar.setProgress(brightness - minBrightness);
    }
}
