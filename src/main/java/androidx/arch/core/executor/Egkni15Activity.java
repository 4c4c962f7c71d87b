/*
 * Sets the content view first and then calls kyyj0, whose false result is ignored. No static
 * method touches instance state: sromafk0 is empty and the others each return a fixed constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Egkni15Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_egkni15);
        // This call comes after setContentView, but kyyj0 has no side effects, so swapping the
        // order would not change the shown layout.
        Egkni15Activity.kyyj0(false, -1756325572, true);
    }

    public static void sromafk0(long l, float f, float f2) {
    }

    public static long qerqqypbk0(boolean flag) {
        return 6579844456095134200L;
    }

    public static float dedayik0() {
        return 0.6432298f;
    }

    public static boolean kyyj0(boolean flag, int n, boolean flag2) {
        return false;
    }
}
