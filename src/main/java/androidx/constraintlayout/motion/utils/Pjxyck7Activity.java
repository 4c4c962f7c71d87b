/*
 * Calls a no-argument helper that returns a fixed float, then inflates the layout. The other
 * helper has an empty body, and onCreate does not call it.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pjxyck7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msp0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pjxyck7);
    }

    public static void jocjoksyqe0(double value, boolean flag, long time, boolean force) {
    }

    public static float msp0() {
        return 0.754738f;
    }
}
