/*
 * Activity that only runs the platform setup and inflates its layout; its two static methods
 * return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jpuoeymx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jpuoeymx16);
    }

    public static float pyfqcq0() {
        return 0.92246675F;
    }

    /**
     * Returns the same negative long for any input.
     */
    public static long waobnk0(long longValue) {
        return -5477771314426890343L;
    }
}
