/*
 * Activity that calls a static helper with a string, an int and a double, then inflates its
 * layout; the helper returns a fixed string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lhanesl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emigd0("bpjvpa", -1473397370, 0.26483591189359057);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lhanesl20);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long dpjdbxy0() {
        return -2620397012945095543L;
    }

    public static String emigd0(String text, int number, double doubleValue) {
        return "ebkbj";
    }
}
