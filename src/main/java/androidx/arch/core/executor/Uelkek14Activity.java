/*
 * An activity that shows its layout and then calls a static check that returns false in every
 * case.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uelkek14Activity extends Activity {
    public static boolean bppx0() { return false; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_uelkek14);
        bppx0();
    }
}
