/*
 * Activity calling a static double helper with fixed ratio, seed and stamp, then setting its
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yvaeixln1Activity extends Activity {

    /**
     * False for any scale, level or weight.
     */
    public static boolean yrgu0(double scale, int level, float weight) {
        return false;
    }

    /**
     * The result is independent of all three arguments.
     */
    public static double infox0(float ratio, int seed, long stamp) {
        return 0.9242974742505802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        infox0(0.40026802F, -960996296, -3162104387399415451L);
        setContentView(R.layout.androidx_core_math_activity_yvaeixln1);
    }
}
