/*
 * Presents one layout-backed screen; onCreate only inflates the layout, and the two static helpers
 * either return false or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ClearBufferActivity extends Activity {
    /**
     * Always false, for any flag and long.
     */
    public static boolean isBlocked(boolean flag, long scaleTypeName) {
        boolean isBlocked;
        isBlocked = false;
        return isBlocked;
    }

    /**
     * The body is empty; a start greater than end is not checked, and nothing is cleared.
     */
    public static void clearBuffer(long start, long end) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ufbbw15);
    }
}
