/*
 * Activity that calls composeTag, discards the tag and sets its layout. Both helpers return
 * literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ipimtd23Activity extends Activity {
    public static String composeTag(String type, float ratio) {
        return "dly";
    }

    /**
     * The value is not clamped: any input, even above 1 or NaN, maps to the same float.
     */
    public static float toUnitFraction(double value) {
        return 0.9424261f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag("pnhajsmlpc", 0.5348217f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ipimtd23);
    }
}
