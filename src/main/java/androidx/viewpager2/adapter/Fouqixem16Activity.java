/*
 * Activity that invokes a fixed-int helper in onCreate and then sets its layout; its three helpers
 * ignore their inputs and share nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fouqixem16Activity extends Activity {
    public static int lvpknford0(long out, String options, String obj, String buf) {
        return 1004196575;
    }

    public static int itbhgq0(boolean str, double locales, int index) {
        return 742773958;
    }

    /**
     * Returns one negative int regardless of the four arguments.
     */
    public static int ohdp0(int rangeArrayId, double viewportW, int mIconW, int mOpticalInsets) {
        return -1141541440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        Fouqixem16Activity.ohdp0(-207904046, 0.682100848589162, 1426643777, 1946666305);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fouqixem16);
    }
}
