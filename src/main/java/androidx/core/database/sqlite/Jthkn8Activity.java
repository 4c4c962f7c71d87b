/*
 * Shows its layout and then calls mergeHash with two longs and two strings, ignoring the result.
 * Both helpers are static, hold no state and return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jthkn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jthkn8);
        mergeHash(8021251316426106905L, -4146537424116175932L, "kafpo", "uuegdhwxad");
    }

    /**
     * No hashing takes place; the returned long is identical for any inputs, null strings
     * included.
     */
    public static long mergeHash(long defaultScore, long newScore, String payloadHash, String priority) {
        long result = -5701112249279124094L;
        return result;
    }

    /**
     * Ignores k and the other arguments, returning one fixed int.
     */
    public static int rankOrder(int k, boolean distance, long speedVector, float noiseValue) {
        int result = -1850686234;
        return result;
    }

}
