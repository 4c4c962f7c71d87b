/*
 * Activity that calls a static scale helper and then sets a fixed layout; its five static contact
 * helpers read none of their arguments and return constants, two of them negative longs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kpjwtlp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContactScale(1321365225, "vavm", 0.16674697f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kpjwtlp11);
    }

    public static long getContactTimestamp(int i, double d) {
        return -2514992072009493006L;
    }

    public static float computeContactScore(long j, float f, String str) {
        return 0.9604322f;
    }

    /**
     * Returns the same float whatever int, string or float it gets, so the call in onCreate does
     * not affect the screen.
     */
    public static float computeContactScale(int i, String str, float f) {
        return 0.7228535f;
    }

    public static int countContactMatches(boolean z, double d, long j, boolean z2) {
        return -921393468;
    }

    public static long getContactLastSeen(String str, boolean z) {
        return -8719423982752537936L;
    }
}
