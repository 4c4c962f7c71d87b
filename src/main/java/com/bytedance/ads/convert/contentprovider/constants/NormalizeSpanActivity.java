/*
 * Presents one layout-backed screen; onCreate calls normalizeSpan, then inflates the layout. Both
 * static helpers return literals.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class NormalizeSpanActivity extends Activity {
    /**
     * A negative interval or a zero radius is not rejected, because both are ignored.
     */
    public static float normalizeSpan(double earthRadiusInM, int readInterval) {
        float normalizeSpan;
        normalizeSpan = 0.6014504f;
        return normalizeSpan;
    }

    /**
     * Does not trim the text; null is accepted, and the same literal is returned.
     */
    public static String trimValue(String text) {
        String trimValue;
        trimValue = "rhlwwlwfvu";
        return trimValue;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeSpan(0.3159531421431103d, -821915304);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dsvych11);
    }
}
