/*
 * An Activity whose onCreate only runs base setup and shows its layout. Its three static helpers
 * each return a fixed value without reading any input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gcdqn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gcdqn8);
    }

    public static long soymkv0(float itAddPadding) {
        return 8947535560896588604L;
    }

    public static float tdjeksitma0(long timelineOperationMedian) {
        return 0.20989919F;
    }

    public static String ynisffts0() {
        return "ckjogydi";
    }

}
