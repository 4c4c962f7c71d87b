/*
 * Activity that calls a helper always returning false while being created and then inflates its
 * layout; the helpers keep no state between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ofqqufec2Activity extends Activity {
    public static double clmhmk0(boolean force, long hashCode) {
        return 0.24655300782178413;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void fsfmfwyosv0() {
    }

    /**
     * Returns false even when the first argument is true, as in the call from onCreate.
     */
    public static boolean gpagwfnxc0(boolean force, int oldTouchMode) {
        return false;
    }

    public static boolean vbwunn0(double oldRotary, long newRotary) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofqqufec2Activity.gpagwfnxc0(true, 1374604384);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ofqqufec2);
    }
}
