/*
 * onCreate performs only the base setup and setContentView, and calls none of the five static
 * methods. btdyhbm0 has an empty body, and each of the other four returns a fixed long, int or
 * float whatever it receives.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lhicxgrrs21Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_lhicxgrrs21);
    }

    public static long crxu0() {
        return 5306277258772114354L;
    }

    public static int ubqgvfvp0(boolean flag, String string) {
        return -2002314300;
    }

    public static float ydupftgg0(long l) {
        return 0.26309448f;
    }

    public static void btdyhbm0(int n, String string, long l, int n2) {
    }

    public static int urxhxjo0(boolean flag, double d, boolean flag2, double d2) {
        return -1357673298;
    }
}
