/*
 * Activity that calls cpuhcyn0 before showing its layout. Its three static helpers each return a
 * single fixed number and read none of their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fmerivgn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpuhcyn0(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fmerivgn2);
    }

    public static long msgtodply0(long time) {
        return 593801378789628324L;
    }

    public static int gtdyf0() {
        return 1970470432;
    }

    /**
     * Gives 0.9102963460228304 for both true and false.
     */
    public static double cpuhcyn0(boolean enabled) {
        return 0.9102963460228304;
    }

}
