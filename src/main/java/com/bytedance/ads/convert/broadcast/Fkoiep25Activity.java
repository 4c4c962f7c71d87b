/*
 * Activity that calls oyobbhthtd0 and discards its long result, then shows its layout. The other
 * helpers either return false or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fkoiep25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyobbhthtd0(0.6409374F, 144931064, 0.73859120198264);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fkoiep25);
    }

    public static boolean meyb0(int count, String name) {
        return false;
    }

    /**
     * Returns a constant; scale, count and value are not read, so no input can make this call
     * fail.
     */
    public static long oyobbhthtd0(float scale, int count, double value) {
        return -1504751086816060575L;
    }

    public static void ieyeutyoo0(boolean enabled) {
    }

    public static void iuoymjb0(long time) {
    }

}
