/*
 * Shows one layout-backed screen. onCreate hands a fixed threshold to setThreshold, which has an
 * empty body and stores nothing, so reset also has no state to clear.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xcbaw3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setThreshold(0.2132426206335737);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xcbaw3);
    }

    public static void setThreshold(double threshold) {
    }

    public static void reset() {
    }

}
