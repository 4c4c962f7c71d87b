/*
 * An activity that only shows its layout on creation; its one static helper returns a fixed float
 * whatever its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vgrxf17Activity extends Activity {
    public static float qjgcwiev0(boolean flag, long start, long end, int count) { return 0.8778659F; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_vgrxf17);
    }
}
