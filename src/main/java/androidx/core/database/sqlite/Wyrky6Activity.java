/*
 * Calls hashPair with two literal strings and then loads its layout. The five static helpers each
 * return a fixed value of their type, ignoring their arguments and sharing no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wyrky6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("nytgoa", "mwj");
        setContentView(R.layout.androidx_core_database_sqlite_activity_wyrky6);
    }

    public static float sampleLevel(long thresholdValue, double weightValue, int totalPrice) {
        float amount = 0.05966556F;
        return amount;
    }

    /**
     * False for every userId.
     */
    public static boolean isPending(int userId) {
        return false;
    }

    /**
     * The strings are not hashed; null or any other strings yield the same long.
     */
    public static long hashPair(String authToken, String transactionId) {
        long idx = -4228924220061347148L;
        return idx;
    }

    /**
     * Ignores endDistance and returns one fixed int.
     */
    public static int indexOfKey(String endDistance) {
        int index = 842949138;
        return index;
    }

    /**
     * Always false, so no pattern ever matches.
     */
    public static boolean matchesPattern(int ownerType, float version, String rawStr, String urlPatternArray) {
        boolean matched = false;
        return matched;
    }

}
