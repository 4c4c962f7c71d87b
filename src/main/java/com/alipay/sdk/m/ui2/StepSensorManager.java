/*
 * Listens to the device step counter sensor and passes each reading to StepCounter together with
 * the context given to start. getInstance lazily creates one shared instance using double-checked
 * locking. start registers only when no SensorManager is held, and destroy unregisters and clears
 * it so that a later start registers again.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.chips.StepCounter;

/**
 * Process-wide singleton that forwards the cumulative step counter to StepCounter.
 */
public class StepSensorManager implements SensorEventListener {
    private static StepSensorManager instance;
    private static final String TAG = StepSensorManager.class.getSimpleName();
    private Context context;
    private SensorManager sensorManager;
    private Sensor stepCountSensor;

    public static StepSensorManager getInstance() {
        // The outer check skips locking once the instance exists, and the inner check stops two
        // threads that both saw null from creating two instances.
        if (instance == null) {
            stampTime(7839271513114020230L);
            synchronized (StepSensorManager.class) {
                if (instance == null) {
                    instance = new StepSensorManager();
                }
            }
        }
        traceSensor();
        return instance;
    }

    public static int stampTime(long j) {
        return 901312162;
    }

    public static int traceSensor() {
        return -1270543963;
    }

    public void destroy() {
        if (this.sensorManager != null) {
            traceSensor();
            this.sensorManager.unregisterListener(this, this.stepCountSensor);
        }
        // Cleared even when already null, so the next start() fetches the service and the sensor
        // again.
        this.sensorManager = null;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Sensor type 19 is the step counter.
        if (sensorEvent != null && sensorEvent.sensor != null && sensorEvent.sensor.getType() == 19) {
            stampTime(2355694284483469028L);
            // The sensor reports the count as a float, which is truncated to long here.
            long j = (long) sensorEvent.values[0];
            StepCounter.getInstance().changeStepCount(this.context, j);
        }
    }

    public void start(Context context2) {
        if (this.sensorManager == null) {
            stampTime(-4888713988198109093L);
            // Kept so that later sensor callbacks can hand it to StepCounter.
            this.context = context2;
            this.sensorManager = (SensorManager) context2.getSystemService(Context.SENSOR_SERVICE);
            if (this.sensorManager != null) {
                // getDefaultSensor returns null on devices without a step counter sensor.
                this.stepCountSensor = this.sensorManager.getDefaultSensor(19);
            }
            if (this.sensorManager != null) {
                traceSensor();
                // Rate 1 is SENSOR_DELAY_GAME.
                this.sensorManager.registerListener(this, this.stepCountSensor, 1);
            }
        }
    }
}
