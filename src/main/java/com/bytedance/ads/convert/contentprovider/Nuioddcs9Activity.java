/*
 * An Android screen that calls jgeqqhasmk0 and then inflates its layout; each static helper
 * returns a fixed int or float without reading its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nuioddcs9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so only setContentView shapes the screen.
        jgeqqhasmk0(584408966);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nuioddcs9);
    }

    public static int dwqmggo0() {
        return 2098359011;
    }

    public static int jgeqqhasmk0(int count) {
        return 487169543;
    }

    public static int novxtly0(long value) {
        return 396125593;
    }

    public static float qkn0() {
        return 0.6861096f;
    }
}
