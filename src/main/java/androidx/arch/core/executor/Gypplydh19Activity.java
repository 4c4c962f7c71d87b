/*
 * Calls tap0 on a literal long, discards the constant float it returns, and inflates the layout.
 * wedmjfl0 and cok0 return fixed ints, and no method keeps state between calls.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gypplydh19Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gypplydh19Activity.tap0(-8684451295622361109L);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_gypplydh19);
    }

    public static int wedmjfl0(double d, long l, double d2, String string) {
        return -1636161373;
    }

    public static int cok0() {
        return 743835563;
    }

    public static float tap0(long l) {
        return 0.40729457f;
    }
}
