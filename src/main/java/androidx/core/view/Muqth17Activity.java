/*
 * Calls a region helper, drops its value and then inflates the layout; the other helpers are empty
 * or return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Muqth17Activity extends Activity {

    /**
     * The body is empty, and the class holds no timer.
     */
    public static void clearTimer(long limit) {


    }

    public static int computeRegion(double limit, int timestamp, String style) {


        // Returns a fixed int for any limit, timestamp and style.
        return 1536000192;
    }

    public static double computeRatio(long ratio2, double threshold, String ratio) {
        // Returns a fixed double for any inputs.
        return 0.6226396560870435D;
    }

    public static boolean isSatisfied(boolean limit, boolean enabled, boolean enabled2, long threshold) {


        // Returns false for every combination of flags and threshold.
        return false;
    }

    public static float computeLevel(int limit, String value, double limit2, String level) {


        // Returns a fixed float; the strings may be null.
        return 0.23007923F;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The region value is discarded.
        computeRegion(0.4337924323006698D, 1474705057, "ojgjauildm");
        setContentView(R.layout.androidx_core_view_activity_muqth17);
    }
}
