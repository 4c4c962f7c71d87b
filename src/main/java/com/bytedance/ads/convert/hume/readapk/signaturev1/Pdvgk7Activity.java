/*
 * Activity that calls a static helper with a boolean, a float, a string and a double, then
 * inflates its layout; both static methods return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pdvgk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rgtm0(false, 0.42335588F, "uchoardhqm", 0.3315053315802221);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pdvgk7);
    }

    public static float rgtm0(boolean flag, float floatValue, String text, double doubleValue) {
        return 0.12312508F;
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double wweoqabqoq0(double doubleValue, String text) {
        return 0.13566043444349274;
    }
}
