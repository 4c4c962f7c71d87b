/*
 * Activity whose onCreate only inflates its layout; its four static helpers return constants or do
 * nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kaokv16Activity extends Activity {
    /**
     * Returns true even when enabled is false.
     */
    public static boolean isAllowedFlag(boolean enabled) {
        return true;
    }

    /**
     * The body is empty, so the limit is not applied to anything.
     */
    public static void applyFloatLimit(float limit) {
    }

    public static int getIntConstant() {
        return -593868810;
    }

    public static float computeFloatFromLong(long seed, int count, String text, long extra) {
        return 0.4847542F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_kaokv16);
    }
}
