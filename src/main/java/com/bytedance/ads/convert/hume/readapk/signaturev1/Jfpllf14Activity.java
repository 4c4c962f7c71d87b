/*
 * Activity that calls a static helper with one double and then inflates its layout; both static
 * methods return constants independent of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jfpllf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        crwgcvjlsf0(0.4407071115577341);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jfpllf14);
    }

    public static int crwgcvjlsf0(double doubleValue) {
        return 686535817;
    }

    /**
     * Always true for any combination of the flag and the three floats.
     */
    public static boolean ctoldso0(boolean flag, float floatValue, float otherFloat, float thirdFloat) {
        return true;
    }
}
