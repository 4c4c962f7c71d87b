/*
 * On creation the activity calls formatLabel and then inflates its layout; all four static helpers
 * return constants and none reads its parameters, so they work independently.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mfdmfiymu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns "rakilgyxs" for these or any other arguments, and the string is
        // dropped.
        formatLabel(-3958812488658538867L, "thrmsobac", true, 0.7592941F);
        setContentView(R.layout.androidx_core_location_activity_mfdmfiymu24);
    }

    public static int computeCount(int index) {
        return -931624755;
    }

    /**
     * Returns 0.7895285F regardless of both longs, the text and the factor.
     */
    public static float computeRatio(long value, long extra, String text, double factor) {
        return 0.7895285F;
    }

    public static String formatLabel(long value, String text, boolean enabled, float ratio) {
        return "rakilgyxs";
    }

    public static float computeScale(boolean enabled, double factor) {
        return 0.6364074F;
    }
}
