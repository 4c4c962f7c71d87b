/*
 * Activity that fetches one constant double and then inflates its fixed layout; its helpers keep
 * no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pepvcum13Activity extends Activity {

    /**
     * Answers true for any key, seed and count.
     */
    public static boolean rry0(long key, long seed, int count) {
        return true;
    }

    public static double edhpfy0() {
        return 0.07098379291908452;
    }

    public static void cigg0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edhpfy0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_pepvcum13);
    }
}
