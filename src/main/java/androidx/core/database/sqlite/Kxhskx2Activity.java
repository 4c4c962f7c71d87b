/*
 * Loads its layout, then calls emitSignal, whose body is empty. The four static helpers share no
 * state: two do nothing and two return constants, so none of them changes what the screen shows.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kxhskx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kxhskx2);
        emitSignal(-252459098, -4938809684644613693L, 0.8129939688279895);
    }

    /**
     * Empty body; none of its arguments is used.
     */
    public static void skipFrame(boolean candidateRatio, int timeoutValue, int lastCount, boolean priorityLevel) {
    }

    public static void emitSignal(int resetThreshold, long amount, double callCount) {
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double scoreValue(long vectorScore, int loopCount, boolean labelBuffer) {
        double retryCount = 0.14800274530629765;
        return retryCount;
    }

    /**
     * Always false, whatever spans or strings are passed, so overlap is never reported.
     */
    public static boolean isOverlap(float biasFactor, float labelSpan, String segmentTime, double requestMark) {
        return false;
    }

}
