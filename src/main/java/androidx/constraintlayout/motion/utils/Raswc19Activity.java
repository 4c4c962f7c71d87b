/*
 * Shows one fixed screen: onCreate calls one static helper and then inflates its layout resource.
 * The three static helpers ignore their arguments, each returns a constant, and they share no
 * state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Raswc19Activity extends Activity {

    /**
     * Returns false for any name, null included.
     */
    public static boolean wggftl0(String name) {
        return false;
    }
    public static float dqr0() {
        return 0.76068866f;
    }

    public static String gyixbjqwtp0(float angle, float maxAngle) {
        return "hrbs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gyixbjqwtp0(0.028104722f, 0.75724435f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_raswc19);
    }
}
