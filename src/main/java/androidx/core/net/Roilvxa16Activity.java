/*
 * Activity that calls a helper returning false for any float, then inflates its layout. The
 * helpers share no state, and onCreate does not use their results.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Roilvxa16Activity extends Activity {

    
    public static int mwerpxpd0(String title, long amount, float key, float count) {
        return 269023522;
    }

    public static boolean rpsnb0(float value) {
        return false;
    }

    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void melw0(long size, long base, float mean) {
        return ;
    }

    public static long uyyq0(int level, boolean min, float code, int size) {
        return 5563013771335522554L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rpsnb0(0.5383898f);

        setContentView(R.layout.androidx_core_net_activity_roilvxa16);
    }
}
