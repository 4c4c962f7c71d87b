/*
 * Calls logMetric, whose body is empty, and then sets its layout, so nothing is recorded. The four
 * static helpers read none of their arguments and share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Shjmflj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.5487745110856769, "svhxcpwo");
        setContentView(R.layout.androidx_core_database_sqlite_activity_shjmflj15);
    }

    public static void logMetric(double snapshotSize, String amount) {
    }

    /**
     * Returns the same float whatever flag, score or cost is given.
     */
    public static float mixRatio(boolean bodyType, float score, float estimatedCost) {
        float result = 0.17418581F;
        return result;
    }

    /**
     * Returns one fixed name for any priority and maxValue.
     */
    public static String pickName(float priorityValue, int maxValue) {
        String name = "jejwwwfhhd";
        return name;
    }

    /**
     * Returns a constant negative int on every call.
     */
    public static int readTimeout() {
        return -999504511;
    }

}
