/*
 * The activity reads a fixed label before inflating its layout; its static helpers return
 * constants independent of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kkvms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns "jiveanjjb", which is not kept.
        getLabel();
        setContentView(R.layout.androidx_core_location_activity_kkvms4);
    }

    public static String getLabel() {
        return "jiveanjjb";
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns -1891114859 for any long.
     */
    public static int computeCount(long value) {
        return -1891114859;
    }
}
