package vch.qqf.magnifier.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import app.widget.FlashlightWidget;

import vch.qqf.magnifier.R;

/** The home-screen widget: its buttons open the app on their action; the torch button lights the torch in place. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private Application app;
    private View widget;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The torch holder is a process-wide singleton: start from a fresh one, as the app's start does.
        Field instance = FlashlightWidget.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        FlashlightWidget.getInstance().init(app);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(MagnifierWidgetProvider.class, R.layout.layout_widget_shortcuts);
        widget = shadowOf(manager).getViewFor(id);
    }

    @Test
    public void theAppButtonsOpenTheAppWithTheirAction() {
        String[][] buttons = {
                {"ll_magnify", "action.widget.camera.magnify"}, {"ll_more", "action.widget.font.more"},
                {"iv_font_add", "action.widget.font.add"}, {"iv_font_sub", "action.widget.font.sub"}};
        for (String[] button : buttons) {
            int id = app.getResources().getIdentifier(button[0], "id", app.getPackageName());
            widget.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals(button[0], app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                    .getComponent(), opened.getComponent());
            assertEquals(button[0], button[1], opened.getStringExtra("shortcut_id"));
        }
    }

    @Test
    public void theTorchButtonTogglesTheTorchWithoutOpeningTheApp() {
        CameraManager cameraManager = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());

        widget.findViewById(R.id.ll_flashlight).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));

        widget.findViewById(R.id.ll_flashlight).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
