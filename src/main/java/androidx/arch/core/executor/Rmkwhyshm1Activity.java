/*
 * An activity whose onCreate calls an empty static helper with a gain and a flag, then sets its
 * layout; every static method here has either a constant or an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rmkwhyshm1Activity extends Activity {
    public static void jntvimbnoj0(String action, long id, int code) {}
    public static void gqr0(double value) {}
    public static double lqdxilu0() { return 0.9697031792882658; }
    public static void vtlagg0(double gain, boolean enabled) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtlagg0(0.9413828750618619, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_rmkwhyshm1);
    }
}
