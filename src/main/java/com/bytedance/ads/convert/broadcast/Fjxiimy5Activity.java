/*
 * Activity that calls dksciyfgrt0 before showing its layout. The two static helpers return a fixed
 * string and a fixed int regardless of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fjxiimy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dksciyfgrt0(-1878316808473780144L, "rosbkhhu");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fjxiimy5);
    }

    /**
     * Returns the same literal for any name, so the string passed from onCreate is not echoed
     * back.
     */
    public static String dksciyfgrt0(long time, String name) {
        return "emfnxuu";
    }

    public static int kcf0(int count, String name, String key) {
        return 1838387182;
    }

}
