/*
 * Inflates its layout first and then calls a static helper that returns a constant double. The
 * class has no fields, and no helper's result depends on its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ftnmowtlh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ftnmowtlh16);
        // Comes after setContentView, but it reads no view and changes no state, so moving it
        // earlier would not change behaviour.
        oxl0(false, 0.5823915505991158);
    }

    public static double gggbv0(float base, long seed) {
        return 0.8269704143726371;
    }

    public static float nmqn0(int code, String prefix, String suffix) {
        return 0.32547718f;
    }

    public static double oxl0(boolean enabled, double factor) {
        return 0.3310522950761303;
    }
}
