/*
 * Sets the layout and then calls gxsu0, which returns false for any input; that result is dropped.
 * The other static methods ignore their parameters: each returns a fixed int, long or string,
 * except lhu0, which is empty.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jeelfeun0Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_jeelfeun0);
        // This call comes after setContentView, but gxsu0 has no side effects, so the order does
        // not matter here.
        Jeelfeun0Activity.gxsu0(false, 0.025474787f);
    }

    public static boolean gxsu0(boolean flag, float f) {
        return false;
    }

    public static int lfxfal0(long l, double d, long l2, String string) {
        return 1917518194;
    }

    public static long fuxxassty0(boolean flag, long l, String string) {
        return 8225710721215464543L;
    }

    public static String nlmhtajic0(boolean flag, float f, boolean flag2, double d) {
        return "dcdeifvgd";
    }

    public static void lhu0(boolean flag) {
    }
}
