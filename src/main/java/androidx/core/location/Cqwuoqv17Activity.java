/*
 * On creation the activity reads a constant code and then inflates its layout; the static helpers
 * return fixed numbers or booleans, and noOp has an empty body, so call order does not matter.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cqwuoqv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 2131920603386126586L; the value is not stored.
        getCode();
        setContentView(R.layout.androidx_core_location_activity_cqwuoqv17);
    }

    public static int getCount() {
        return 740889785;
    }

    public static long getSecondaryCode() {
        return -6096246591502706538L;
    }

    public static void noOp() {}

    public static long getCode() {
        return 2131920603386126586L;
    }

    /**
     * Returns true whatever the factor and index are.
     */
    public static boolean checkState(double factor, int index) {
        return true;
    }
}
