/*
 * An Android screen that calls riubuef0 and then inflates its layout; its static helpers return
 * fixed values or, in vgghpvy0, do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Agbajr2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // riubuef0 returns true for any long, and the result is not used.
        riubuef0(3618575960458302016l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_agbajr2);
    }

    public static float bqvm0(float factor, double number) {
        return 0.6343048f;
    }

    public static int jiakeb0(long first) {
        return -2065360954;
    }

    public static boolean riubuef0(long first) {
        return true;
    }

    public static void vgghpvy0(float factor) {
    }
}
