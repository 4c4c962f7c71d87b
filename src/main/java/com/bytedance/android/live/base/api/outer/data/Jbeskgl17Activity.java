/*
 * Activity whose onCreate only inflates its layout; its two static methods are not called from it,
 * and each returns a fixed string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jbeskgl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jbeskgl17);
    }

    /**
     * The result is the same for any weight and state.
     */
    public static String iobxrs0(final float weight, final boolean state) {
        return "gkmhcvdlba";
    }

    public static String wmoneq0(final float weight) {
        return "ufhuxv";
    }

}
