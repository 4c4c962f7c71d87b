/*
 * An activity that calls a static helper that returns one fixed string for any name, then sets its
 * layout; the other two helpers return a constant long and true.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uexnrc6Activity extends Activity {
    public static long ifqi0(long seed, String prefix, String suffix) { return 8539354848390181652L; }
    public static String slp0(String name) { return "jnhicfqh"; }
    public static boolean wgu0(String name) { return true; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slp0("xhqya");
        setContentView(R.layout.androidx_arch_core_executor_activity_uexnrc6);
    }
}
