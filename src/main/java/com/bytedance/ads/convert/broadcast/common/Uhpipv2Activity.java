/*
 * An Android screen that runs an empty helper and then inflates its layout; its static helpers
 * ignore their arguments and return fixed values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uhpipv2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qavl0 has an empty body, so this call has no effect on the layout set below.
        qavl0("ywub");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uhpipv2);
    }

    public static double owl0(boolean flag, boolean flag2, int number) {
        return 0.6748053254848011;
    }

    public static void qavl0(String text) {
    }

    public static boolean uaoeo0(String text, long number, float value, boolean flag) {
        return true;
    }
}
