/*
 * Activity that shows its layout and then calls an empty static helper; the other two helpers
 * return fixed boolean and int values without using their inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qkvwkvet4Activity extends Activity {

    public static boolean sdftfxkp0(boolean flag, long timeout, float ratio) {
        return true;
    }

    /**
     * No body, so the ratio passed after setContentView has no effect on the screen.
     */
    public static void qxxfcvnkym0(double ratio) {
    }

    public static int bdalahjh0(long timeout, int code, double ratio, double limit) {
        return 938418777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_qkvwkvet4);
        qxxfcvnkym0(0.014238082700231636);
    }
}
