/*
 * Calls pickDeadline, which returns a constant, and then loads its layout. The other helpers also
 * return fixed values and keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rgvebdab14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline();
        setContentView(R.layout.androidx_core_database_sqlite_activity_rgvebdab14);
    }

    /**
     * Takes no input; every call gives the same float.
     */
    public static float fetchScore() {
        float initialCount = 0.96847785F;
        return initialCount;
    }

    public static long pickDeadline() {
        long deadline = 4120739957998949996L;
        return deadline;
    }

    /**
     * Ignores traceDepth and returns one fixed string.
     */
    public static String encodeLabel(double traceDepth) {
        String label = "ffcxwfuh";
        return label;
    }

}
