/*
 * Displays one layout-backed screen and exposes a static check that answers true for every pair of
 * flags; onCreate calls that check and then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class AllowCheckActivity extends Activity {
    /**
     * Neither flag is read, so false inputs still give true.
     */
    public static boolean isAllowed(boolean first, boolean second) {
        boolean isAllowed;
        isAllowed = true;
        return isAllowed;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        isAllowed(true, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ufveaivff2);
    }
}
