package vch.qqf.magnifier.review.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.nativeui.CompassProvider;

import vch.qqf.magnifier.AppHost;
import vch.qqf.magnifier.R;

/** The compass, opened from the tools tab, turns its dial against the rotation-vector heading. */
@RunWith(RobolectricTestRunner.class)
public class CompassActivityTest {

    @Test
    public void theDialAndTheTextFollowTheHeading() {
        FragmentActivity host = AppHost.showTab(new CompassProvider(), "native_compass_tool");
        shadowOf(Looper.getMainLooper()).idle();
        host.findViewById(R.id.iv_tool_compass).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(CompassActivity.class.getName(), opened.getComponent().getClassName());

        SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensorManager);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowSensors.addSensor(rotation);
        ActivityController<CompassActivity> controller = Robolectric.buildActivity(CompassActivity.class, opened).setup();
        CompassActivity activity = controller.get();
        // A turn of the phone by 90 degrees about the axis out of its screen.
        double half = Math.toRadians(-90) / 2;
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(rotation).setValues(new float[]{0f, 0f, (float) Math.sin(half), (float) Math.cos(half)}).build());

        assertEquals("东 90°", ((TextView) activity.findViewById(R.id.tv_degree)).getText().toString());
        assertEquals(-90f, ((ImageView) activity.findViewById(R.id.iv_dial)).getRotation(), 0.01f);

        controller.pause();
        assertFalse(shadowSensors.hasListener(activity));
    }
}
