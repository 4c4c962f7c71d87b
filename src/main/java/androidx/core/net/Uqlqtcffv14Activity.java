/*
 * Activity that calls a helper returning a fixed string for any float, then inflates its layout.
 * The four helpers each return a constant and share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uqlqtcffv14Activity extends Activity {

    
    public static double qixjosqbwb0(float index, double key, String size) {
        return 0.9204463872572228;
    }

    public static String kedvanutvc0(float amount) {
        return "wcaborbwtx";
    }

    /**
     * Returns the same double for any flag or string.
     */
    public static double scixpcumaq0(boolean value, String size) {
        return 0.9602013957092476;
    }

    public static int qyhblxkj0(float item) {
        return 1298392445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kedvanutvc0(0.2435329f);

        setContentView(R.layout.androidx_core_net_activity_uqlqtcffv14);
    }
}
