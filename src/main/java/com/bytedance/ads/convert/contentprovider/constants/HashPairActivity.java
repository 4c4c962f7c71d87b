/*
 * Shows one layout-backed screen; onCreate calls hashPair, one of three static helpers that return
 * literals, then sets the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class HashPairActivity extends Activity {
    /**
     * The strings are not hashed; a null first or second is accepted, and the result is a fixed
     * int.
     */
    public static int hashPair(double areaInMin2, long seed, String first, String second) {
        int hashPair;
        hashPair = 1990755674;
        return hashPair;
    }

    /**
     * Always false.
     */
    public static boolean isPending() {
        boolean isPending;
        isPending = false;
        return isPending;
    }

    /**
     * Always false.
     */
    public static boolean isVisible() {
        boolean isVisible;
        isVisible = false;
        return isVisible;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        hashPair(0.16881009771477273d, -945111217373782376L, "yeaajhqo", "rgbr");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jyijs2);
    }
}
