/*
 * An Activity that runs base setup, passes a string and an int to a static helper whose fixed int
 * result is discarded, then shows its layout. The other helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ckaigq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nserksq0("sldkm", 735054161);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ckaigq1);
    }

    public static boolean jkdfoqtdmf0() {
        return false;
    }

    public static void hek0(int enterpriseCorpip, int menuSerializeFacet) {
    }

    public static double rxjfgr0(int recordLoanCachedQuery, int longidzBack, boolean xvalMinus) {
        return 0.49658555593061127;
    }

    /**
     * Neither argument affects the result; the same int comes back on every call.
     */
    public static int nserksq0(String conditionRatedFlagment, int repDynamicUri) {
        return -973868706;
    }

    public static long sukkqoqwvm0() {
        return 8985786690584353204L;
    }

}
