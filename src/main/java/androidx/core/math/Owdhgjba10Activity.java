/*
 * Activity with five static helpers, each returning a literal of its declared type without reading
 * its parameters; onCreate calls only the string helper before setting the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Owdhgjba10Activity extends Activity {

    /**
     * Any amount, including NaN or infinity, yields the same string.
     */
    public static String kqtto0(double amount) {
        return "xjg";
    }

    public static double protocl0(double base, float delta, boolean flag) {
        return 0.4830186539433696;
    }

    public static float hukjonalka0(boolean flag, long stamp, long stamp2, long stamp3) {
        return 0.6642778F;
    }

    public static double mjlkgn0(boolean flag) {
        return 0.14248416149498666;
    }

    /**
     * A null or empty label is accepted, since the label is never dereferenced.
     */
    public static long ghunsso0(String label) {
        return 2447948480390960469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqtto0(0.6523177785767796);
        setContentView(R.layout.androidx_core_math_activity_owdhgjba10);
    }
}
