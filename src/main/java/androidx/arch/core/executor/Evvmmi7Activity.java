/*
 * Calls rrkngoahk0 before inflating the layout and discards the string it returns. Every static
 * helper is stateless and returns one literal, a string, false or a double, whatever the
 * arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Evvmmi7Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // rrkngoahk0 never reads the two longs or the float, so changing them has no effect on the
        // screen.
        Evvmmi7Activity.rrkngoahk0(3468579966479841735L, 0.27575356f, 2876756915314041596L);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_evvmmi7);
    }

    public static String rrkngoahk0(long l, float f, long l2) {
        return "bnjmbh";
    }

    public static boolean weafbcv0(long l, double d, double d2) {
        return false;
    }

    public static double rjr0(int n, float f, double d, boolean flag) {
        return 0.6689255636195032;
    }

    public static String udfdpyvbdg0(boolean flag, String string, float f, int n) {
        return "lcmj";
    }
}
