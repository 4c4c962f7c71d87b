/*
 * An Android activity that calls a helper with a fixed string, ignores the float it returns and
 * sets one layout; the remaining helpers also return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hoixrpr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ditctc0("qlrnspc");
        setContentView(R.layout.androidx_core_math_activity_hoixrpr11);
    }

    /**
     * The argument has no effect: any string, including null, gives the same float.
     */
    public static float ditctc0(String s) {
        return 0.99144447f;
    }


    public static float dtsrrn0(String s) {
        return 0.979532f;
    }

    public static void enkhmiwpsh0() {
    }


    public static long ftejbkkyib0(float f) {
        return -5435088771012520095L;
    }

    public static float oael0(float f, boolean z, int i) {
        return 0.0385828f;
    }
}
