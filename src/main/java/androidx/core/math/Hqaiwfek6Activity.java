/*
 * An Android activity that calls a no-argument helper, drops its int result and shows one layout;
 * the other helpers return constants whatever they receive.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hqaiwfek6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because this helper takes no input, the call returns the same int each time.
        qvirw0();
        setContentView(R.layout.androidx_core_math_activity_hqaiwfek6);
    }

    public static int rxhki0(double d, long l, String s, double d1) {
        return -674848321;
    }

    public static int qvirw0() {
        return 1947223443;
    }

    public static float tikvlo0(int i, float f) {
        return 0.87601155f;
    }


    public static float alx0(double d, boolean z, float f) {
        return 0.64986885f;
    }
}
