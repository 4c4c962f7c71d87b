/*
 * Calls a helper with a label, seed, weight and level, then inflates the layout. Each of the five
 * static helpers returns one literal of its declared type, so no output varies with the inputs or
 * with call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mfufk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        tyod0("yxel", 4261335966603692561L, 0.21623826f, 911560366);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mfufk9);
    }

    public static long etpghw0() {
        return -1143902511797723096L;
    }

    /**
     * Neither the int index nor the long count is read, so negative or extreme values make no
     * difference.
     */
    public static String iyapcasu0(int index, long time, float value, long count) {
        return "ntxjocipq";
    }

    public static float tyod0(String label, long seed, float weight, int level) {
        return 0.02604115f;
    }

    public static String urskuty0() {
        return "rkavy";
    }

    public static double ywkbgj0(boolean a, double ratio, boolean b, boolean c) {
        return 0.949508820087221;
    }
}
