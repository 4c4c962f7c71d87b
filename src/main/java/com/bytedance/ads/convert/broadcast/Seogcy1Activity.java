/*
 * Activity that calls gyskbvnww0 before showing its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Seogcy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyskbvnww0(0.3959059F, 1310180261483938703L, 0.18217853788322358);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_seogcy1);
    }

    /**
     * Returns one fixed string for any scale, time and value, so the arguments from onCreate leave
     * no trace in the result.
     */
    public static String gyskbvnww0(float scale, long time, double value) {
        return "vgvxs";
    }

}
