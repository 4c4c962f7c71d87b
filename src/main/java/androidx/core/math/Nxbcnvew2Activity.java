/*
 * Activity that calls a constant-returning double helper in onCreate and then shows its layout; a
 * second static helper has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nxbcnvew2Activity extends Activity {

    /**
     * Does nothing with its arguments and returns nothing.
     */
    public static void idysgda0(int level, long stamp, double amount) {
    }

    public static double pjng0(float input) {
        return 0.7725629956394386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjng0(0.5588188F);
        setContentView(R.layout.androidx_core_math_activity_nxbcnvew2);
    }
}
