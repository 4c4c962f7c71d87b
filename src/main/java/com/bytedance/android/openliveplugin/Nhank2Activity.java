/*
 * Shows one layout-backed screen after calling hashKeys with two fixed strings and an id. hashKeys
 * returns the same int for any keys, so equal and unequal inputs hash alike.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nhank2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashKeys("gglymea","sofeqevwl",4955544427043622229L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nhank2);
    }

    public static int hashKeys(String first, String second, long id) {
        return -1043989839;
    }

    public static long computeStamp(double value) {
        return 6991743569667789525L;
    }

}
