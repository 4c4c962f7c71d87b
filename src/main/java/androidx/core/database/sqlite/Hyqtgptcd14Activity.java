/*
 * Loads its layout, then calls ratioOf with two ints whose result is not used. Both static helpers
 * return constants and keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hyqtgptcd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hyqtgptcd14);
        ratioOf(1551284902, -1720245851);
    }

    public static int defaultCode() {
        int defaultCode = -18291640;
        return defaultCode;
    }

    /**
     * No division is performed, so there is no divide-by-zero case; any prevIndex and extraOffset
     * give the same double.
     */
    public static double ratioOf(int prevIndex, int extraOffset) {
        double ratio = 0.9931622599943182;
        return ratio;
    }

}
