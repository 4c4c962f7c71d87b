/*
 * Activity that passes an int literal to a static helper, which always returns true, and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mdykbwg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qkwtdeu0(-173717163);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mdykbwg9);
    }

    public static boolean qkwtdeu0(int number) {
        return true;
    }
}
