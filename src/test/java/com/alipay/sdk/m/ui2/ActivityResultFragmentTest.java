package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The headless fragment hands an activity result to the callback given with the start, once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityResultFragmentTest {

    @Test
    public void theResultReachesTheCallbackGivenWithTheStart() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivityResultFragment fragment = new ActivityResultFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "result").commitNow();
        List<String> received = new ArrayList<>();

        fragment.startActivityForResult(42, new Intent(Intent.ACTION_PICK), null,
                (resultCode, data) -> received.add(resultCode + ":" + data.getStringExtra("picked")));

        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, started.intent.getAction());
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("picked", "a"));
        fragment.onActivityResult(42, Activity.RESULT_OK, new Intent().putExtra("picked", "b"));

        assertEquals(List.of(Activity.RESULT_OK + ":a"), received);
    }
}
