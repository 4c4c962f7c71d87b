/*
 * An Android activity that only sets one layout; its single static helper returns void and is not
 * called from onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kowicvxvx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_kowicvxvx8);
    }
    public static void kcfs0(double d, int i, float f, String s) {
    }
}
