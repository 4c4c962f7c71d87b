/*
 * Shows one layout-backed screen and four static string helpers, each returning a literal
 * regardless of input; onCreate calls buildUrl before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class BuildUrlActivity extends Activity {
    /**
     * No substring is taken, so an out-of-range start or a null text raises no exception.
     */
    public static String extractSegment(String text, int start, int initialTimeInMonth) {
        String extractSegment;
        extractSegment = "uvlohee";
        return extractSegment;
    }

    /**
     * No URL is assembled from the arguments; the same literal is returned for any of them.
     */
    public static String buildUrl(String baseTempInK, String currentMassInKg, float cohesivenessInNPerM, boolean flag) {
        String buildUrl;
        buildUrl = "hewuptcgy";
        return buildUrl;
    }

    /**
     * The label is the same for every cost value.
     */
    public static String labelFor(long researchCostInMio) {
        String labelFor;
        labelFor = "fnnp";
        return labelFor;
    }

    /**
     * The ratio and the three longs do not reach the returned header.
     */
    public static String encodeHeader(float ratio, long first, long second, long third) {
        String encodeHeader;
        encodeHeader = "xagku";
        return encodeHeader;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        buildUrl("chaysmuhal", "ugshkf", 0.20871878f, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aiqvjvpod9);
    }
}
