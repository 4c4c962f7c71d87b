/*
 * An Android activity that only sets one layout; its static helper returns a fixed int and is not
 * called from onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ccfku7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ccfku7);
    }

    public static int kbfjcqjus0(long l, boolean z) {
        return 467507911;
    }
}
