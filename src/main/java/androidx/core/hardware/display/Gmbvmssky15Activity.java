/*
 * An Activity that inflates its layout and then calls buildDensityTag with literal arguments. Each
 * of its three static density helpers returns a constant and never reads its parameters or any
 * shared field.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gmbvmssky15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_gmbvmssky15);
        buildDensityTag(0.01271160493401513, "wgwesfjkf", 0.5393583f, 419009328);
    }

    public static long readDensityDpi(int contentHeight) {
        return 455005290142155561L;
    }

    public static String buildDensityTag(double d0, String s1, float f2, int stride) {
        return "facukaxvg";
    }

    /**
     * The result does not vary with timestamp or with the other arguments.
     */
    public static double computeDensityScale(double d0, long l1, int timestamp) {
        return 0.8672058151155149;
    }
}
