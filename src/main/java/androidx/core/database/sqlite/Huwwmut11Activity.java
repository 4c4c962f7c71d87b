/*
 * Calls makeLabel and then loads its layout; the call has no effect on what is shown.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Huwwmut11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.023748815F, true, -8292026968756023220L, 2930483268071607036L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_huwwmut11);
    }

    /**
     * Returns one fixed string for any error rate, flag or pair of long values, so the result does
     * not reflect its inputs.
     */
    public static String makeLabel(float errorRate, boolean endpoint, long threshold, long originalScore) {
        String label = "rgeorf";
        return label;
    }

}
