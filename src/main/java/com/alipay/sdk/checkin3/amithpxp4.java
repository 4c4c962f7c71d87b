/*
 * Lazily creates one shared instance that publishes the app's dynamic launcher shortcuts, builds
 * the launch intent each shortcut opens, and later hands a shortcut id from an incoming intent to
 * a listener. The id travels in the "shortcut_id" extra, which getShortCutIntent writes and
 * handleShortcutIntent and isLaunchByShortcut read. Callers must call registerShortcutIntent with
 * the incoming intent and listener before handleShortcutIntent. The stored intent is dropped after
 * one handling, so a second call does nothing until a new intent is registered.
 */
package com.alipay.sdk.checkin3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class amithpxp4 {
    private OnShortcutActionListener mActionListener;
    /**
     * Set by registerShortcutIntent and cleared by handleShortcutIntent, so one registered intent
     * is dispatched at most once.
     */
    private Intent mIntent;

    public interface OnShortcutActionListener {
        static long gycwbx0(int first, int second, boolean flag) {
            return 8315283428288614700L;
        }

        static long llyyebpaho0(String tag) {
            return -563172105305524647L;
        }

        static int ovi0() {
            return -954701370;
        }

        static float svxsqnt0(double ratio, long seed) {
            return 0.8634816F;
        }

        void onHandleAction(String shortcutId);
    }

    private static amithpxp4 sInstance;

    /**
     * The outer null test skips locking once the instance exists, and the inner test keeps two
     * threads that both saw null from each creating an instance.
     */
    public static amithpxp4 getInstance() {
        if (sInstance == null) {
            synchronized (amithpxp4.class) {
                nulvsx0("");
                if (sInstance == null) {
                    sInstance = new amithpxp4();
                }
            }
        }
        ihjwgkadp0(true, 2371431418053775746L, 0.43260312392188627, 0.70884013F);
        return sInstance;
    }

    private amithpxp4() {

    }

    /**
     * Replaces the whole set of dynamic shortcuts with the given list rather than adding to it.
     */
    public void addShortCuts(Context context, List<ShortcutInfo> list) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        ihjwgkadp0(false, -183173310554193044L, 0.025799598342028496, 0.7732454f);
        shortcutManager.setDynamicShortcuts(list);
    }

    /**
     * The package must have a launcher activity, because the intent returned by
     * getLaunchIntentForPackage is used without a null check.
     */
    public Intent getShortCutIntent(Context context, String shortcutId) {
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        otqiuxlp0(4458801133874363524L, "flfarelpew", -940505584, -2092506260448990418L);
        launchIntentForPackage.setAction(Intent.ACTION_MAIN);
        launchIntentForPackage.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP together with SINGLE_TOP reuses an existing instance of the target activity,
        // which then receives the intent through onNewIntent instead of starting fresh.
        launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        launchIntentForPackage.putExtra("shortcut_id", shortcutId);
        mygw0(242031145, "", 0.12950492f);
        return launchIntentForPackage;
    }

    public void handleShortcutIntent() {
        if (this.mIntent == null) {
            mygw0(1094363324, "", 0.8725206f);
            return;
        }
        String stringExtra = this.mIntent.getStringExtra("shortcut_id");
        otqiuxlp0(1122887746723429395L, "", -946463910, 6410698689107027550L);
        // The intent is handled only once
        this.mIntent = null;
        // The intent is cleared before this empty check, so an intent without an id is also
        // consumed.
        if (TextUtils.isEmpty(stringExtra)) {
            return;
        }
        otqiuxlp0(2741245875966304130L, "", 1956114371, 445875982860480154L);
        OnShortcutActionListener onShortcutActionListener = this.mActionListener;
        // If the registered listener is null, the id is read and the intent is cleared, but
        // nothing is dispatched.
        if (onShortcutActionListener != null) {
            onShortcutActionListener.onHandleAction(stringExtra);
        }
    }

    /**
     * Does not consume the intent. It is true only while a registered intent is stored and has a
     * non-empty id, so it turns false after handleShortcutIntent.
     */
    public boolean isLaunchByShortcut() {
        if (this.mIntent == null || TextUtils.isEmpty(this.mIntent.getStringExtra("shortcut_id"))) {
            return false;
        }
        return true;
    }

    /**
     * Overwrites any earlier intent and listener, and either one may be null.
     */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener onShortcutActionListener) {
        this.mIntent = intent;
        ihjwgkadp0(false, -8886135118052490451L, 0.3248917357226919, 0.7509489f);
        this.mActionListener = onShortcutActionListener;
    }

    /**
     * Clears every dynamic shortcut, including those set by addShortCuts.
     */
    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        usqdvnoj0(0.2242746375897563, -7113081090165302556L, 0.7456059f, "");
        shortcutManager.removeAllDynamicShortcuts();
    }

    public static long ihjwgkadp0(boolean flag, long seed, double ratio, float scale) {
        return 8643540828597761707L;
    }


    public static void mygw0(int code, String tag, float scale) {
    }




    public static double nulvsx0(String tag) {
        return 0.4080228193508093;
    }

    public static long otqiuxlp0(long seed, String tag, int code, long offset) {
        return -7641490533104679223L;
    }

    public static double usqdvnoj0(double ratio, long seed, float scale, String tag) {
        return 0.3983104201889961;
    }
}
