/*
 * Sets up a screen from its layout resource and carries three static helpers that return fixed
 * values and keep no state. The helper call made before setContentView has no side effects, so the
 * order of the two calls does not matter.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cwblngfln3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(450649426, 32290633);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cwblngfln3);
    }

    /**
     * Always returns true; no condition here yields false.
     */
    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }

    public static float offsetValue(int displayName, int capacity) {
        float result = 0.58320385F;
        return result;
    }

    /**
     * Ignores all three arguments and returns one constant float.
     */
    public static float weightValue(boolean label, int normalizedScore, boolean distanceMeters) {
        float result = 0.67144275F;
        return result;
    }

}
