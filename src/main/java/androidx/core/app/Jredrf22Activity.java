/*
 * Activity that inflates its layout and then passes text, a long and a float to a logging helper
 * with an empty body; its other helpers return literals.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jredrf22Activity extends Activity {
    /**
     * Returns one long for every combination of flag, count, ratio and seed.
     */
    public static long hashLongFlags(boolean enabled, int count, float ratio, long seed) {
        return -7957934957654005502L;
    }

    public static float scaleFloatInt(int count, boolean enabled, double amount, int limit) {
        return 0.040900707F;
    }

    /**
     * Returns true unconditionally, with no state behind it.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    public static long getLongBase() {
        return 7405922771415707876L;
    }

    public static void logTextLongFloat(String text, long seed, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_jredrf22);

        logTextLongFloat("jjuo", -2970698631827374839L, 0.888949F);
    }
}
