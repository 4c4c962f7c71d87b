/*
 * Sets its layout, then calls buildSummary with literal values; that helper returns a constant
 * string and changes nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lnsgrchif9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lnsgrchif9);
        buildSummary(0.42179012F, 0.7237100783375404, 716458435, true);
    }

    /**
     * No summary is built from the arguments; every combination of inputs yields the same string.
     */
    public static String buildSummary(float targetFingerprint, double defaultValue, int limitValue, boolean customId) {
        String limit = "gbtvdp";
        return limit;
    }

}
