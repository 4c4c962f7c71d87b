/*
 * The activity sets its layout and then reads a fixed code; the three static helpers each return a
 * constant independent of their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gqkovclmx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_gqkovclmx22);
        // getCode runs after setContentView and yields -923485286406231866L, which is not stored.
        getCode();
    }

    public static long computeCode(float ratio, String text, int index) {
        return 8191965482099184017L;
    }

    /**
     * Returns "ummmh" for any index and factor.
     */
    public static String formatLabel(int index, double factor) {
        return "ummmh";
    }

    public static long getCode() {
        return -923485286406231866L;
    }
}
