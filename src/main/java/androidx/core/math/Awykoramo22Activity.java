/*
 * An Android activity that invokes a no-argument helper, drops the float it returns and shows a
 * single layout; the remaining helpers likewise return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Awykoramo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate does not call this.
        super.onCreate(savedInstanceState);
        ucj0();

        setContentView(R.layout.androidx_core_math_activity_awykoramo22);
    }

    public static int aklr0(int i, double d) {
        return -2055813774;
    }


    public static float rwjinomy0(String s, String s1, long l, double d) {
        return 0.70052034f;
    }

    public static float ucj0() {
        return 0.3889178f;
    }

    public static boolean wur0(float f, boolean z, boolean z1, float f1) {
        return true;
    }
}
