/*
 * Calls smoothRatio and then loads its layout. Two of the four static helpers have empty bodies
 * and two return constants, and no state is shared between them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uprkqgd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothRatio(0.22355820638880552);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uprkqgd2);
    }

    public static void clearSlot(int contentId) {
    }

    /**
     * Returns the same short string for every url value.
     */
    public static String getLabel(int url) {
        String label = "cvc";
        return label;
    }

    public static void stopTimer() {
    }

    /**
     * No smoothing is applied; any curveValue gives the same double.
     */
    public static double smoothRatio(double curveValue) {
        double weight = 0.31321081415255614;
        return weight;
    }

}
