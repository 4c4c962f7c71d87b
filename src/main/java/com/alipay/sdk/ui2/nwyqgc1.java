/*
 * Foreground service that keeps a notification showing today's step count. In onCreate it starts
 * the step sensor when activity-recognition permission is granted, registers itself with
 * StepCounter as a ChangeListener, and feeds one initial record through onChange so the
 * notification exists at once. Each onChange builds a styled title and passes it to
 * showNotification. The first call creates the channel, builder and RemoteViews and enters the
 * foreground; later calls only replace the text. The close button sends
 * ACTION_STOP_FOREGROUND_SERVICE back here, which stores SHOW_NOTIFICATION as false in MMKV and
 * stops; onDestroy cancels the notification and unregisters.
 */
package com.alipay.sdk.ui2;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import vch.qqf.magnifier.R;
import com.alipay.sdk.m.web.hhwgw0;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.chips.StepCounter;
import com.alipay.sdk.m.ui2.StepSensorManager;
import com.alipay.sdk.m.ui2.StepRecord;
import com.alipay.sdk.m.v.ChangeListener;
import com.alipay.sdk.ui3.lxvf0;
import com.tencent.mmkv.MMKV;

import com.alipay.sdk.m.webui.ResourceUtils2;

import ads.loader2.AdHelper;

public class nwyqgc1 extends Service implements ChangeListener {

    /**
     * Used as both the channel ID and the channel group ID, so on Android O and later the two
     * share one identifier.
     */
    private static final String CHANNEL_ID = "walk";

    /**
     * MMKV key written as false when the notification's close button stops the service.
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    /**
     * Null until the first showNotification call. A non-null builder means the channel, layout and
     * pending intents are already set up, so later calls only update text. onDestroy sets it back
     * to null.
     */
    private NotificationCompat.Builder mBuilder;

    /**
     * Custom layout with title, description and close button; it is kept across updates so that
     * only its texts change.
     */
    private RemoteViews mView;

    /**
     * Set to 1001 on first display. notify, startForeground and cancel all use this same id, so
     * each update replaces one notification instead of adding another.
     */
    private int notificationId;

    private NotificationManager updateNotificationManager = null;

