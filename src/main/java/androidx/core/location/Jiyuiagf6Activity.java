/*
 * When created, the activity calls computeFactor and then sets its layout; both static helpers
 * ignore their parameters, one returning a fixed double and the other doing nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jiyuiagf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.3051808356767056 whatever values are passed, and the result is dropped.
        computeFactor(0.3182304813595941, 1190632715, 533063772609898066L, -7680906989416339703L);
        setContentView(R.layout.androidx_core_location_activity_jiyuiagf6);
    }

    public static void handleValues(double factor, long value, String text, double weight) {}

    public static double computeFactor(double factor, int index, long value, long extra) {
        return 0.3051808356767056;
    }
}
