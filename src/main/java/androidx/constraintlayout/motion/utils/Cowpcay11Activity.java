/*
 * Inflates this activity's layout in onCreate, then calls a static helper whose body is empty. The
 * other static helpers return fixed floats whatever their arguments, and the class keeps no
 * fields.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cowpcay11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cowpcay11);
        // Runs after setContentView, but its body is empty, so where it sits in the order changes
        // nothing on screen.
        vhurws0("cvr");
    }

    public static float cirw0() {
        return 0.5038157f;
    }

    public static float pmdcek0(float ratio, boolean force) {
        return 0.7549569f;
    }

    public static void vhurws0(String message) {
    }

    public static float xfvwiaxj0(long position) {
        return 0.22290903f;
    }
}
