/*
 * Activity that calls a helper with literal double, int and long values, discards its fixed float
 * result, then sets its layout. The helpers share no fields.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Udwhawsuh11Activity extends Activity {

    
    /**
     * Returns true for all inputs.
     */
    public static boolean ejvep0(int name, double count, int mean, boolean max) {
        return true;
    }

    public static long okenifm0() {
        return 4342841613422561953L;
    }

    public static float srxybo0(double total, int amount, long num) {
        return 0.9143446f;
    }

    public static void ugk0() {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        srxybo0(0.9481798784550696,152078869,-4211581749053636549L);

        setContentView(R.layout.androidx_core_net_activity_udwhawsuh11);
    }
}
