/*
 * An Android activity that calls a no-argument helper, drops its constant string and shows one
 * layout; a second helper returns a constant double.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kwxbv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        podpnr0();
        setContentView(R.layout.androidx_core_math_activity_kwxbv18);
    }

    public static double mwetbvsua0(float f) {
        return 0.8355456329975562d;
    }

    public static String podpnr0() {

        return "ditgxbmnle";
    }
}
