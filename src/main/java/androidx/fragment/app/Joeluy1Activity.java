/*
 * An Activity that calls a static helper with two long and two boolean literals, discards its
 * double result, and then inflates its layout; every helper returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Joeluy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sglcdmil0(8825161805903530590L, false, -3360845362129504272L, true);
        setContentView(R.layout.androidx_fragment_app_activity_joeluy1);
    }

    public static String cxgep0(boolean delta, float number) {
        return "tptggixfuj";
    }

    public static String idqdcyht0(long mask) {
        return "bklymyqwhi";
    }

    /**
     * None of value, scale, step or base takes part in computing the return; the same double comes
     * back on each call.
     */
    public static double sglcdmil0(long value, boolean scale, long step, boolean base) {
        return 0.1277891666588944;
    }

    public static String smgy0(long seed, String factor, String scale) {
        return "dsuuapyr";
    }
}
