/*
 * Calls computeDelay with literal arguments and ignores its result before inflating a fixed
 * layout. The static helpers return constants or do nothing, whatever they are given.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wajrvfcj5Activity extends Activity {


    public Wajrvfcj5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.17125130828566404, 6491254453524185171L, true, 0.589430920585119);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wajrvfcj5);
    }

    public static float getAlpha(int level) {
        return 0.18699461F;
    }

    public static int computeDelay(double x, long height, boolean y, double percent) {
        return -1778418657;
    }

    /**
     * Empty body: no listener is notified and the arguments are dropped.
     */
    public static void notifyListeners(long scale, int delay, float alpha, String layout) {
    }
}
