/*
 * Activity that sets its layout and afterwards calls one of three long-returning helpers, each
 * producing a fixed value independent of its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rswruqc4Activity extends Activity {

    public static long tgvp0() {
        return 6891030631148429073L;
    }

    /**
     * Returns a constant; the flags, timeout and code passed from onCreate are ignored, so calling
     * it after setContentView has no visible effect.
     */
    public static long ofbar0(boolean flag, boolean flag2, long timeout, int code) {
        return 2533175563503234373L;
    }

    public static long jfiud0(String label, boolean flag, double amount) {
        return -84622090329345881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_rswruqc4);
        ofbar0(true, true, 3649953313598997052L, 1833888676);
    }
}
