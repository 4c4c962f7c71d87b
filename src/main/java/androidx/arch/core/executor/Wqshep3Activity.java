/*
 * An activity whose onCreate only calls the superclass and sets its layout; the five static
 * helpers either have empty bodies or return a fixed float or double, so callers get the same
 * result for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wqshep3Activity extends Activity {
    public static float auqlq0(String label, boolean flag, float scale) { return 0.6895273F; }
    public static void uhtfpsva0() {}
    public static double btgljojuhl0(double value, float weight, boolean flag) { return 0.8112422049267544; }
    public static void exsxahk0(String name, double value, boolean flag) {}
    public static double bmmhd0(int index) { return 0.13379842333086678; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_wqshep3);
    }
}
