package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import vch.qqf.magnifier.R;

/** The camera magnifiers zoom the camera in their steps; the mirror uses the front camera. */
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
        SurfaceView surfaceView = activity.findViewById(R.id.sv_magnify);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surfaceView).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks().toArray(new SurfaceHolder.Callback[0])) {
            callback.surfaceCreated(holder);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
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
    public void theMirrorOpensTheFrontCamera() {
        open("native_mirror");
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, ShadowCamera.getLastOpenedCameraId());
    }
}
