/*
 * An activity that, on creation, calls a static helper that returns a fixed string for both flags,
 * then shows its layout; each of the other four helpers returns one constant for any input, so no
 * argument changes a result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xmuhiqwt10Activity extends Activity {
    public static double emvqtj0(boolean flag, boolean other, double value) { return 0.9636497818253347; }
    public static float rwevlgmyb0() { return 0.5970834F; }
    public static String oynxuile0(boolean flag, boolean other) { return "xhqol"; }
    public static int oyucadbf0(String label, double value, long stamp, int count) { return -1975380418; }
    public static boolean uenssj0(long start, long end, float limit) { return false; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oynxuile0(true, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_xmuhiqwt10);
    }
}
