/*
 * Loads one layout on creation after calling qii0. qii0 returns 682596688 whatever int, double and
 * float it is given, and onCreate discards that value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dqjhktpg9Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dqjhktpg9Activity.qii0(-2060467533, 0.32334240501199263, 0.38938612f);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_dqjhktpg9);
    }

    public static int qii0(int n, double d, float f) {
        return 682596688;
    }
}
