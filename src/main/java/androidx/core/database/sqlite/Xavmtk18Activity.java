/*
 * Calls setFlag(false) before setting its layout, but setFlag stores nothing, since the class has
 * no fields. All four static helpers return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xavmtk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xavmtk18);
    }

    /**
     * Both isAvailable and isReady return true on every call.
     */
    public static boolean isAvailable() {
        boolean flag = true;
        return flag;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for both graphType values, and no flag is set.
     */
    public static boolean setFlag(boolean graphType) {
        boolean enabled = false;
        return enabled;
    }

    public static double baseWeight() {
        double weight = 0.061228056958410826;
        return weight;
    }

}
