/*
 * Displays one layout; onCreate first calls a static helper that returns a fixed double for any
 * value and count. The other two helpers likewise return constants and share no state with the
 * activity.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yvgdvcdqq14Activity extends Activity {

    public static double sqvvu0(double value, int numLive) {
        return 0.5375227785591481;
    }

    public static int hqnhkfesm0() {
        return -1117030290;
    }

    public static String lwftl0(boolean hasFooter, int padBottom) {
        return "mpgqok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sqvvu0(0.5683701139561116, 310907863);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yvgdvcdqq14);
    }
}
