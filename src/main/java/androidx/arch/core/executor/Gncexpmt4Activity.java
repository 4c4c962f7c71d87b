/*
 * onCreate only inflates the layout. laok0 returns a fixed long and is not called from here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gncexpmt4Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_gncexpmt4);
    }

    public static long laok0() {
        return 2238512044707349569L;
    }
}
