/*
 * Shows one layout from onCreate after calling a static helper that returns a fixed float
 * whichever flag it gets. Four more static helpers return fixed longs, ints and a string and
 * ignore every argument, so no result depends on input or call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ywqxox21Activity extends Activity {

    public static float dkovfgwuxp0(boolean isRelative) {
        return 0.38732702f;
    }

    public static long ucnqcbm0(boolean orientationAdjusted, String parentControl, double mSnapShift) {
        return -7080641748429328590l;
    }

    public static int bjtcel0(int targetLength) {
        return -303173569;
    }

    public static int wruca0() {
        return -2102523437;
    }

    public static String htckqoqp0(double constraintView, float config, long curveType, double mSelectedItemHeight) {
        return "qgorlhxs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dkovfgwuxp0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ywqxox21);
    }
}
