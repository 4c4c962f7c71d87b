/*
 * Before the layout is set, ijtovbwc0 is called with a string and an int. It never reads them and
 * returns a fixed long, which onCreate discards.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kffxu3Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kffxu3Activity.ijtovbwc0("vpgl", 469835895);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_kffxu3);
    }

    public static long ijtovbwc0(String string, int n) {
        return 8546148334125100320L;
    }
}
