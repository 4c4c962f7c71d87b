/*
 * Activity that passes one long literal to a static helper returning a fixed double, then inflates
 * its layout; all four static methods return constants regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rybtg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cpvgyv0(340459627457179924L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rybtg8);
    }

    /**
     * Always false for any combination of arguments, a null string included.
     */
    public static boolean bmrepqlqwh0(String text, double doubleValue, long longValue, boolean flag) {
        return false;
    }

    public static double cpvgyv0(long longValue) {
        return 0.5413888550943603;
    }

    public static int tmbhri0(int number, int otherNumber) {
        return -1798650670;
    }

    public static long xckbrpi0() {
        return 7228291642017442694L;
    }
}
