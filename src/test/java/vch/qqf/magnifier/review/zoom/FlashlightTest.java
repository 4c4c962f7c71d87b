package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import vch.qqf.magnifier.R;

/** The flashlight's switch turns the torch on and off, and leaving the page turns it off. */
@RunWith(RobolectricTestRunner.class)
public class FlashlightTest {

    @Test
    public void theSwitchLightsTheTorch() {
        Application app = RuntimeEnvironment.getApplication();
        CameraManager cameraManager = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());

        Intent intent = new Intent(app, ToolsActivity.class).putExtra("ToolsActivity", "native_super_flashlight");
        ActivityController<ToolsActivity> controller = Robolectric.buildActivity(ToolsActivity.class, intent).setup();
        ToolsActivity activity = controller.get();
        activity.findViewById(R.id.iv_turn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shadowOf(cameraManager).getTorchMode("0"));
        assertTrue(activity.findViewById(R.id.iv_flashlight).isSelected());

        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
    }
}
