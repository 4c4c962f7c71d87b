/*
 * Activity that sets a fixed layout and then calls a static day check; its five calendar helpers
 * return constants, so no result depends on the strings or numbers passed in.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xumjuhb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xumjuhb9);
        isCalendarDayBlocked("oebtmyegkk", "loddmt", 0.9063624f, 0.8575796152373598d);
    }

    public static boolean isCalendarDayBlocked(String str, String str2, float f, double d) {
        return false;
    }

    public static double computeCalendarCellWidth(float f, int i) {
        return 0.5711599930416952d;
    }

    public static String formatCalendarMonth(String str, double d, boolean z) {
        return "khk";
    }

    /**
     * Returns the same negative int for every pair of strings, equal ones included.
     */
    public static int compareCalendarEvents(String str, String str2) {
        return -82441904;
    }

    public static String formatCalendarWeekday(float f) {
        return "vkbdpd";
    }
}
