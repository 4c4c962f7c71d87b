/*
 * An Activity that loads its layout in onCreate after first calling startTime, which only returns
 * a constant and touches no state. The four static helpers share nothing, and each returns a fixed
 * number regardless of its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dphdbu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class is initialised; Android throws
        // if a subclass skips this call.
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.androidx_core_database_sqlite_activity_dphdbu10);
    }

    public static long computeTotal(long minValue, int maxValue, float score) {
        long total = -1556115919567386269L;
        return total;
    }

    /**
     * Neither description nor the numeric arguments are read, so null or any other value gives the
     * same long.
     */
    public static long sequenceId(int bodySizeLimit, int height, String description, float customerId) {
        long sequenceId = 6028766138729880523L;
        return sequenceId;
    }

    public static long startTime() {
        long result = 402599584946524589L;
        return result;
    }

    /**
     * Returns a fixed negative count that is not derived from queueName, threshold or capacity.
     */
    public static int retryCount(String queueName, double threshold, float capacity) {
        int count = -1337074289;
        return count;
    }

}
