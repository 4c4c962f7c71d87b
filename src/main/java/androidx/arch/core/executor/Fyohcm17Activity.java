/*
 * onCreate calls rgcbecxj0, which returns false for any int and double, and then loads the layout.
 * pdpxfq0 returns a fixed long and yxl0 returns true, and neither reads its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fyohcm17Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fyohcm17Activity.rgcbecxj0(747103944, 0.31706829341081977);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_fyohcm17);
    }

    public static long pdpxfq0(String string) {
        return -8614706580504035621L;
    }

    public static boolean rgcbecxj0(int n, double d) {
        return false;
    }

    public static boolean yxl0(int n, String string, double d, long l) {
        return true;
    }
}