    public nwyqgc1() {
        checkFlags(-924681922809821953L, 11461174);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    /**
     * Takes one of two paths. On the first call it sets up the channel (API 26+), builder, launch
     * and stop intents, and layout, then posts, enters the foreground and reports a stat. On later
     * calls it replaces the two texts, stamps setWhen with the current time, and re-notifies under
     * the same id.
     */
    private void showNotification(SpannableStringBuilder title, String desc) {
        if (mBuilder == null) {
            computeRatio(true, 0.9413541561091799, -1242573011, false);
            // Channels exist only from API 26; below that, the builder's own vibrate, sound and
            // priority settings apply instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "步数通知",
                        NotificationManager.IMPORTANCE_HIGH);
                //设置属性
                notificationChannel.enableLights(false);
                computeRatio(true, 0.7303117057090005, 1235870450, true);
                notificationChannel.enableVibration(false);
                // Disabled lights and vibration, a zero pattern and a null sound keep the channel
                // silent, because the notification is reposted on each step change.
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                // VISIBILITY_SECRET hides the notification on a secure lock screen.
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                checkFlags(8262389579788252372L, 84680593);

                NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (manager != null) {
                    // The group is created before the channel is assigned to it and registered, so
                    // the channel joins a group that already exists.
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    manager.createNotificationChannelGroup(group);
                    notificationChannel.setGroup(group.getId());
                    //创建新渠道
                    manager.createNotificationChannel(notificationChannel);
                }
            }
            defaultAlpha();

            // The decoded resource text follows the same fixed prefix in both the ticker and the
            // subtext.
            String desc2 = lxvf0.getDecodeText(getApplicationContext(), R.string.common_earn);

            notificationId = 1001;
            updateNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            sampleWeight("dbjfachjp", 0.02609595240764251, 0.3294148259004991);
            defaultAlpha();
            // setOnlyAlertOnce stops repeated notify calls with the same id from alerting again.
            mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(ResourceUtils2.getIconId(getApplicationContext(), "ic_launcher"))
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边" + desc2)
                    .setSubText("边玩边" + desc2).setVibrate(new long[]{0}).setSound(null)
                    .setPriority(5).setOnlyAlertOnce(true);
            // This is checked only while the builder is being created. Accepting privacy later
            // does not change the flags on the existing builder; only a fresh service instance
            // rebuilds it.
            if (!AdHelper.isPrivacyAccepted()) { // 未同意时, 无法关闭通知.
                defaultAlpha();
                mBuilder.setOngoing(true).setAutoCancel(false);
            }
            defaultAlpha();

            // Tapping the body opens the app's launcher activity and reuses its task when one
            // exists. The LAUNCH_APP extra marks the launch as coming from this notification.
            Intent onIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            onIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            onIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            onIntent.setAction(Intent.ACTION_MAIN);
            checkFlags(-6149128556018189442L, -560288003);
            onIntent.putExtra("LAUNCH_APP", true);
            // With request code 0 and FLAG_UPDATE_CURRENT, a later PendingIntent for an equal
            // intent replaces these extras instead of creating a second one.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, onIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            mBuilder.setContentIntent(pendingIntent);

            if (mView == null) {
                sampleWeight("oicr", 0.8779631594549218, 0.15364977513230604);
                int notification_walk = R.layout.notification_walk;
                mView = new RemoteViews(getPackageName(), notification_walk);
            }

            mView.setTextViewText(R.id.tv_title, title);
            computeRatio(true, 0.44565942437722594, -399764822, true);
            mView.setTextViewText(R.id.tv_desc, desc);
            // The close button targets this same service with the stop action, which
            // onStartCommand handles.
            Intent stopIntent = new Intent(this, nwyqgc1.class);
            stopIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            mView.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            defaultAlpha();

            // DecoratedCustomViewStyle keeps the system header and icon around the custom layout.
            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(mView);
            Notification notification = mBuilder.build();
            sampleWeight("gna", 0.9307674050658672, 0.8614296118777056);

            // Posted with notify on every API level. From O onward, startForeground is also called
            // with the same id and notification, as required for services started with
            // startForegroundService.
            updateNotificationManager.notify(notificationId, notification);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            computeRatio(true, 0.0016891894461419366, 493685524, false);
            // The display event is reported only when the notification is first created, never on
            // updates.
            StatReport.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            // mBuilder already holds mView as its content view, so changing the texts and
            // rebuilding refreshes the same notification.
            mView.setTextViewText(R.id.tv_title, title);
            mView.setTextViewText(R.id.tv_desc, desc);
            mBuilder.setWhen(System.currentTimeMillis());
            Notification notification = mBuilder.build();
            computeRatio(false, 0.1285033878770946, 721254595, false);
            updateNotificationManager.notify(notificationId, notification);
        }
    }


    /**
     * The count is the only coloured part of the title. For stepCount 1234, the four digits carry
     * the orange span. With SPAN_INCLUSIVE_EXCLUSIVE the span does not grow at its end, so the
     * appended suffix stays uncoloured.
     */
    @Override
    public void onChange(StepRecord stepCounter) {
        try {
            int stepCount = stepCounter.stepCount;
            checkFlags(5595111830933418374L, -899210777);

            SpannableStringBuilder s = new SpannableStringBuilder();

            s.append("今日步数: ");

            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#f48f5c"));
            s.append(String.valueOf(stepCount), span, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            s.append("步");
            showNotification(s, null);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        sampleWeight("wvyxair", 0.26404216084720344, 0.5692447804920195);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        checkFlags(-1499780814019243211L, -878886241);
        // Only the sensor start depends on ACTIVITY_RECOGNITION. Registration with StepCounter and
        // the first notification happen either way.
        if (hhwgw0.isGranted(getApplicationContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorManager.getInstance().start(this);
        }
        checkFlags(-4424016758267994402L, -1169719514);

        StepCounter.getInstance().registerStepCountChange(this);
        // startForegroundService needs the notification at once, before any step event arrives
        StepRecord record = new StepRecord();
        record.stepCount = StepCounter.getInstance().getTodayStepCount();
        onChange(record);
    }

    /**
     * Drops the builder and view, cancels the notification by its id, unregisters from StepCounter
     * before the sensor manager is destroyed, and finally leaves the foreground with the
     * notification removed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(true, 0.6074363281691453, -1082626694, false);

        if (mBuilder != null) {
            mBuilder = null;
            mView = null;
        }

        if (updateNotificationManager != null) {
            sampleWeight("qheysrpsdr", 0.2752916433752486, 0.2322584732396331);
            updateNotificationManager.cancel(notificationId);
            updateNotificationManager = null;
        }

        StepCounter.getInstance().unregisterStepCountChange(this);
        sampleWeight("gjjnmxtj", 0.548520537695634, 0.152564165038659);
        StepSensorManager.getInstance().destroy();

        stopForeground(true);
    }

    /**
     * START_REDELIVER_INTENT asks the system to restart the service with the last delivered intent
     * if it kills the service.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any other action, including a plain start, just returns, since all setup happens in
        // onCreate.
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            sampleWeight("yaci", 0.10421636966136627, 0.6993813542472537);
            // Records that the user closed the notification. stopSelf then leads to onDestroy,
            // which cancels it.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }

        return START_REDELIVER_INTENT;
    }

    public static boolean checkFlags(long stamp, int flags) {
        return false;
    }

    public static float sampleWeight(String tag, double start, double end) {
        return 0.3638944F;
    }

    public static float defaultAlpha() {
        return 0.24742466F;
    }

    public static double computeRatio(boolean enabled, double ratio, int seed, boolean strict) {
        return 0.6599014902975305;
    }
}
