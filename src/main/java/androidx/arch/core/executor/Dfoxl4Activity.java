/*
 * Builds a screen from one layout resource. The lrt0 call that comes first returns a constant
 * long, which onCreate discards, and srbxeoswv0 returns a fixed int for any arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dfoxl4Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dfoxl4Activity.lrt0();
        this.setContentView(R.layout.androidx_arch_core_executor_activity_dfoxl4);
    }

    public static long lrt0() {
        return 7877515252441663478L;
    }

    public static int srbxeoswv0(String string, float f) {
        return 2035240775;
    }
}
