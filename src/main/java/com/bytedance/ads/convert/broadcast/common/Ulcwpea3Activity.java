/*
 * An Android screen that calls a constant-returning helper before it inflates its layout; each
 * static method ignores its arguments and returns a fixed literal.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ulcwpea3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from qts0 is not kept, so the layout is set the same way either way.
        qts0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ulcwpea3);
    }

    public static float qts0() {
        return 0.71110356f;
    }

    public static long rqpimvsnkk0(boolean flag, String text) {
        return -2195680224225133388L;
    }

    public static long ynaugfg0(int number, int value) {
        return 5336173977148571040l;
    }
}
