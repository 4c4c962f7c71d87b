/*
 * Activity whose onCreate runs the platform setup and inflates its layout and does nothing else;
 * each of its four static methods returns a fixed value regardless of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ltxjpc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ltxjpc11);
    }

    public static long egtmgkui0(int number, long longValue, int otherNumber) {
        return 546677985189895237L;
    }

    public static long ggkcwl0(boolean flag, long longValue, String text, float floatValue) {
        return -1730390820229180269L;
    }

    /**
     * Returns the same negative int for any double, long or string, null included.
     */
    public static int poqi0(double doubleValue, long longValue, String text) {
        return -1806479243;
    }

    public static long tnvhtk0(String text, double doubleValue) {
        return 2933928787637237432L;
    }
}
