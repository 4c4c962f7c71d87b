/*
 * Sets the layout, then calls a norm helper and drops its result; the other helpers are constants
 * or empty.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hrwqafeus16Activity extends Activity {

    public static long computeBias(String value, int threshold, float timestamp) {
        // Returns a fixed negative long for any inputs.
        return -6205706746891818938L;
    }

    public static double computeNorm(float item, double length, String available) {

        // Returns the same double for any inputs, including a null available string.
        return 0.48813201820618857;
    }

    public static int computeRank(long timestamp, int index) {

        // Returns a fixed int for any timestamp and index.
        return 1768850252;
    }

    /**
     * The body is empty, and the class holds no state to reset.
     */
    public static void resetState() {

    }


    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_hrwqafeus16);
        // Runs after the layout is set, and its value is discarded.
        computeNorm(0.3011101F, 0.9223060099049437D, "jlhxgtq");
    }
}
