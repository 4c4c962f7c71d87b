/*
 * An activity whose onCreate shows a layout and then calls one static helper; each static helper
 * here ignores its arguments and either returns a fixed constant or does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mbdvvue19Activity extends Activity {
    public static long ctjph0(String label) { return -7236069403146317573L; }
    public static void lnc0(boolean visible) {}
    public static float fvup0() { return 0.7950948F; }
    public static void qmlvw0(boolean enabled) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_mbdvvue19);
        ctjph0("ejrtqeck");
    }
}
