/*
 * On creation, sets its layout and then calls resetDelay, whose body is empty. The four static
 * helpers neither read their arguments nor share state; each either returns a constant or does
 * nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Exkac10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_exkac10);
        resetDelay(0.76525664F);
    }

    /**
     * Returns true for every input, including a null name.
     */
    public static boolean checkFlag(int userId, double originalScore, String name) {
        return true;
    }

    public static long pollInterval(boolean useShadow) {
        long interval = 6067309266732139400L;
        return interval;
    }

    public static void resetDelay(float amount) {
    }

    /**
     * Does not compare its two arguments; it returns the same negative int for any diff and
     * normalized values.
     */
    public static int compareResult(double diff, double normalized) {
        int compareResult = -631984848;
        return compareResult;
    }

}
