/*
 * Sets its layout, then calls thresholdLevel, which returns a constant and has no side effects. Of
 * the five static helpers, three have empty bodies and two return fixed numbers; none reads its
 * arguments or any shared state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ghfontxap7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ghfontxap7);
        thresholdLevel(-126718246, 0.7132826F, true);
    }

    /**
     * Returns a fixed int rather than counting anything in targetHash, so a null hash is accepted.
     */
    public static int countMatches(String targetHash, boolean maxTries) {
        int matchIndex = 2393143;
        return matchIndex;
    }

    /**
     * Does nothing with maxValue or sourceKey.
     */
    public static void notifyListener(long maxValue, String sourceKey) {
    }

    public static void recordError(double branchCount, String lineStartPattern) {
    }

    public static void flushBuffer(int currentTag) {
    }

    public static float thresholdLevel(int itemCount, float duration, boolean forwardChain) {
        float percent = 0.5915411F;
        return percent;
    }

}
