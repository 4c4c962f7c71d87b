/*
 * An Android activity that sets its layout and then calls a helper returning a fixed float; a
 * second helper returns a fixed double, and neither uses its argument.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Amyiiq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_amyiiq14);

        wnyq0(-8855736974958183036L);
    }
    public static float wnyq0(long l) {

        return 0.39048374f;
    }
    public static double hxnrv0(long l) {
        return 0.8648722440747205d;
    }
}
