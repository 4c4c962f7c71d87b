/*
 * An activity whose onCreate calls a static helper and then sets its layout; the five static
 * methods each return one fixed value, so results never depend on the count, label, stamp or range
 * arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Svbgir11Activity extends Activity {
    public static double iypo0(int count, String label, long stamp) { return 0.3671471698166723; }
    public static double melylkhj0(int index, String label) { return 0.34169182409736143; }
    public static int uvijfhsekk0(float scale, int start, int end) { return 452815547; }
    public static int fyffpbaf0(double total) { return -760523189; }
    public static double lembyarg0(boolean flag) { return 0.06355488946903698; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyffpbaf0(0.16996669951355015);
        setContentView(R.layout.androidx_arch_core_executor_activity_svbgir11);
    }
}
