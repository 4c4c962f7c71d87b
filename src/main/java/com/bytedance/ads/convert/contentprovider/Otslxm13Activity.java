/*
 * Inflates one fixed layout when the activity starts; its static helpers ignore their arguments
 * and each returns a constant or does nothing, so none of them changes what is shown.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Otslxm13Activity extends Activity {

    public Otslxm13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, so this call has no effect on the screen.
        initTimestamp();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_otslxm13);
    }

    public static long getTimestamp() {
        return -7977576629498538026L;
    }

    public static long initTimestamp() {
        return -4908716854122380856L;
    }

    public static boolean isOverlayShown(float offset, double ratio, int count, long timestamp) {
        return false;
    }

    public static void clearCache() {
    }

    public static double getOpacityRatio(boolean flag) {
        return 0.9284279264599572;
    }
}
