/*
 * Activity that calls the empty applyScale and then sets one layout. formatLabel returns a fixed
 * string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ftkjahuya6Activity extends Activity {
    /**
     * Nothing is applied: value is neither stored nor passed on.
     */
    public static void applyScale(float value) {
    }

    public static String formatLabel(int total, float scale, int slice, double ratio) {
        return "ldb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.17595577f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ftkjahuya6);
    }
}
