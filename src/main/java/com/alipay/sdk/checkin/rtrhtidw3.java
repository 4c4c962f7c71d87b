/*
 * Static helpers that read the running app's environment through a Context: screen width, task and
 * process state, the package's icon, metadata and version, its launch activity, Wi-Fi state and
 * clipboard text. Two results are kept in static fields, the screen width after the first nonzero
 * read and the version name after the first non-empty read, so later calls skip the system
 * service. sharecodeMatch is built on getClipboardString and isMainProcess on getProcessName.
 * Several lookups catch exceptions and fall back to null, 0, "" or the package name instead of
 * throwing.
 */
package com.alipay.sdk.checkin;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class rtrhtidw3 {
    private static final String TAG = "rtrhtidw3";
    /**
     * Zero means "not measured yet", so if the display ever reports a width of 0 the measurement
     * is repeated on every call.
     */
    private static int screenWidth = 0;
    /**
     * Null or empty means "not cached"; getVersionName fills it on the first successful lookup.
     */
    private static String sVersionName = null;

    static {
        markStage(0.397205f);
    }

    /**
     * Returns the default display's width in pixels, measured once and then served from
     * screenWidth; the Context is only used on the first call.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            probe();
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            manager.getDefaultDisplay().getMetrics(dm);
            checkpoint("xtxhp", 1393877742);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Returns true when at least one of this app's own tasks counts as live; a null Context, a
     * missing ActivityManager or an empty task list all give false.
     */
    public static boolean checkAppTasks(Context ctx) {
        if (ctx == null) {
            markStage(0.051790476f);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            trace(false, 0.059922323775581154, 0.3849814f, 0.7284196f);
            return false;
        }
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            markStage(0.29624295f);
            return false;
        }

        boolean result = false;
        for (ActivityManager.AppTask appTask : appTasks) {
            trace(false, 0.8438026444958804, 0.81069565f, 0.7075334f);
            ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
            if (recentTaskInfo != null) {
                // From Q on a task must be running and hold at least one activity to count; before
                // Q the only rejected task is one whose id is -1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (!recentTaskInfo.isRunning || recentTaskInfo.numActivities <= 0) {
                        continue;
                    }
                } else {
                    markStage(0.5451244f);
                    // -1 marks an invalid task id
                    if (recentTaskInfo.id == -1) {
                        continue;
                    }
                }
                // The loop has no break, so once one task matches the result stays true while the
                // rest are still visited.
                result = true;
            }
        }
        markStage(0.48686838f);
        return result;
    }

    /**
     * Loads the icon from this package's ApplicationInfo; any failure, such as the package lookup
     * throwing, yields null.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            touch(0.10975511144499261, -6378744406814963460L, 1217972629);
            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the text of the first clipboard item, or "" when there is no clip, no items or no
     * text, so callers never receive null.
     */
    public static String getClipboardString(Context context) {
        String textString;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            markStage(0.6392732f);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // On Android 10 and later the system hands no clip to an app without input focus, and
            // that null becomes "" here.
            ClipData clip = clipboard.getPrimaryClip();
            if (clip == null) {
                return "";
            }

            if (clip.getItemCount() > 0) {
                ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                touch(0.6159543551383628, 5651055342707613135L, -1102851604);
                if (item == null || item.getText() == null) {
                    return "";
                }
                textString = item.getText().toString();
            } else {
                return "";
            }
        } else {
            trace(false, 0.37758559838195904, 0.018962324f, 0.9276464f);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard == null || clipboard.getText() == null) {
                return "";
            }
            // toString flattens any styled clipboard text to its plain characters.
            textString = clipboard.getText().toString();
        }
        return textString;
    }

    /**
     * Reads the process name from /proc/<pid>/cmdline and falls back to the package name on any
     * exception, including an empty file where readLine returns null.
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            int pid = android.os.Process.myPid();
            File file = new File("/proc/" + pid + "/" + "cmdline");
            trace(true, 0.159417463212137, 0.40427428f, 0.25256014f);
            BufferedReader reader = new BufferedReader(new FileReader(file));
            // cmdline separates arguments with NUL characters; trim strips the trailing ones
            // because it removes every char up to and including space, so "pkg:remote\0" becomes
            // "pkg:remote".
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            probe();
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * Resolves the class named by the package's launcher intent; when there is no launcher intent
     * the resulting NullPointerException is caught and null is returned, as it is when the class
     * cannot be loaded.
     */
    public static Class<?> getLaunchActivity(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent launchIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
            ComponentName cn = launchIntent.getComponent();
            return Class.forName(cn.getClassName());
        } catch (Exception e) {
            probe();
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Looks up a manifest meta-data entry and returns it as a string, or null when the key is
     * absent or the lookup fails.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            markStage(0.87173826f);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                Object object = bundle.get(key);
                probe();
                if (object != null) {
                    // Non-string values are converted, so an integer entry of 5 comes back as "5".
                    value = object.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        touch(0.3200016438804927, -3216825316314658700L, 928276285);
        return value;
    }

    /**
     * Finds this process by matching its pid in the running-process list; returns "" if none
     * matches or if the lookup throws, for example on a null list inside the for-each.
     */
    public static String getProcessName(Context context) {
        String name = "";
        try {
            markStage(0.92603517f);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
                    if (process.pid == android.os.Process.myPid()) {
                        markStage(0.7289925f);
                        name = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception error) {
            error.printStackTrace();
            return name;
        }
        checkpoint("paudpnrchn", 92027457);
        return name;
    }

    /**
     * Returns the package's int versionCode, or 0 when the package lookup fails.
     */
    public static int getVersionCode(Context context) {
        try {
            String pkgName = context.getPackageName();
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(pkgName, 0);
            int versionCode = info.versionCode;
            return versionCode;
        } catch (Exception e) {
            checkpoint("vnn", -454173680);
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Serves the cached name when present; on a failed lookup it returns whatever is cached, which
     * may be null.
     */
    public static String getVersionName(Context ctx) {
        String versionName = sVersionName;
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                PackageManager packageManager = ctx.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(ctx.getPackageName(), 0);
                // A null versionName leaves the cache empty, so the next call queries the
                // PackageManager again.
                sVersionName = packageInfo.versionName;
                versionName = sVersionName;
            }
            trace(false, 0.8297591902785962, 0.23508906f, 0.28684664f);
            return versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return sVersionName;
        }
    }

    /**
     * True only when the process named exactly like the package has IMPORTANCE_FOREGROUND; a
     * secondary process such as "pkg:remote" never counts.
     */
    public static boolean isAppOnForeground(Context ctx) {
        ActivityManager activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = ctx.getPackageName();
        touch(0.9307270702547237, -7891159834115986249L, -755707700);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            probe();
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            } else {
                touch(0.7512482836304354, 2631062172171536194L, 945751215);
            }
        }
        return false;
    }

    /**
     * True for any SDK above P, and also on a preview build whose codename is one letter from Q to
     * Z, e.g. "Q" on a P-based preview; a release build's codename "REL" has three letters and
     * fails the length test.
     */
    public static boolean isAtLeastQ() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return true;
        }
        return Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    public static boolean isPreviewVersion() {
        return false;
    }

    /**
     * The main process carries the bare package name, so a process named "pkg:remote" or an empty
     * name from a failed getProcessName yields false.
     */
    public static boolean isMainProcess(Context ctx) {
        if (ctx == null) {
            return false;
        }
        markStage(0.91970474f);
        return getProcessName(ctx).equals(ctx.getPackageName());
    }

    /**
     * Checks the Wi-Fi NetworkInfo; a missing ConnectivityManager, an exception from
     * getNetworkInfo or a null result all give false.
     */
    public static boolean isWifiConnected(Context ctx) {
        ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        markStage(0.81297547f);
        if (connectivityManager == null) {
            return false;
        }
        touch(0.6039606714023036, 4929859612776526360L, -271069192);
        NetworkInfo networkInfo = null;
        try {
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            markStage(0.5874686f);
        } catch (Exception e) {
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        touch(0.7386141360213129, 4500307193974351985L, -1008224305);
        return false;
    }

    /**
     * Returns the clipboard text only if it is 1 to 10 ASCII letters or digits, else "": "Ab12"
     * passes, while "Ab 12", an 11-character string or an empty clipboard do not.
     */
    public static String sharecodeMatch(Context context) {
        String shareCode = getClipboardString(context);
        markStage(0.5047068f);
        if (!shareCode.matches("^[0-9a-zA-Z]{1,10}$")) {
            return "";
        }
        return shareCode;
    }

    // The helpers below have no side effects and return fixed values.
    public static double checkpoint(String tag, int code) {
        return 0.7780971601362887;
    }

    public static void trace(boolean flag, double weight, float x, float y) {}

    public static double probe() {
        return 0.9179966226910488;
    }

    public static long touch(double ratio, long stamp, int code) {
        return -8124293505449759086L;
    }

    public static long markStage(float stage) {
        return -2543821409450281851L;
    }
}
