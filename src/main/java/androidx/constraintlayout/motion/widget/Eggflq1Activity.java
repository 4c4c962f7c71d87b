/*
 * Inflates one layout after onCreate calls a static helper that returns a fixed int for any
 * combination of its four arguments. The other helpers return constants or do nothing, and no
 * state is shared.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eggflq1Activity extends Activity {

    public static float nfrrmrt0() {
        return 0.06864232f;
    }

    public static int eqwxdoiv0(long helpers, boolean mAutoTrace, long topPadding, boolean mValidNodes) {
        return 1384440922;
    }

    public static void idxckrdepr0() {
    }

    public static double rycqd0() {
        return 0.7520953497415872;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eqwxdoiv0(3794579907010407186l, true, 1232413658175023874l, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_eggflq1);
    }
}
