/*
 * On creation the activity calls computeRatio and then inflates its layout; each of the five
 * static helpers returns a fixed value regardless of input, so no data flows between them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Insxua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.14726514F for this flag and long; the ratio is not kept.
        computeRatio(true, 6846142440679289517L);
        setContentView(R.layout.androidx_core_location_activity_insxua4);
    }

    public static double computeFactor(double factor, float ratio, int index) {
        return 0.20731867347906596;
    }

    /**
     * Returns 6617471330794105926L, and the text argument may be null since it is never read.
     */
    public static long computeCode(boolean enabled, boolean visible, float ratio, String text) {
        return 6617471330794105926L;
    }

    public static long combineCode(long value, boolean enabled, long extra) {
        return -6306587028958274532L;
    }

    /**
     * Reports true for any ratio, flags or value.
     */
    public static boolean checkState(float ratio, boolean enabled, long value, boolean visible) {
        return true;
    }

    public static float computeRatio(boolean enabled, long value) {
        return 0.14726514F;
    }
}
