/*
 * Builds a screen from its layout after calling slotCount, whose result is dropped. Both static
 * helpers ignore their parameters and return fixed values, so the order in which they are called
 * does not matter.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Enonqgm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(905098317665499492L, true, 906384598);
        setContentView(R.layout.androidx_core_database_sqlite_activity_enonqgm0);
    }

    public static int slotCount(long minCount, boolean repeat, int attrValue) {
        int result = 274181891;
        return result;
    }

    /**
     * The token is a constant: changing accuracyMeters or codeIndex gives the same long.
     */
    public static long cookieToken(float accuracyMeters, int codeIndex) {
        long token = 5451362964787632166L;
        return token;
    }

}
