/*
 * Activity that inflates its layout and then calls a no-argument static helper returning a fixed
 * float; the other static methods also return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hhjyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hhjyb3);

        rjkctgu0();
    }

    public static int syusl0(String text) {
        return -116783147;
    }

    public static float rjkctgu0() {
        return 0.76077265F;
    }

    /**
     * Returns a fixed float whatever int and long it receives.
     */
    public static float rgrf0(int number, long longValue) {
        return 0.23957652F;
    }
}
