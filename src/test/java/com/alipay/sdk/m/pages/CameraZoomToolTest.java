package com.alipay.sdk.m.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import vch.qqf.magnifier.R;

/** The camera zoom tool shows the back camera, zooms with its bar and buttons and lights the torch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CameraZoomToolTest {

    @Test
    public void zoomButtonsAndTorchActOnTheOpenCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        // The camera of this device zooms in 60 steps.
        Camera camera = Camera.open(0);
        Camera.Parameters parameters = camera.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", "60");
        camera.setParameters(parameters);
        camera.release();

        kweihodjy1 activity = Robolectric.buildActivity(kweihodjy1.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.rl_no_permission).getVisibility());
        SurfaceView surfaceView = activity.findViewById(R.id.surfaceView);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surfaceView).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks().toArray(new SurfaceHolder.Callback[0])) {
            callback.surfaceCreated(holder);
        }
        shadowOf(Looper.getMainLooper()).idle();

        SeekBar zoomBar = activity.findViewById(R.id.sb_zoom);
        assertEquals(60, zoomBar.getMax());
        activity.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(20, zoomBar.getProgress());
        activity.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(0, zoomBar.getProgress());

        View torch = activity.findViewById(R.id.iv_flash_light);
        torch.performClick();
        assertTrue(torch.isSelected());
    }
}
