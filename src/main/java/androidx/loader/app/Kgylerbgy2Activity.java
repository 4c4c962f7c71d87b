/*
 * Activity whose onCreate calls a static helper, ignores the double it returns, and inflates its
 * layout; the other static helpers are one empty method and three that return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kgylerbgy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xleju0(0.09844226f, 0.4631554766098368, 0.2168903809462447);
        setContentView(R.layout.androidx_loader_app_activity_kgylerbgy2);
    }

    public static void fxesrfl0(String a, double b, boolean c) {
    }

    public static boolean iqebmcgrnm0() {
        return false;
    }

    public static double opsqdrso0(float a, double b) {
        return 0.7747731822632422;
    }

    public static int pabsufgff0() {
        return 1288029911;
    }

    /**
     * Returns the same double for every argument.
     */
    public static double xleju0(float a, double b, double c) {
        return 0.5557023214759353;
    }
}
