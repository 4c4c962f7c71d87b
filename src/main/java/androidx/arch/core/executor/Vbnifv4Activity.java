/*
 * An activity that, on creation, calls a static check with a weight, a stamp and a low/high pair,
 * then shows its layout; that check returns true for any input, and the other helpers return
 * constants or do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vbnifv4Activity extends Activity {
    public static long lblvxxsv0(double value) { return 3938691458170504498L; }
    public static boolean feyqjgkx0(float weight, long stamp, double low, double high) { return true; }
    public static void dcqynwllm0() {}
    public static double erecx0(long stamp, boolean flag, float weight, String label) { return 0.617898833053538; }
    public static long imialkhp0(double first, double second, long stamp) { return 6784691271839469255L; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feyqjgkx0(0.374803F, 6928723084886024018L, 0.766265766849325, 0.0036342673639729872);
        setContentView(R.layout.androidx_arch_core_executor_activity_vbnifv4);
    }
}
