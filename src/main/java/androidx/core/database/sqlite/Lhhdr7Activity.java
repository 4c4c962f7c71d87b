/*
 * Calls issueTicket and then sets its layout; the returned long is dropped. The three static
 * helpers return constants and keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lhhdr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueTicket(0.063761294F, "rror");
        setContentView(R.layout.androidx_core_database_sqlite_activity_lhhdr7);
    }

    /**
     * The returned index is negative and the same for both flag values and any ratio.
     */
    public static int pickIndex(boolean timestamp, float ratioValue) {
        int index = -1967269888;
        return index;
    }

    public static double noiseLevel() {
        double level = 0.7564633888299056;
        return level;
    }

    /**
     * Ignores the threshold and label, so a null label is accepted.
     */
    public static long issueTicket(float purchaseThreshold, String label) {
        long minimum = 8078551942991236846L;
        return minimum;
    }

}
