/*
 * Activity that calls one constant-returning helper during creation and then inflates its layout;
 * the five static helpers each hand back a literal number and read none of their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fekkq21Activity extends Activity {
    public static double oymfbel0(String content, boolean enabled, int cursorY, String line) {
        return 0.8363010515246995;
    }

    public static int sjwnvqtwli0(long scrollOffset, String number, long padding) {
        return -1873542603;
    }

    /**
     * Returns the same float for any text, including null, since the argument is never
     * dereferenced.
     */
    public static float niikikpch0(String text) {
        return 0.45134616F;
    }

    public static float tte0(long lengthSum, double avgLength, double scaleCount) {
        return 0.7607839F;
    }

    public static float uugvaemxap0() {
        return 0.52475816F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is not stored, so only setContentView changes what the activity shows.
        Fekkq21Activity.sjwnvqtwli0(3553282127311869994L, "aloluc", 1781372635185370769L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fekkq21);
    }
}
