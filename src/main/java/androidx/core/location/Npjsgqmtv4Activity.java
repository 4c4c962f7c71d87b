/*
 * Activity that calls a ratio helper, discards its result, and then shows its layout resource;
 * each static helper here returns a fixed constant or does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Npjsgqmtv4Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores both longs and has no side effects, so this call leaves the screen
        // and the activity state unchanged.
        computeRatio(-5302449126192921184L, 2411288470684692856L);
        setContentView(R.layout.androidx_core_location_activity_npjsgqmtv4);
    }
    public static void applyBounds(double start, float width, float height, double end){}
    public static int computeOffset(float value){return -463213172;}
    public static long computeDelay(double base, int count, float factor){return 7487391953660282668L;}
    public static double computeRatio(long numerator, long denominator){return 0.2795316732536216d;}
}
