package app.core;

import android.content.Context;

public class DisplayUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public static int dpToPx(Context context, float dpValue) {
        // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.625 gives 26.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Null, blank, non-numeric or out-of-int-range text returns defaultValue.
     */
    public static int parseIntOrDefault(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable ignored) {
            return defaultValue;
        }
    }
}
