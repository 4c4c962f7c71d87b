/*
 * Activity that calls lcipmk0 and ignores its integer result before showing its layout. Each
 * static method returns one constant of its declared type, whatever the inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ervhrehs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcipmk0(0.943487794576046, 0.41872622724031183, 597422654);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ervhrehs23);
    }

    /**
     * Always returns -1069996968; the arguments from onCreate do not affect the result.
     */
    public static int lcipmk0(double value, double weight, int count) {
        return -1069996968;
    }

    public static boolean jrlc0(boolean enabled) {
        return false;
    }

    public static String chkapfnya0(double value) {
        return "vrnodluu";
    }

    public static double vbact0(int count) {
        return 0.4914198747779105;
    }

}
