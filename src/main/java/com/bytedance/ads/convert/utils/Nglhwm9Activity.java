/*
 * An Activity that runs base setup, passes four literals to a helper whose float result is
 * discarded, then shows its layout. Its other helpers return a fixed boolean and a fixed string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nglhwm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijrtlipnpl0(337452823, false, 0.7843620143020812, "jshhi");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nglhwm9);
    }

    /**
     * The float returned is a constant, so no argument, a null string included, can change it.
     */
    public static float ijrtlipnpl0(int polishIsVariable, boolean recordAdItemRowInt, double uninstallAttempt, String exactCompositeCompressedXorCompressionDecodedGift) {
        return 0.6846153F;
    }

    public static boolean wmvqtb0(double scopeRuntimeWidgetWrapFrozen) {
        return false;
    }

    public static String pdcmekcax0(boolean rowsCordCount, float initialProgressFeature) {
        return "pqullb";
    }

}
