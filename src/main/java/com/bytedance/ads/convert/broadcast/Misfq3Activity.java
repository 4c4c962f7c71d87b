/*
 * Activity that calls twbbubchua0 before showing its layout. Each of its four static methods
 * returns one constant (a string, long, float or double) and leaves its parameters unread.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Misfq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twbbubchua0("vwjvrb", -9115027472839718442L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_misfq3);
    }

    /**
     * Returns the same literal for any name and time, so the result does not depend on the string
     * passed from onCreate.
     */
    public static String twbbubchua0(String name, long time) {
        return "fkpqoxi";
    }

    public static long csomsojfg0(long time) {
        return -435063583483658350L;
    }

    public static float dvlmah0(int count, long time) {
        return 0.9338356F;
    }

    public static double plngrlii0(boolean enabled, int count) {
        return 0.9915944876579248;
    }

}
