/*
 * Activity that calls one argument-free helper before setting its layout. All four static helpers
 * return fixed values whatever the input, so call order has no effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qijol14Activity extends Activity {

    
    public static String uwmf0() {
        return "qdlmjkeyw";
    }

    /**
     * Returns false for every input.
     */
    public static boolean vdmpx0(int code, boolean enabled, String info, String text) {
        return false;
    }

    public static String ckbdf0() {
        return "urdtykwa";
    }

    public static String fgbvhpnfbl0() {
        return "bshgufhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uwmf0();

        setContentView(R.layout.androidx_core_net_activity_qijol14);
    }
}
