/*
 * onCreate hands an int, a string and true to upghyyuo0, an empty method, before inflating the
 * layout. ufsuin0 returns one fixed long for any long and flag.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iytnru2Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iytnru2Activity.upghyyuo0(1936625563, "rjgglk", true);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_iytnru2);
    }

    public static void upghyyuo0(int n, String string, boolean flag) {
    }

    public static long ufsuin0(long l, boolean flag) {
        return 3261030440556478763L;
    }
}
