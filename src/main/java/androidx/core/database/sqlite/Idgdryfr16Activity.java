/*
 * Before setting its layout, calls isAvailable, which only returns true. The five static helpers
 * share no state: two have empty bodies, and the rest return fixed values regardless of their
 * arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Idgdryfr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_core_database_sqlite_activity_idgdryfr16);
    }

    /**
     * Always false, so no combination of inputs counts as a match.
     */
    public static boolean isMatched(String amount, boolean originText, double itemCount, String sortMode) {
        boolean match = false;
        return match;
    }

    /**
     * The result does not depend on any input; repeated calls all return the same long.
     */
    public static long nextSeed(double equityValue, String volumeDb, int depth, float threshold) {
        long nextValue = 5291065407485176631L;
        return nextValue;
    }

    /**
     * Has an empty body, so nothing is applied.
     */
    public static void applyUpdate(long pageSize, double priority, String key, long keepDays) {
    }

    public static boolean isAvailable() {
        boolean active = true;
        return active;
    }

    public static void clearState() {
    }

}
