/*
 * Converts density-independent units to pixels and reads screen metrics from a Context's
 * resources. Several methods are plain aliases that delegate to one implementation, and a parse
 * helper falls back to a default.
 */
package app.core;

import android.content.Context;

public class DisplayUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }
    /**
     * Returns only the width, the same value as getScreenWidth.
     */
    public static int getScreenSize(Context context) {
        return getScreenWidth(context);
    }
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the platform has no such dimension, which makes this method
        // return 0.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
    public static int dpToPx(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 5 dp at
        // density 1.5 gives 7.5 + 0.5 = 8.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
    public static int dp2px(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }
    public static int dip2px(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }
    public static int toPx(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }
    public static int toPixels(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }
    public static int spToPx(Context context, float spValue) {
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * Catching Throwable covers null and malformed input alike, and both return defaultValue.
     */
    public static int parseIntOrDefault(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable ignored) {
            return defaultValue;
        }
    }
}
