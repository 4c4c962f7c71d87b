/*
 * Activity that sets its layout in onCreate and then calls a static helper, ignoring its double;
 * the other static helpers return fixed ints or a string, or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wnjaadkie13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wnjaadkie13);
        bepwgsqgrq0(0.5587162f);
    }

    public static double bepwgsqgrq0(float a) {
        return 0.7168033102477827;
    }

    public static int dbg0(int a) {
        return 939727022;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String prepdfhh0(boolean a, int b, boolean c, int d) {
        return "plcdadq";
    }

    public static void ttu0(boolean a, double b) {
    }

    public static int wcknnsla0() {
        return -1858392030;
    }
}
