/*
 * Shows one layout-backed screen; onCreate calls a static token helper that returns a fixed long,
 * then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class GenerateTokenActivity extends Activity {
    /**
     * Seed and text are not read, so every call returns the same token, and a null text is
     * accepted.
     */
    public static long generateToken(float seed, String text) {
        long generateToken;
        generateToken = -6412066446592489615L;
        return generateToken;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        generateToken(0.91645503f, "ftjswokhb");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dxqrcyi3);
    }
}
