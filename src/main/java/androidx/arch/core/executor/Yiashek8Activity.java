/*
 * An activity that calls a static helper with a stamp and a flag, gets back a fixed int, and then
 * sets its layout; the other helpers also ignore every argument.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yiashek8Activity extends Activity {
    public static void inucvsxvh0(float weight, int count, long stamp, boolean flag) {}
    public static double wubiyv0(String first, float weight, String second) { return 0.93515371848652; }
    public static int xhoiuoyagt0(long stamp, boolean flag) { return 983990782; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhoiuoyagt0(5980232707863210516L, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_yiashek8);
    }
}
