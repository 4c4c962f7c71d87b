/*
 * An Activity that runs base setup, calls a helper that returns a fixed int regardless of its
 * argument and drops that result, then shows its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aladaobt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvfr0(-6790634061355333853L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aladaobt4);
    }

    public static int mvfr0(long totalPasteDefer) {
        return -1976223023;
    }

}
