/*
 * Activity holding three static helpers that each return a fixed value regardless of their
 * arguments; onCreate calls only the float helper before inflating its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mercsyhk17Activity extends Activity {

    public static long aqfut0(int seed, float weight) {
        return 809856487416884163L;
    }

    /**
     * All four parameters are ignored, so any seed, flags or weight give the same float.
     */
    public static float rslwnuqg0(int seed, boolean flag, boolean flag2, float weight) {
        return 0.3314718F;
    }

    /**
     * Returns false for every input, including NaN or negative values.
     */
    public static boolean mmkehb0(float value, double epsilon, float floor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rslwnuqg0(-709103778, true, true, 0.62376094F);
        setContentView(R.layout.androidx_core_math_activity_mercsyhk17);
    }
}
