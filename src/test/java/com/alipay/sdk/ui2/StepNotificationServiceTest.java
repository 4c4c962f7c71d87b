package com.alipay.sdk.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alipay.sdk.chips.StepCounter;
import com.alipay.sdk.ui2.DateUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.util.Date;

import vch.qqf.magnifier.R;

/** The step notification service: in the foreground at once, "今日步数" follows the steps, its close icon stops it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StepNotificationServiceTest {

    private static String title(Context context, Notification notification) {
        FrameLayout parent = new FrameLayout(context);
        return ((TextView) notification.contentView.apply(context, parent).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void showsTodaysStepsAndItsCloseIconStopsIt() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<nwyqgc1> controller = Robolectric.buildService(nwyqgc1.class).create();
        nwyqgc1 service = controller.get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertNotNull(shown);

        StepCounter.getInstance().notifyStepCountChange(4321, DateUtils.getDate(new Date(), "yyyy-MM-dd"));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("今日步数: 4321步", title(app, shadowOf(manager).getNotification(shadowOf(service).getLastForegroundNotificationId())));

        controller.withIntent(new Intent(app, nwyqgc1.class).setAction(nwyqgc1.ACTION_STOP_FOREGROUND_SERVICE)).startCommand(0, 1);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(MMKV.defaultMMKV().decodeBool(nwyqgc1.SHOW_NOTIFICATION, true));
        controller.destroy();
        assertEquals(0, shadowOf(manager).size());
    }
}
