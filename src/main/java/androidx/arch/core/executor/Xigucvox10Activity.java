/*
 * An activity that calls a static helper that returns a fixed negative int and then displays its
 * layout; the other static methods return constants or do nothing, regardless of their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xigucvox10Activity extends Activity {
    public static void mgkmsx0(int id, boolean flag, long stamp) {}
    public static int aoyv0() { return -2131361078; }
    public static float relliwuwcm0(boolean flag) { return 0.56971645F; }
    public static double sprsapnvnf0(String label, boolean flag) { return 0.14997423224552875; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aoyv0();
        setContentView(R.layout.androidx_arch_core_executor_activity_xigucvox10);
    }
}
