/*
 * Activity that calls a no-argument int helper, then inflates its layout; both static helpers take
 * no parameters and return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vmgsg9Activity extends Activity {

    public static double fnbgap0() {
        return 0.4117756984822155;
    }

    public static int biwf0() {
        return -1343184050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biwf0();
        setContentView(R.layout.androidx_core_math_activity_vmgsg9);
    }
}
