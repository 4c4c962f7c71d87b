/*
 * Activity that passes a float to an empty static method and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jkldk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yyxwfhqg0(0.36238015F);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jkldk1);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void yyxwfhqg0(float floatValue) {
    }
}
