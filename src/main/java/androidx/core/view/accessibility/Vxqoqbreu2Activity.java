/*
 * Activity that calls one constant-returning helper and then inflates its fixed layout; the five
 * static helpers share no state, so the order in which they are called does not matter.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vxqoqbreu2Activity extends Activity {

    /**
     * The body is empty, so any id is accepted.
     */
    public static void wrrjknbghw0(int id) {
    }

    public static long ijk0(boolean active) {
        return 2620902619677470142L;
    }

    public static long blnxxca0(float ratio, float threshold, float size) {
        return -353064472942431787L;
    }

    /**
     * Returns 0.27552903f whatever id and radius are.
     */
    public static float wnjxichgtn0(int id, double radius) {
        return 0.27552903f;
    }

    public static boolean fhaigq0(double depth, int id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnjxichgtn0(1021935672, 0.29019004516199354);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vxqoqbreu2);
    }
}
