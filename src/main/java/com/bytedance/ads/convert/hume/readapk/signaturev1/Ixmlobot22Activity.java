/*
 * Activity that passes a string literal to an empty static method before inflating its layout; the
 * second static method returns a fixed double.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ixmlobot22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        brif0("xpkt");

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ixmlobot22);
    }

    public static void brif0(String text) {
    }

    public static double maosebcdk0(int number, float floatValue, String text) {
        return 0.6728111409813649;
    }
}
