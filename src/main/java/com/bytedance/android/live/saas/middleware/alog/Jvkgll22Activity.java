/*
 * Activity that calls weightForIndex, ignores the result and sets one layout. releaseResources has
 * an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jvkgll22Activity extends Activity {
    public static void releaseResources() {
    }

    /**
     * Negative or very large indexes cause no error, because no array is read.
     */
    public static double weightForIndex(int index) {
        return 0.30372626799207747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForIndex(31005755);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jvkgll22);
    }
}
