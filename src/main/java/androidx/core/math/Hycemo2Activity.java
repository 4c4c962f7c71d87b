/*
 * An Android activity that calls a void helper with a fixed int before setting one layout; the
 * other helpers return constants or nothing and hold no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hycemo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xlmpul0(808790523);

        setContentView(R.layout.androidx_core_math_activity_hycemo2);
    }

    public static int fsjmfd0() {
        return 1399835218;
    }

    public static int fptwxnu0(float f) {
        return 15735433;
    }

    public static void xlmpul0(int i) {
    }



    public static void smduowdhn0(long l, String s, String s1, float f) {
    }
}
