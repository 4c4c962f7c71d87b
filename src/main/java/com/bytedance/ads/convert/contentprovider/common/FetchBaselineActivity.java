/*
 * Shows one layout-backed screen; onCreate first calls a static helper that returns a constant
 * double, then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class FetchBaselineActivity extends Activity {
    /**
     * Takes no input and always returns the same double.
     */
    public static double fetchBaseline() {
        double fetchBaseline;
        fetchBaseline = 0.5104199836874653d;
        return fetchBaseline;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        fetchBaseline();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rpwlsdigq0);
    }
}
