/*
 * On creation the activity calls formatLabel and then inflates its layout; the four static helpers
 * each return a constant, so their parameters change nothing and nothing is shared between them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Batuml13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns "lan" for these or any other arguments, and the string is not used.
        formatLabel(false, 0.10087359365072046, 8640979837895797158L);
        setContentView(R.layout.androidx_core_location_activity_batuml13);
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatLabel(boolean enabled, double factor, long value) {
        return "lan";
    }

    /**
     * Both computeFactor and computeWeight return a fixed double regardless of the strings, which
     * may be null without error since they are never read.
     */
    public static double computeFactor(String text, int index, String label, boolean enabled) {
        return 0.7232532996705894;
    }

    public static double computeWeight(long value, String text, String label, int index) {
        return 0.7140312571339118;
    }
}
