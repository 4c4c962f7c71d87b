/*
 * Shows one screen from a layout resource when the activity is created. Before inflating it,
 * onCreate calls one static helper. Each static helper in the class returns a fixed value or does
 * nothing, and they share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Apefdnq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the helper reads neither argument, so calling it
        // before setContentView leaves the layout unchanged.
        wmebvevjsy0(true, -1044493733);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_apefdnq1);
    }

    public static void bdha0(long timestamp, double value, boolean enabled) {
    }

    public static long mdiygkt0(long start, boolean reverse, boolean force) {
        return -2830542402033442839L;
    }

    public static long oibkmsj0(int index) {
        return -3972268813455883212L;
    }

    public static String tnd0(String prefix, String suffix) {
        return "req";
    }

    public static float wmebvevjsy0(boolean enabled, int level) {
        return 0.2729544f;
    }
}
