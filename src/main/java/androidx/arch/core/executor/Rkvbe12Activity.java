/*
 * An activity that, on creation, passes a number to a static helper and then shows its layout;
 * that helper returns the same double for any input, and the other helpers also ignore their
 * arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rkvbe12Activity extends Activity {
    public static float jsnpmtdhh0(long delay, double rate, int count, float weight) { return 0.07691103F; }
    public static void fajjgkp0(String name, String detail, int level) {}
    public static float npounhbh0(long first, long second, int mode) { return 0.8930961F; }
    public static double vggwo0(double value) { return 0.7863477360952451; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vggwo0(0.6162166835604738);
        setContentView(R.layout.androidx_arch_core_executor_activity_rkvbe12);
    }
}
