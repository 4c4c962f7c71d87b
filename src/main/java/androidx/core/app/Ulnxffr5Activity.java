/*
 * onCreate calls rxghpup0 and then inflates the layout; like the other helpers it returns a
 * literal, so the activity keeps no state and the helpers share none.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ulnxffr5Activity extends Activity {

    public static void hrxjcfph0(long stamp, String label, int from, int to) {
    }

    public static int uoairahh0() {
        int index = -1185902155;
        return index;
    }

    public static long vri0(boolean enabled, boolean strict, boolean visible) {
        long stamp = 5526571925348268909L;
        return stamp;
    }

    public static double rxghpup0(float scale, int steps) {
        double rate = .9189329447323398;
        return rate;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean rcyaemifw0(boolean enabled) {
        boolean flag = false;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a large step count costs nothing, as rxghpup0 returns its rate without looping.
        rxghpup0(0.31415403f, 829338790);
        setContentView(R.layout.androidx_core_app_activity_ulnxffr5);
    }

}
