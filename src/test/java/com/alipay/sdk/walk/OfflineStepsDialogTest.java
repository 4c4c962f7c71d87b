package com.alipay.sdk.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.magnifier.R;

/** The home's offline-steps dialog shows the steps walked meanwhile and hands its button to the home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflineStepsDialogTest {

    @Test
    public void showsTheStepsAndPassesTheButtonClickOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View[] clicked = new View[1];
        dfdixjfyuh3 dialog = new dfdixjfyuh3(activity).setStepCount(1234).setOnDialogClickListener(v -> clicked[0] = v);
        dialog.show();

        assertEquals("1234", ((TextView) dialog.findViewById(R.id.tv_step_count)).getText().toString());
        View button = dialog.findViewById(R.id.tv_action);
        button.performClick();

        assertSame(button, clicked[0]);
        assertFalse(dialog.isShowing());
    }
}
