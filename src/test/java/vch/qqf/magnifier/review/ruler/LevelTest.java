package vch.qqf.magnifier.review.ruler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.zoom.ToolsActivity;

/** The level shows the angles the accelerometer and the magnetometer give. */
@RunWith(RobolectricTestRunner.class)
public class LevelTest {

    @Test
    public void theLevelShowsTheTiltOfThePhone() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        sensors.addSensor(accelerometer);
        sensors.addSensor(magnetometer);

        Intent intent = new Intent(app, ToolsActivity.class).putExtra("ToolsActivity", "native_ruler_gradienter");
        ToolsActivity activity = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Lying still with one side raised by 30 degrees: gravity leans along x.
        double g = SensorManager.GRAVITY_EARTH;
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{(float) (-g * Math.sin(Math.toRadians(30))), 0f, (float) (g * Math.cos(Math.toRadians(30)))}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetometer)
                .setValues(new float[]{0f, 30f, -40f}).build());

        assertEquals("垂直: 30.0°", ((TextView) activity.findViewById(R.id.tv_vertical)).getText().toString());
        assertEquals("水平: 0.0°", ((TextView) activity.findViewById(R.id.tv_horizontal)).getText().toString());
    }
}
