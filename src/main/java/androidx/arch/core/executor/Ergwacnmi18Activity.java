/*
 * onCreate inflates the layout and then calls hjnwwr0, which returns a constant float that is not
 * kept. grj0 and bwccfuk0 also return fixed values and ignore every parameter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ergwacnmi18Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_ergwacnmi18);
        Ergwacnmi18Activity.hjnwwr0();
    }

    public static float grj0(int n, double d, float f, int n2) {
        return 0.41892636f;
    }

    public static long bwccfuk0(double d) {
        return 3098370552656601621L;
    }

    public static float hjnwwr0() {
        return 0.6903929f;
    }
}
