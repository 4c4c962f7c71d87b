/*
 * After base initialization, onCreate calls wijxbgr0, which only returns a fixed double, and then
 * inflates the activity layout. ytssqjgbms0 likewise returns a constant string.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cuvkg2Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cuvkg2Activity.wijxbgr0();
        this.setContentView(R.layout.androidx_arch_core_executor_activity_cuvkg2);
    }

    public static String ytssqjgbms0(int n, float f, boolean flag) {
        return "srtlrdtdt";
    }

    public static double wijxbgr0() {
        return 0.3918331790160121;
    }
}
