/*
 * Activity that passes a long and a double to an empty static method and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Osfbhrsiu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hsxgwl0(721224558077666471L, 0.7283078264612053);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_osfbhrsiu21);
    }

    /**
     * Does nothing, and its arguments are ignored.
     */
    public static void hsxgwl0(long longValue, double doubleValue) {
    }
}
