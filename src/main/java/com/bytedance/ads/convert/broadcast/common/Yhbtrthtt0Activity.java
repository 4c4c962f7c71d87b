/*
 * An Android screen that calls jlljlipd0 before it inflates its layout; its static helpers return
 * a fixed double, int or boolean and ignore what they are passed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yhbtrthtt0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so only setContentView shapes the screen.
        jlljlipd0(0.61655766f, 0.36687088f, 4254955821292908521l);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yhbtrthtt0);
    }

    public static double bdoaal0(float factor) {
        return 0.4242482913516088d;
    }

    public static int jlljlipd0(float factor, float value, long first) {
        return -540275098;
    }

    public static boolean wwe0(float factor, String text, long first) {
        return true;
    }
}
