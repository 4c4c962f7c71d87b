/*
 * An activity that calls a constant-returning static helper and then sets its layout; of the other
 * helpers, both boolean ones return true and the double one returns a fixed value, whatever the
 * arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vstvk0Activity extends Activity {
    public static boolean fkonc0(String name, boolean flag, String label) { return true; }
    public static float qkmmjj0() { return 0.39766663F; }
    public static double nvuiqfvha0(String first, String second, boolean flag) { return 0.1704321423922064; }
    public static boolean gntsrfurck0(float scale) { return true; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkmmjj0();
        setContentView(R.layout.androidx_arch_core_executor_activity_vstvk0);
    }
}
