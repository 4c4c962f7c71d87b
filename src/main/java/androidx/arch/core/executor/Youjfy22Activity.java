/*
 * An activity that calls a static helper that returns a fixed string for any pair of doubles and
 * flag, then shows its layout resource on creation.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Youjfy22Activity extends Activity {
    public static String bima0(double value, boolean flag, double other) { return "jccncp"; }
    public static int yyu0(float weight, double value) { return 1923335694; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bima0(0.06795051954309639, true, 0.791819407047767);
        setContentView(R.layout.androidx_arch_core_executor_activity_youjfy22);
    }
}
