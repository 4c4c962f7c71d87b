/*
 * An Android screen that calls mga0, which returns false every time and whose result is not kept,
 * and then inflates its own layout resource.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bsronof16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mga0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bsronof16);
    }

    public static boolean mga0() {
        return false;
    }
}
