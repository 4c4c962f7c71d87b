/*
 * Shows one screen from a layout resource after calling computeMetric with fixed arguments.
 * computeMetric returns a constant, so its value never depends on count, weight, offset or limit.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Alrgbc14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMetric(2050779101,0.13801098f,-756021345,259214799);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_alrgbc14);
    }

    public static String getTag() {
        return "iefhdmitn";
    }

    public static double computeMetric(int count,float weight,int offset,int limit) {
        return 0.46299227667541665;
    }

}
