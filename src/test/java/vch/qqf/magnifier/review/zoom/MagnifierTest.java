package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.hardware.Camera;
import android.os.Looper;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import app.nativeui.MagnifierProvider4;

import vch.qqf.magnifier.AppHost;
import vch.qqf.magnifier.R;

/** The camera magnifiers zoom the camera in their steps and set the brightness; the mirror uses the front camera. */
@RunWith(RobolectricTestRunner.class)
public class MagnifierTest {

    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        for (int facing : new int[]{Camera.CameraInfo.CAMERA_FACING_FRONT, Camera.CameraInfo.CAMERA_FACING_BACK}) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = facing;
            ShadowCamera.addCameraInfo(facing, info);
            Camera camera = Camera.open(facing);
            Camera.Parameters parameters = camera.getParameters();
            parameters.set("zoom-supported", "true");
            parameters.set("max-zoom", "60");
            camera.setParameters(parameters);
            camera.release();
        }
    }

    private static ToolsActivity open(String tool) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToolsActivity.class).putExtra("ToolsActivity", tool);
        ToolsActivity activity = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
        surfaceCreated(activity);
        return activity;
    }

    private static void surfaceCreated(Activity activity) {
        SurfaceView surfaceView = activity.findViewById(R.id.sv_magnify);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surfaceView).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks().toArray(new SurfaceHolder.Callback[0])) {
            callback.surfaceCreated(holder);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theMagnifierZoomsInWholeStepsAndShowsTheSight() {
        ToolsActivity activity = open("native_super_magnifier_3");
        TextView scale = activity.findViewById(R.id.tv_scale);
        activity.findViewById(R.id.iv_zoom_in).performClick();
        assertEquals("2x", scale.getText().toString());
        assertEquals(6, Camera.open(ShadowCamera.getLastOpenedCameraId()).getParameters().getZoom());

        activity.findViewById(R.id.tv_sight).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_part_magnify).getVisibility());
    }

    @Test
    public void theTabMagnifierZoomsUpToTenTimesAndItsBarSetsTheBrightness() {
        Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 100);
        FragmentActivity host = AppHost.showTab(new MagnifierProvider4(), "native_magnifier_4");
        surfaceCreated(host);

        // max-zoom 60: ten steps of 6, the bar spans 1x to 10x
        SeekBar scale = host.findViewById(R.id.sb_scale);
        assertEquals(54, scale.getMax());
        scale.setProgress(15);
        assertEquals("3.5x", ((TextView) host.findViewById(R.id.tv_scale)).getText().toString());
        assertEquals(15, Camera.open(ShadowCamera.getLastOpenedCameraId()).getParameters().getZoom());

        Resources system = Resources.getSystem();
        int min = system.getInteger(system.getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android"));
        int max = Math.min(255, system.getInteger(system.getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android")));
        SeekBar brightness = host.findViewById(R.id.sb_brightness);
        // The bar counts from the lowest brightness.
        assertEquals(100 - min, brightness.getProgress());
        brightness.setProgress(max - min);
        assertEquals(1f, host.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    @Test
    public void theMirrorOpensTheFrontCamera() {
        open("native_mirror");
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, ShadowCamera.getLastOpenedCameraId());
    }
}
