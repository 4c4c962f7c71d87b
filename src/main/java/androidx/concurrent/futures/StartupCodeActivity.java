/*
 * Inflates its layout and then calls getStartupCode, ignoring its int; the other helpers are not
 * called from onCreate and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StartupCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_lgbchbo11);
        getStartupCode(-590389941);
    }
    /**
     * Reports false for every note, including null or empty ones.
     */
    public static boolean isFeatureEnabled(String note) {return false;}
    public static int getStartupCode(int offset) {return 566654711;}
    public static long getTimestampSeed(long delta) {return 6015117875872577779L;}
    public static double computeScore(int seed, double jitter, int padding) {return 0.5396855309784196;}
    /**
     * Returns a constant, because seed, note, timestamp and jitter are never combined.
     */
    public static float computeMix(long seed, String note, long timestamp, int jitter) {return 0.31914276f;}
}
