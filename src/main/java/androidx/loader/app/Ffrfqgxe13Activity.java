/*
 * Activity whose onCreate calls one static helper, discards its boolean, then inflates its layout;
 * the class also holds a constant-returning helper and an empty one.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ffrfqgxe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxkflvkbtu0(0.035442233f, false, 0.020154536f, -7704366645202483431L);
        setContentView(R.layout.androidx_loader_app_activity_ffrfqgxe13);
    }

    public static int khnighr0() {
        return -147483473;
    }

    public static void wqmijm0(double a, float b, int c, boolean d) {
    }

    /**
     * Always returns false, whatever the four arguments are.
     */
    public static boolean wxkflvkbtu0(float a, boolean b, float c, long d) {
        return false;
    }
}
