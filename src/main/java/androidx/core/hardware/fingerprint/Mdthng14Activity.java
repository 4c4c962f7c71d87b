/*
 * Activity that reads a static interval getter and then inflates a fixed layout; all five static
 * methods return constants and depend neither on their arguments nor on each other.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mdthng14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReminderInterval();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mdthng14);
    }

    public static int countReminderRepeats(String str, int i, long j) {
        return 706588025;
    }

    /**
     * The interval is a fixed negative long, and onCreate does not keep it.
     */
    public static long getReminderInterval() {
        return -984823023748602856L;
    }

    public static float computeReminderWeight(float f, boolean z, float f2, int i) {
        return 0.9851423f;
    }

    public static int countReminderAlerts(float f, String str) {
        return -1241356924;
    }

    public static String formatReminderText(double d, String str, double d2, String str2) {
        return "sbxat";
    }
}
