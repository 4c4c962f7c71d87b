/*
 * Activity calling a static double helper during onCreate before inflating its layout resource;
 * both helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rhnabk1Activity extends Activity {

    /**
     * Returns false for any weight and stamp.
     */
    public static boolean xts0(int weight, long stamp) {
        return false;
    }

    /**
     * The float, both flags and the seed do not influence the result.
     */
    public static double oabohd0(float ratio, boolean flag, int seed, boolean flag2) {
        return 0.27767753801972084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oabohd0(0.31050926F, true, -183572772, false);
        setContentView(R.layout.androidx_core_math_activity_rhnabk1);
    }
}
