/*
 * Inflates a fixed layout first and afterwards calls applyFlags with literal arguments, discarding
 * the integer it returns. The other static helpers likewise return constants or do nothing,
 * independent of their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uhrqqficp10Activity extends Activity {

    public Uhrqqficp10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uhrqqficp10);

        applyFlags(false, 0.30214009136170084, true, -4287423742467859599L);
    }

    public static float getDensity() {
        return 0.92381024F;
    }

    public static void clearState() {
    }

    public static int applyFlags(boolean alpha, double speed, boolean angle, long radius) {
        return -1840481373;
    }

    public static int getPriority(double value) {
        return 348838530;
    }

    /**
     * The tag, flags and threshold are ignored; any input yields the same level.
     */
    public static int parseLevel(String tag, boolean enabled, boolean flag, double threshold) {
        return -800561530;
    }
}
