/*
 * An Android activity that passes a fixed string and double to a helper, ignores the constant
 * float it gets back, and sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hrilxrcj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        rvawwlq0("nqyjaiurbf", 0.23289085274087906);

        setContentView(R.layout.androidx_core_math_activity_hrilxrcj0);
    }

    public static float beq0(long l, float f) {

        return 0.58574474f;
    }

    public static float rvawwlq0(String s, double d) {

        return 0.23930109f;
    }
}
