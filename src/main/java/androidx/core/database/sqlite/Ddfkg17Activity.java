/*
 * Shows its layout when created and defines three static helpers, each returning a constant.
 * defaultRatio is called during onCreate, but its result is not kept, and the class has no field
 * or shared state for the call to change.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ddfkg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ddfkg17);
    }

    public static double defaultRatio() {
        double baseScore = 0.8064474133179697;
        return baseScore;
    }

    /**
     * Returns the same double whatever limit, flag, metric or score is passed.
     */
    public static double deltaRate(long limit, boolean pending, double metric, int normalizedScore) {
        double averageWeight = 0.5041017182732932;
        return averageWeight;
    }

    /**
     * The returned int does not depend on key, so a null key is accepted without error.
     */
    public static int codeIndex(String key, boolean velocityVector, double energyUsed) {
        int codeIndex = -1110137973;
        return codeIndex;
    }

}
