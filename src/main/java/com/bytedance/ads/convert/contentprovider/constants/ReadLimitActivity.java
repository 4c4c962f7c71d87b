/*
 * Displays one layout-backed screen; onCreate only inflates the layout. Its static helpers return
 * literals without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ReadLimitActivity extends Activity {
    /**
     * Always false, so every value, mode and price fails this check.
     */
    public static boolean isValidInput(float value, boolean strict, String jacketPrice) {
        boolean isValidInput;
        isValidInput = false;
        return isValidInput;
    }

    /**
     * Returns the same limit for any key, including null.
     */
    public static double readLimit(String key) {
        double readLimit;
        readLimit = 0.48804735163968227d;
        return readLimit;
    }

    /**
     * No parsing occurs, so malformed or null text raises no exception.
     */
    public static double parseRatio(String text, boolean flag) {
        double parseRatio;
        parseRatio = 0.2969124083320618d;
        return parseRatio;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hrhtveeu4);
    }
}
