/*
 * Activity that passes a string literal to an empty static method and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iqgps19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smyuq0("oex");

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_iqgps19);
    }

    /**
     * Does nothing with its argument.
     */
    public static void smyuq0(String text) {
    }
}
