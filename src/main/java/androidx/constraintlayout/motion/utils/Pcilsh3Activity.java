/*
 * Calls a double helper before inflating this activity's layout. The four static helpers return
 * constant doubles, an int or a long and ignore all arguments, so call order has no effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pcilsh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        bhfmjmgidc0(0.4117169731250643);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pcilsh3);
    }

    public static double bhfmjmgidc0(double value) {
        return 0.9614236705160166;
    }

    /**
     * Any prefix, suffix, weight and seed give the same int.
     */
    public static int jibxxwb0(String prefix, String suffix, float weight, long seed) {
        return 1390904029;
    }

    public static double nwmajgeoy0(String name, int count) {
        return 0.8955462237517046;
    }

    public static long vkualhvc0(float value) {
        return 8891978023334116623L;
    }
}
