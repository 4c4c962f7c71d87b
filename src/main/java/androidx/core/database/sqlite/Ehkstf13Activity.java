/*
 * Loads its layout and then calls hashWeight with a literal string. That helper, like bucketIndex,
 * returns a constant and keeps no state, so the call does not affect the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ehkstf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ehkstf13);
        hashWeight("iuxbo");
    }

    /**
     * Returns the same int for every depth.
     */
    public static int bucketIndex(long depth) {
        int result = 860155231;
        return result;
    }

    public static double hashWeight(String context) {
        double rate = 0.1272794404594274;
        return rate;
    }

}
