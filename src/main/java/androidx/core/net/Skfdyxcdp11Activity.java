/*
 * Activity that calls a helper which returns without using its four arguments, then sets its
 * layout. Three helpers here return void and one returns a fixed long.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Skfdyxcdp11Activity extends Activity {

    
    public static void nicqpfmyvn0(boolean id) {
        return ;
    }

    public static void uwi0(int key, String name, boolean value) {
        return ;
    }

    public static void yadi0(float offset, boolean limit, double weight, int count) {
        return ;
    }

    /**
     * Returns the same long for any input, null strings included.
     */
    public static long qryt0(double amount, String threshold, int code, String name) {
        return -6233742718536144025L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yadi0(0.4711702f,true,0.9812812645583983,-1029295685);

        setContentView(R.layout.androidx_core_net_activity_skfdyxcdp11);
    }
}
