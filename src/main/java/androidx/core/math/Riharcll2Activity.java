/*
 * Activity with four static helpers returning literals of long, String, double and int; onCreate
 * calls the long helper with fixed values and then sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Riharcll2Activity extends Activity {

    /**
     * Returns the same negative long whatever timeout, ratio or flags are given.
     */
    public static long jhrpxqfi0(boolean flag, boolean flag2, long timeout, float ratio) {
        return -2372700466131774008L;
    }

    public static String ecnc0(float ratio, String label, float weight, int code) {
        return "lqldw";
    }

    public static double nybflcb0(boolean flag, boolean flag2, int code, boolean flag3) {
        return 0.887512793214867;
    }

    /**
     * Null or empty labels are accepted because the label is never read.
     */
    public static int rrlbglgvwa0(String label, boolean flag, boolean flag2) {
        return 1580648413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhrpxqfi0(false, false, -7667490959777141160L, 0.12861204F);
        setContentView(R.layout.androidx_core_math_activity_riharcll2);
    }
}
