/*
 * Shows one screen from a layout resource after passing fixed start and end values to
 * markCompleted, whose empty body marks nothing. getMaxSize and computeLatency return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jxkrcuh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        markCompleted(9080734925553884861L,-2217974556273706188L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jxkrcuh2);
    }

    public static int getMaxSize() {
        return 1924282988;
    }

    /**
     * The latency is the same negative long for any start, weight and end.
     */
    public static long computeLatency(long start,float weight,long end) {
        return -8987752458227097840L;
    }

    public static void markCompleted(long start,long end) {
    }

}
