/*
 * Sets its layout and then calls buildIdentifierText, dropping its string. The text is a literal,
 * so the ratio, seed and count passed in never appear in it.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ubjrbmkf19Activity extends Activity {
    public static String buildIdentifierText(double ratio, long seed, int count) {
        return "taldwj";
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ubjrbmkf19);
        buildIdentifierText(0.598078170624706D, 3262359298717589562L, 1990102007);
    }
}
