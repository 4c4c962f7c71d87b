package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.core.database.jqfgcgwwr9;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.chips.StepCounter;
import com.alipay.sdk.m.ui2.StepSensorManager;
import com.alipay.sdk.m.ui6.WebWalkProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.auth.ApiUrls;

/** The walk web page hands the day's step count from the step sensor to its page. */
@RunWith(RobolectricTestRunner.class)
public class WalkWebPageTest {

    @After
    public void stopSensor() {
        StepSensorManager.getInstance().destroy();
    }

    @Test
    public void stepCountReachesThePage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        StepSensorManager.getInstance().destroy();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SensorManager sensors = home.getSystemService(SensorManager.class);
        Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(stepCounter);

        jqfgcgwwr9 tab = new jqfgcgwwr9();
        tab.setName("QFQ_WEB_WALK");
        tab.setUrl(ApiUrls.getBaseUrl() + "walk/");
        WebWalkProvider module = new WebWalkProvider();
        module.init(home, tab);
        StepCountWebFragment page = (StepCountWebFragment) module.getFragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[]{5000f}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[]{5300f}).build());
        shadowOf(Looper.getMainLooper()).idle();

        int steps = StepCounter.getInstance().getCurStepCount();
        assertTrue(steps >= 300);
        assertEquals("javascript:setSetpCount(\"" + StepCounter.getInstance().getSystemDateString() + "\", " + steps + ")",
                shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }
}
