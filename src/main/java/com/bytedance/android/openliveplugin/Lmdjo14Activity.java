/*
 * Shows one layout-backed screen after calling computeDuration. computeDuration returns the same
 * positive long for any start, end and count, even when end precedes start.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lmdjo14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDuration(-6053705993551453445L,4775486190291856909L,714092684);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lmdjo14);
    }

    public static long computeDuration(long start,long end,int count) {
        return 2108175370174035175L;
    }

}
