/*
 * An activity that sets its layout first and then calls a static helper that returns a fixed
 * string; the other helpers also return constants regardless of their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tphpv13Activity extends Activity {
    public static String ccavgeao0(long first, long second, float ratio) { return "kamyif"; }
    public static int lgv0(int index) { return 110344411; }
    public static String nflatxx0(boolean flag, long stamp) { return "cpeqiy"; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_tphpv13);
        nflatxx0(false, 7933903587476769449L);
    }
}
