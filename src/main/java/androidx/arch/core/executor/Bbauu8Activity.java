/*
 * Inflates a fixed layout in onCreate, after a call to xmt0 whose false result is dropped. The
 * other static methods keep no state, and each returns one hard-coded value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bbauu8Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // xmt0 reads none of its four arguments and always returns false, so the values passed
        // here affect nothing.
        Bbauu8Activity.xmt0("dsg", 0.071069896f, 0.42714516566958993, -3533608280577613945L);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_bbauu8);
    }

    public static float ajw0() {
        return 0.13697904f;
    }

    public static String ydept0(boolean flag, int n, boolean flag2) {
        return "apyinxafc";
    }

    public static double uvrmpb0(long l, long l2) {
        return 0.6208764548311724;
    }

    public static boolean xmt0(String string, float f, double d, long l) {
        return false;
    }
}
