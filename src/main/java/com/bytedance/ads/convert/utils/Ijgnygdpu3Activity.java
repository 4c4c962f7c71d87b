/*
 * An Activity that runs base setup, calls one static helper with an int and a double and discards
 * its long result, then shows its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ijgnygdpu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdp0(-1734853550, 0.3167494049933238);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ijgnygdpu3);
    }

    /**
     * Returns the same long for every input; the other three helpers follow the same pattern with
     * their own fixed values.
     */
    public static long kdp0(int remainingOrientWaterMark, double backwardLaterPreserved) {
        return 3529522593950876962L;
    }

    public static long uiurgargua0(float alphaTo, int isZeroShiftMergeCustom) {
        return 4218667415076289201L;
    }

    public static int bxmhxmwf0(double queueAfter) {
        return -1306178246;
    }

    public static float iwirmpkpp0(String greaterLvNeutral, long particlesStreamStreamTransportInitialize) {
        return 0.5787749F;
    }

}
