/*
 * Calls lastOffset, which returns a constant, and then loads its layout. The three static helpers
 * share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lytpv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastOffset();
        setContentView(R.layout.androidx_core_database_sqlite_activity_lytpv1);
    }

    public static long lastOffset() {
        long offset = 3233552016483762033L;
        return offset;
    }

    /**
     * Returns the same label for any score, flag and float values.
     */
    public static String modeLabel(int normalizedScore, boolean n, float maxValue, float recallValue) {
        String label = "tjjpqxlllk";
        return label;
    }

    /**
     * Has an empty body, so a call prepares nothing.
     */
    public static void warmUp() {
    }

}
