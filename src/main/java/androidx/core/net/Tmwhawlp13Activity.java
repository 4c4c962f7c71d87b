/*
 * Activity that calls a helper with two literal doubles, which returns a fixed float regardless of
 * them, and then inflates its layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tmwhawlp13Activity extends Activity {

    
    /**
     * Returns a fixed long for any inputs.
     */
    public static long dvcgrjnfi0(String total, long weight, long index, long amount) {
        return 674576615926778177L;
    }

    public static float tmxufbag0(double level, double item) {
        return 0.27079588f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tmxufbag0(0.28255954050265997,0.5719504213887969);

        setContentView(R.layout.androidx_core_net_activity_tmwhawlp13);
    }
}
