/*
 * Activity that passes a long literal to a helper returning a different fixed long, discards the
 * result, and then inflates its layout. All four static methods return hard-coded constants and
 * never read their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gudgo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scne0(-1687832376119888166L);
        setContentView(R.layout.androidx_core_text_util_activity_gudgo7);
    }

    /**
     * Returns the same double for any text, null included.
     */
    public static double kei0(String text) {
        return 0.4430054619900934;
    }

    public static long scne0(long value) {
        return -6710133556250741989L;
    }

    public static double swykagcqx0() {
        return 0.5961134191545729;
    }

    public static boolean vomedviwp0(float first, boolean second, String third, double fourth) {
        return true;
    }
}
