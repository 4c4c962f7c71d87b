/*
 * onCreate calls feee0, which returns the same string for any flag and float, discards that
 * string, and then inflates the activity's layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lkrbueh16Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lkrbueh16Activity.feee0(false, 0.5913889f);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_lkrbueh16);
    }

    public static String feee0(boolean flag, float f) {
        return "bqxrdagh";
    }
}
