/*
 * Loads its layout once windowSize has been called. That helper and fillFactor return constants
 * and hold no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fmlflwa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.04182630950749178, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fmlflwa0);
    }

    /**
     * Ignores maxValue and includeHeader, returning the same long either way.
     */
    public static long windowSize(double maxValue, boolean includeHeader) {
        long size = 6598936240783299193L;
        return size;
    }

    /**
     * Takes no input and always yields one fixed double.
     */
    public static double fillFactor() {
        double factor = 0.03085469886003911;
        return factor;
    }

}
