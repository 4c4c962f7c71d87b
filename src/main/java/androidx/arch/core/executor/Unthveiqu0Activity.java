/*
 * An activity that calls a static helper that returns a constant float and then displays its
 * layout on creation.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Unthveiqu0Activity extends Activity {
    public static float gkfhqxwip0() { return 0.4357832F; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkfhqxwip0();
        setContentView(R.layout.androidx_arch_core_executor_activity_unthveiqu0);
    }
}
