package com.alipay.sdk.chips;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.alipay.sdk.m.ui2.StepSensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * Steps of the day from the step counter sensor's running total: the first reading is the
 * baseline, a higher reading adds the difference, a lower one (a reboot) only resets the baseline.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StepCountingTest {

    @Test
    public void stepsGrowByTheDifferenceOfTheSensorTotal() {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager sensors = (SensorManager) app.getSystemService(Application.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        shadowSensors.addSensor(counter);
        // the one process-wide listener may still hang on an earlier test's sensor service
        StepSensorManager.getInstance().destroy();
        StepSensorManager.getInstance().start(app);
        StepCounter steps = StepCounter.getInstance();
        int before = steps.getTodayStepCount();

        total(shadowSensors, counter, 5000f);
        total(shadowSensors, counter, 5300f);
        assertEquals(before + 300, steps.getTodayStepCount());

        // after a reboot the sensor counts from zero again: no steps are lost or added
        total(shadowSensors, counter, 100f);
        assertEquals(before + 300, steps.getTodayStepCount());
        total(shadowSensors, counter, 150f);
        assertEquals(before + 350, steps.getTodayStepCount());

        StepSensorManager.getInstance().destroy();
    }

    private static void total(ShadowSensorManager sensors, Sensor counter, float steps) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[] {steps}).build());
    }
}
