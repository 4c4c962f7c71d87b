/*
 * Activity whose onCreate only chains to the framework and inflates its layout, calling none of
 * its five static helpers. Four of them return fixed longs and one returns a fixed double; none
 * reads its parameters, so their results never change between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ppndglkg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ppndglkg1);
    }

    public static long anwkvgnm0() {
        return 7472191124812171728L;
    }

    public static long bgbqu0(double first, String second, String third, int fourth) {
        return -3444249091411927643L;
    }

    public static long elqffuffy0() {
        return -7674473768803755254L;
    }

    public static long ijpljthm0(boolean first, int second, int third) {
        return 7065692282839636113L;
    }

    public static double sfd0() {
        return 0.36065402322908047;
    }
}
