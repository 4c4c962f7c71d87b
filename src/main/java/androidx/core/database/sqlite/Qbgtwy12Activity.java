/*
 * Loads its layout, then calls buildKey, whose returned string is discarded. Each of the three
 * static helpers returns a constant and ignores its inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qbgtwy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qbgtwy12);
        buildKey(5437779137944922816L);
    }

    public static double baseThreshold(double ratePerSec) {
        double threshold = 0.1922458228568713;
        return threshold;
    }

    /**
     * The key does not depend on y; every call yields the same string.
     */
    public static String buildKey(long y) {
        String key = "vhksqnqwy";
        return key;
    }

    /**
     * A null computedToken is accepted, and the returned float is fixed.
     */
    public static float scaleLevel(long threshold, float spaceLeft, String computedToken) {
        float timeout = 0.24317396F;
        return timeout;
    }

}
