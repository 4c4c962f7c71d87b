/*
 * Displays one layout-backed screen; onCreate calls a static version helper that returns a fixed
 * negative int, then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class FetchVersionActivity extends Activity {
    /**
     * Takes no input and returns the same value on each call.
     */
    public static int fetchVersion() {
        int fetchVersion;
        fetchVersion = -222555084;
        return fetchVersion;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        fetchVersion();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_favsqv14);
    }
}
