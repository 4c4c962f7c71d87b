/*
 * An activity that calls a constant-returning static helper and then shows its layout on creation;
 * the other four static methods likewise ignore their inputs and return fixed values or do
 * nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oqjviekb5Activity extends Activity {
    public static float jsxpvnwmsh0() { return 0.19362289F; }
    public static void hbrhah0() {}
    public static boolean tshnvi0(boolean flag) { return false; }
    public static int cpjf0(double value) { return 1225175997; }
    public static double tutxrqdqx0(double value, String label) { return 0.9050853579690875; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsxpvnwmsh0();
        setContentView(R.layout.androidx_arch_core_executor_activity_oqjviekb5);
    }
}
