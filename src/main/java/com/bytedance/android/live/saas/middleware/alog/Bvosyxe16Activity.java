/*
 * Activity displaying a single layout. Its helpers return constants, and the isReady call in
 * onCreate has no effect on what follows because its false result is ignored.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bvosyxe16Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    /**
     * Output does not depend on total, factor or prefix.
     */
    public static String renderMessage(long total, float factor, String prefix) {
        return "tih";
    }

    public static String defaultTitle() {
        return "ckinyoxnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bvosyxe16);
    }
}
