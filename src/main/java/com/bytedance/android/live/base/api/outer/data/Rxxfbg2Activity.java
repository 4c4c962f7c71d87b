/*
 * Activity that calls a static helper with a fixed weight and string, discards its false result,
 * and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rxxfbg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aexgeyouu0(0.0746612368154066, "wwemoq");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rxxfbg2);
    }

    /**
     * Both arguments are ignored.
     */
    public static boolean aexgeyouu0(final double weight, final String input) {
        return false;
    }

    /**
     * Empty body; not called from onCreate.
     */
    public static void hbvt0(final int limit, final long left, final int index) {

    }

}
