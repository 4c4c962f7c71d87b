/*
 * Activity that shows its layout, then calls wmfbtjwb0 and drops its result. Both static helpers
 * return fixed doubles without reading their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Enckihq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_enckihq7);
        wmfbtjwb0(false, -2089610585, -1337460220680351883L, 0.6122588693054427);
    }

    public static double mctxxmqts0(int count) {
        return 0.6481043574094848;
    }

    /**
     * Returns 0.04712210433252595 for any input, including the negative count and time passed from
     * onCreate.
     */
    public static double wmfbtjwb0(boolean enabled, int count, long time, double value) {
        return 0.04712210433252595;
    }

}
