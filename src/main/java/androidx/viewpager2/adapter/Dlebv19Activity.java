/*
 * Activity that sets its layout and then calls a helper that always yields true; the remaining
 * helpers return hard-coded boolean, double or long values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dlebv19Activity extends Activity {
    public static boolean njqoybbkh0() {
        return false;
    }

    /**
     * Always returns true, independent of the four arguments.
     */
    public static boolean yujacrycae0(String propertyId, float end, long duration, double startFraction) {
        return true;
    }

    public static double epl0() {
        return 0.14957729554165655;
    }

    public static long ohshyrjq0(boolean t) {
        return -7850560107985555439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dlebv19);
        // The boolean result is discarded after the layout is already in place.
        Dlebv19Activity.yujacrycae0("hael", 0.37882763F, -8009928324902840908L, 0.5332034418553211);
    }
}
