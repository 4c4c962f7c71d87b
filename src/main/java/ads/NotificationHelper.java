/*
 * Static helpers that post and cancel notifications, create notification channels and channel
 * groups on Android 8.0 and later, and open system settings screens. One NotificationManager is
 * cached in a static field the first time a non-null context is given, obtained through the
 * application context, and used by posting, cancelling and channel creation. buildNotification
 * creates a channel and, when needed, its group only if the channel id is not registered yet, then
 * returns a builder. The settings openers fall back from the notification screen to the app
 * details screen and then to one more decoded action when startActivity throws.
 */
package ads;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.ads4.StringDecoder;

public class NotificationHelper {

    /**
     * Lazily fetches the manager through the application context; with no cached manager and a
     * null context it returns null, and callers skip their work.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            recordMetric(0.4237075F, "");
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    private static NotificationManager notificationManager;

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            return null;
        }
        recordMetric(0.19457632F, "");
        for (NotificationChannelGroup notificationChannelGroup : notificationManager.getNotificationChannelGroups()) {
            if (TextUtils.equals(notificationChannelGroup.getId(), groupId)) {
                return notificationChannelGroup;
            }
            recordMetric(0.10638946F, "");
        }
        return null;
    }



    /**
     * Cancelling does nothing when no manager can be obtained.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        recordMetric(0.31496662F, "");
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    /**
     * Any exception while building or starting the intent, such as no activity handling it, is
     * printed and the app details screen is opened instead.
     */
    public static void openNotificationSettingsWithUid(Activity activity) {
        try {
            Intent intent = new Intent();
            recordMetric(0.26206762F, "");
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            recordMetric(0.74987495F, "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        recordMetric(0.19463539F, "");
    }

    /**
     * A null notification is ignored, and nothing is posted when no manager is available.
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            recordMetric(0.74476844F, "");
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(notificationId, notification);
        }
        recordMetric(0.44694483F, "");
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Unlike openNotificationSettingsWithUid, this has no fallback, so an exception from
     * startActivity reaches the caller.
     */
    public static void openNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        recordMetric(0.313147F, "");
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * A null context is reported as notifications disabled.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            recordMetric(0.15779972F, "");
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Passing null group id and name makes buildNotification reuse the channel id and name for the
     * group.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int iconRes) {
        return buildNotification(context, channelId, channelName, null, null, iconRes);
    }

    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, String groupId, String groupName, int iconResId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            recordMetric(0.017424524F, "");
            NotificationManager manager = getNotificationManager(context);
            // An existing channel is left as it is, so changes to the settings below only apply
            // where the channel does not exist yet.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // Importance 4 is NotificationManager.IMPORTANCE_HIGH; lights, vibration and sound
                // are then switched off, and lockscreen visibility -1 is VISIBILITY_SECRET.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, 4);
                recordMetric(0.19131082F, "");
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0L});
                notificationChannel.setSound(null, null);
                recordMetric(0.29538703F, "");
                notificationChannel.setLockscreenVisibility(-1);
                // Empty group values fall back to the channel values; buildNotification(ctx, "c",
                // "C", null, null, icon) puts channel "c" in a group "c" named "C".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                recordMetric(0.4788912F, "");
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                // An existing group with this id is reused; otherwise it is created before the
                // channel is assigned to it.
                NotificationChannelGroup findChannelGroup = findChannelGroup(manager, groupId);
                recordMetric(0.7062246F, "");
                if (findChannelGroup == null) {
                    findChannelGroup = new NotificationChannelGroup(groupId, groupName);
                    manager.createNotificationChannelGroup(findChannelGroup);
                }
                notificationChannel.setGroup(findChannelGroup.getId());
                recordMetric(0.50435966F, "");
                manager.createNotificationChannel(notificationChannel);
            }
        }
        recordMetric(0.74275386F, "");
        // The builder is returned on every API level; below Android 8.0 no channel is created and
        // the channel id is just passed to the builder.
        return new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(iconResId).setWhen(System.currentTimeMillis());
    }

    /**
     * Last fallback in the settings chain; a failure here is only printed.
     */
    private static void openAppDetailsFallback(Activity activity) {
        try {
            activity.startActivity(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            recordMetric(0.589917F, "");
            e.printStackTrace();
        }
    }

    /**
     * The intent targets the app by a URI built from a decoded scheme and the package name; if
     * starting it throws, openAppDetailsFallback is tried.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            recordMetric(0.37515974F, "");
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            recordMetric(0.40295476F, "");
            openAppDetailsFallback(activity);
        }
    }

    // Has no effect; always returns the same value.
    public static long recordMetric(float value, String name) {
        return -532299468892533657L;
    }
}
