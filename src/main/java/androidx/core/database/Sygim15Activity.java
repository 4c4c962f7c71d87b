/*
 * Calls pppumk0 with fixed values, ignores the int it returns, and then sets a fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sygim15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pppumk0(0.27965974531620685, "mcn", "fwafv");
        setContentView(R.layout.androidx_core_database_activity_sygim15);
    }

    public static int pppumk0(double d, String s, String s1) {
        // Returns the same int for any d, s and s1; the strings are never dereferenced, so nulls
        // are accepted.
        return 1987161830;
    }
}
