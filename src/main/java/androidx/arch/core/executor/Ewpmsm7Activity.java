/*
 * On creation, calls vbo0 with a double and a string, drops the constant long it returns, and sets
 * the activity layout. vvylxd0 returns another fixed long whatever its flag.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ewpmsm7Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ewpmsm7Activity.vbo0(0.8310141303773824, "dppdbwjnne");
        this.setContentView(R.layout.androidx_arch_core_executor_activity_ewpmsm7);
    }

    public static long vvylxd0(boolean flag) {
        return 5900605062205049573L;
    }

    public static long vbo0(double d, String string) {
        return 6120709113014867771L;
    }
}
