/*
 * An activity whose onCreate calls an empty static helper and then shows a layout; each static
 * method here ignores its inputs and returns a fixed value or nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mwjqogj12Activity extends Activity {
    public static float crubipeja0(float weight, int count, double ratio, boolean flag) { return 0.63104945F; }
    public static void lclprwd0(long timestamp) {}
    public static double dwjyeco0(int start, int end, String tag) { return 0.40284153611753803; }
    public static long dgqqofcbky0(int id) { return -4619268812686990992L; }
    public static float tnyrayuk0(long sample, double low, double high, String label) { return 0.27264088F; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires super.onCreate to run; without it the activity fails to start with an
        // exception.
        super.onCreate(savedInstanceState);
        lclprwd0(3172626030864050486L);
        setContentView(R.layout.androidx_arch_core_executor_activity_mwjqogj12);
    }
}
