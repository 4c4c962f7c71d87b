/*
 * Inflates its layout, then calls hfukkydsg0 with two strings and two ints. That method returns
 * one fixed string and reads no argument, and qfaqcwe0 returns true for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Errprekxa8Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_errprekxa8);
        Errprekxa8Activity.hfukkydsg0("chccyrlsw", -822210177, 1995374118, "egrxl");
    }

    public static boolean qfaqcwe0(int n, String string, int n2, float f) {
        return true;
    }

    public static String hfukkydsg0(String string, int n, int n2, String string2) {
        return "fhjdlbkhfx";
    }
}
