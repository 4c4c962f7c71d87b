/*
 * Activity that calls a helper returning true for any start time and then inflates its layout; the
 * five helpers return hard-coded strings, booleans, doubles or ints and never read their
 * parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rfrbumcin12Activity extends Activity {
    public static String epceyedbso0() {
        return "yatjparhl";
    }

    /**
     * Returns true for any input, including the value passed from onCreate.
     */
    public static boolean kil0(double startTime) {
        return true;
    }

    public static double ohhakoche0(long offset, long savedGestureLoading, float viewPagerDimes, String mCurrentTouchedHierarchy) {
        return 0.645344120983064;
    }

    public static double cqmtu0(boolean immediateUpdate, double topGuidelineX, long currentTimeMillis, int spacingX) {
        return 0.7903670433919224;
    }

    /**
     * Returns the same int regardless of the flag, padding, meta state or spacing passed.
     */
    public static int ngfwk0(boolean hasTransient, int topPadding, long metaState, int currentTimestampSpacingY) {
        return 779714759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded before setContentView runs.
        Rfrbumcin12Activity.kil0(0.6583455422566815);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rfrbumcin12);
    }
}
