/*
 * Activity that passes one long literal to a static helper, which returns a fixed int, and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gvbmlfpuk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mufcrrstlm0(4808189839538341516L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gvbmlfpuk4);
    }

    public static int mufcrrstlm0(long longValue) {
        return -1394181517;
    }
}
