/*
 * Activity that inflates its layout and then calls a long-returning helper; its other static
 * helpers likewise return fixed values or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gpafx4Activity extends Activity {
    public static void logPair(boolean enabled, String first, String second) {
    }

    /**
     * Returns false for any text, including null or an empty string.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }

    public static float sumFloatOffsets(long first, long second, int count, long extra) {
        return 0.2446183F;
    }

    public static long countLongEvents(double amount) {
        return 3873913018410046501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_gpafx4);

        countLongEvents(0.5789475244732343);
    }
}
