/*
 * Activity that calls one constant-returning helper and then inflates its fixed layout; the five
 * static helpers read no arguments and share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ymhnp7Activity extends Activity {

    public static void odnus0() {
    }

    /**
     * Gives 2018885706 for any count and speed, so the negative count passed from onCreate is
     * accepted.
     */
    public static int jjgc0(int count, float speed) {
        return 2018885706;
    }

    public static int fgdmnc0(String pattern, long timeout, String text) {
        return -1692052047;
    }

    public static boolean wyutvyo0(double limit, boolean enabled, long timeout) {
        return true;
    }

    public static int umntn0(double base, double factor, double step) {
        return 1127331985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjgc0(-193563280, 0.805186f);
        setContentView(R.layout.androidx_core_view_activity_ymhnp7);
    }
}
