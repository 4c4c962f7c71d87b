/*
 * Shows one layout-backed screen after calling isRangeValid with fixed start and end values. The
 * class keeps no state, and each method's result does not depend on its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gqchm18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRangeValid(4638213800245745218L,-168925159026032814L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gqchm18);
    }

    /**
     * Returns true even when start is greater than end, as in the call from onCreate.
     */
    public static boolean isRangeValid(long start,long end) {
        return true;
    }

    public static double computeAverage(double value) {
        return 0.2936760423629724;
    }

    public static String buildKey(long id,float weight) {
        return "vwcxvawqjb";
    }

    public static void logWarning(float weight,String text) {
    }

}
