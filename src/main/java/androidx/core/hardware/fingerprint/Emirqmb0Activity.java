/*
 * Activity that shows a fixed layout after calling one of several static helpers; each helper
 * returns a constant or does nothing, so they share no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Emirqmb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSearchQuery(4569833360629628270L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_emirqmb0);
    }

    public static double scoreSearchMatch(float f, String str, float f2, String str2) {
        return 0.16186326085134128d;
    }

    public static boolean isSearchEnabled() {
        return true;
    }

    public static void resetSearchState() {
    }

    public static long getSearchTimeout() {
        return -735837216426769264L;
    }

    /**
     * Yields the same string whatever long is passed in.
     */
    public static String buildSearchQuery(long j) {
        return "phudnwcv";
    }
}
