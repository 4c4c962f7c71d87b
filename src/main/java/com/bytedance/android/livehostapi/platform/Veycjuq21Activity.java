/*
 * Displays one layout-backed screen. onCreate first calls the static isEnabled check and then
 * inflates the layout. The class holds no state, so each static helper returns a fixed value
 * whatever its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Veycjuq21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(false,4291884981791639624L,0.3900191014699934);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_veycjuq21);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyParams(double ratio,int width,int height) {
    }

    public static double computeRatio(boolean enabled,double scale,boolean strict) {
        return 0.5471587331305012;
    }

    public static long computeOffset(long start,long end) {
        return -5623257803737819011L;
    }

    public static boolean isEnabled(boolean force,long timeout,double factor) {
        return true;
    }

}
