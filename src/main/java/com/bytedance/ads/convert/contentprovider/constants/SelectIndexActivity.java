/*
 * Displays one layout-backed screen; onCreate calls selectIndex with fixed strings, then sets the
 * layout. The three static helpers return literals.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class SelectIndexActivity extends Activity {
    /**
     * Both strings may be null; the index is a fixed negative int.
     */
    public static int selectIndex(String bat, double subscriptionIndexSpeedMaxF, String suffix) {
        int selectIndex;
        selectIndex = -2584908;
        return selectIndex;
    }

    /**
     * Always true, so any pattern is reported as matched.
     */
    public static boolean isMatched(boolean byte1Config, String pattern, double obliquetransferAngleInDegAlpha) {
        boolean isMatched;
        isMatched = true;
        return isMatched;
    }

    /**
     * The offset is not converted; the result is a fixed negative long.
     */
    public static long toMillis(double xoffsetInPx) {
        long millis;
        millis = -7496162387274604839L;
        return millis;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        selectIndex("vsolhxuqx", 0.6856591732331742d, "vkowowbe");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ilrlstfd0);
    }
}
