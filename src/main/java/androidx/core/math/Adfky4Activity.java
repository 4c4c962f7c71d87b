/*
 * An Android activity that calls a constant-returning static helper, ignores its long result and
 * then sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Adfky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tjsdenxujf0();

        setContentView(R.layout.androidx_core_math_activity_adfky4);
    }

    public static long tjsdenxujf0() {
        return 7295919358370182609L;
    }
}
