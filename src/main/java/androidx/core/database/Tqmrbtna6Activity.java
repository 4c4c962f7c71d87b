/*
 * Calls ovtqoc0 with fixed arguments, discards its boolean result, and then shows a fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tqmrbtna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovtqoc0(0.3057022F, 0.19967198F, -9132242547587396586L, 0.06650168F);
        setContentView(R.layout.androidx_core_database_activity_tqmrbtna6);
    }

    public static boolean ovtqoc0(float f, float f1, long l, float f2) {
        // Returns true whatever the four arguments are, so no input changes its result.
        return true;
    }
}
