/*
 * Activity that shows its layout and then calls lpcjq0, which takes no arguments and returns a
 * fixed string that is dropped.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mdyir20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mdyir20);
        lpcjq0();
    }

    /**
     * Empty body taking no arguments, so calling it has no effect.
     */
    public static void rmfshc0() {
    }

    public static String lpcjq0() {
        return "riai";
    }

    public static float jphrbpedf0(String name, boolean enabled) {
        return 0.81106657F;
    }

}
