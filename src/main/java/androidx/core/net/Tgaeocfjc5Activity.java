/*
 * Activity that calls an argument-free helper returning a fixed string, then shows its layout. Of
 * the five helpers, four return constants and one returns nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tgaeocfjc5Activity extends Activity {

    
    /**
     * Returns a fixed negative long for any input.
     */
    public static long exhnmrdyf0(double id, String count) {
        return -7809191674139018811L;
    }

    public static String cilgnf0() {
        return "yjmvrc";
    }

    /**
     * Ignores both floats and returns at once.
     */
    public static void hscrewdef0(float index, float label) {
        return ;
    }

    public static float tnx0(String amount) {
        return 0.6110182f;
    }

    public static float eeiu0(double max, boolean min, String data, double threshold) {
        return 0.851749f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cilgnf0();

        setContentView(R.layout.androidx_core_net_activity_tgaeocfjc5);
    }
}
