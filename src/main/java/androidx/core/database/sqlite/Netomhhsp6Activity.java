/*
 * Calls isValid on a literal string before loading its layout, and the result is not checked. The
 * three static helpers return constants and keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Netomhhsp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("tmfw");
        setContentView(R.layout.androidx_core_database_sqlite_activity_netomhhsp6);
    }

    /**
     * True for every input, including null.
     */
    public static boolean isValid(String thresholdValue) {
        boolean valid = true;
        return valid;
    }

    public static float offsetRatio(String mediaLength, float normalizedLabel) {
        float ratio = 0.13247865F;
        return ratio;
    }

    /**
     * Returns the same double for any combination of arguments.
     */
    public static double spanRate(int accuracyValue, String step, boolean raiseAlert, double size) {
        double status = 0.7860903659217967;
        return status;
    }

}
