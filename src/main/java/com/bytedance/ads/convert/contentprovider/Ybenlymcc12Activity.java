/*
 * Calls getCaption and ignores its result before inflating a fixed layout; each static helper
 * returns a constant or, for clearOverlay, does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ybenlymcc12Activity extends Activity {


    public Ybenlymcc12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(true, true, 0.21553776228431687);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ybenlymcc12);

    }

    public static String getCaption(boolean bold, boolean italic, double scale) {
        return "jol";
    }

    /**
     * Returns the same margin for any side flag or index, including negative indexes.
     */
    public static float getMargin(boolean top, int index) {
        return 0.88141984F;
    }

    public static void clearOverlay() {
    }
}
