/*
 * An Android screen that calls one static helper, which returns a fixed long whatever its two
 * doubles are, and then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uvhtm6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhmvcnag0(0.19956347450977785d, 0.3074092954549602d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uvhtm6);
    }

    public static long xhmvcnag0(double number, double value) {
        return -5248407871231712448L;
    }
}
