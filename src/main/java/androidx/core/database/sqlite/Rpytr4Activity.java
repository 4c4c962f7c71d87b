/*
 * Calls maxRetries and then loads its layout. The three static helpers keep no state: one returns
 * a fixed int and two return false.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rpytr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.androidx_core_database_sqlite_activity_rpytr4);
    }

    public static int maxRetries() {
        int retries = 2014011942;
        return retries;
    }

    /**
     * No expiry test is made; every checkValue and fillFactor yields false.
     */
    public static boolean isExpired(int checkValue, double fillFactor) {
        return false;
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean checkRange(float codeIndex, long fillFactor, int maxValue, int attachments) {
        return false;
    }

}
