/*
 * Shows a magnifier page whose single slider sets the inherited camera's zoom index directly. Each
 * time the surface is created the slider range is set and the last progress restored, and hiding
 * the page resets that progress to zero.
 */
package vch.qqf.magnifier.review.zoom;

import android.view.SurfaceHolder;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;


import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseMagnifierFragment;

public class Magnifier5Fragment extends BaseMagnifierFragment {

    private SeekBar zoomSeekBar;
    private TextView zoomText;
    private int zoomProgress;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_magnifier_v5;
    }

    @Override
    public void initView() {
        super.initView();
        zoomText = findViewById(R.id.tv_scale);
        zoomSeekBar = findViewById(R.id.seekbar);
    }

    @Override
    public void initListener() {
        super.initListener();
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                zoomProgress = progress;
                camera.setZoom(progress);
                // The label shows the raw index with a percent sign, so with zoomStep 10 the top
                // of the range reads 90%, not 100%.
                zoomText.setText(progress + "%");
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
            // Cleared before super so the next onSurfaceCreated puts the slider back at zero.
            zoomProgress = 0;
        }
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onCameraPermissionChanged(boolean success) {

    }

    @Override
    public void onSurfaceCreated(@NonNull SurfaceHolder holder) {
        if (camera != null) {
            zoomSeekBar.setMax(zoomStep * 9);
            zoomSeekBar.setProgress(zoomProgress);
        }
    }

    @Override
    public void onSurfaceDestroyed(@NonNull SurfaceHolder holder) {

    }
}
