/*
 * Shows one layout-backed screen after calling isThresholdMet with fixed arguments. The class
 * keeps no state, pulse does nothing, and the double helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Msxmlgb6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isThresholdMet(-107157671,5230089783529647336L,0.8446934752166338,1666925515724824647L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_msxmlgb6);
    }

    public static void pulse(long id) {
    }

    /**
     * Answers false for any count, id, threshold and limit, so the threshold is never reported as
     * met.
     */
    public static boolean isThresholdMet(int count,long id,double threshold,long limit) {
        return false;
    }

    public static double computeFactor(double value,boolean enabled) {
        return 0.4690281636219992;
    }

    public static double getMultiplier(int count) {
        return 0.4149831371040582;
    }

}
