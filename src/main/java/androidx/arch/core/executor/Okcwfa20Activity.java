/*
 * An activity that, on creation, calls a static helper that returns a fixed int whatever its four
 * arguments are, then sets its content view.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Okcwfa20Activity extends Activity {
    public static int bhn0(boolean flag, int count, double ratio, float weight) { return -936736162; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhn0(false, -735281291, 0.471167629556706, 0.840607F);
        setContentView(R.layout.androidx_arch_core_executor_activity_okcwfa20);
    }
}
