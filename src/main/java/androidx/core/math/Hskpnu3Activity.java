/*
 * An Android activity that applies its layout and then calls a helper with two fixed longs; both
 * helpers return constant floats whatever arguments they get.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hskpnu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_hskpnu3);

        mrqx0(-5374841319968755110L, 4916724721838080761L);
    }
    public static float ohog0(double d, long l, String s) {

        return 0.15157121f;
    }
    public static float mrqx0(long l, long l1) {

        return 0.11050129f;
    }
}
