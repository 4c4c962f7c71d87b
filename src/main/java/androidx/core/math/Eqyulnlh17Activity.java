/*
 * An Android activity that applies its layout first and then calls a void helper with fixed
 * arguments; a second helper returns a constant int and is not called.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eqyulnlh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_eqyulnlh17);
        ijrksli0(true, 0.04430641342738184, 6596839363155985857L);
    }

    public static void ijrksli0(boolean z, double d, long l) {
    }

    public static int aerdtprjs0() {
        return -38034737;
    }
}
