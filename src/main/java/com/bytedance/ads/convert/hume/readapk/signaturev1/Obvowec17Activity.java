/*
 * Activity that calls a no-argument static helper returning a fixed float, then inflates its
 * layout; the other static methods return constants too.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Obvowec17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nthekdnsn0();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_obvowec17);
    }

    public static double neukrwuws0() {
        return 0.7764937293324412;
    }

    public static float nthekdnsn0() {
        return 0.23019814F;
    }

    /**
     * Returns a fixed negative int whatever long is given.
     */
    public static int qcrlhejcq0(long longValue) {
        return -1658818814;
    }
}
