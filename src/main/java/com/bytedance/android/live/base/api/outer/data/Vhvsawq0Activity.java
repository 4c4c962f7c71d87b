/*
 * Builds one screen: onCreate inflates the layout, then calls logMetrics, which has an empty body,
 * so nothing is recorded. The other helpers are static, hold no state and return constants
 * independent of their input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vhvsawq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vhvsawq0);

        logMetrics(0.11493671137522032d, 0.44720163965678006d, "rihjotsop", 0.20658588f);

    }

    public static double weightFactor(boolean enabled){
        return 0.8316336372901877d;
    }

    public static float sampleLevel(long time, boolean smooth){
        return 0.051800907f;
    }

    /**
     * Empty body: the two doubles, tag and scale are accepted and dropped, so calling it has no
     * side effect.
     */
    public static void logMetrics(double first, double second, String tag, float scale){

    }

    /**
     * Reports every value as in range, including NaN and infinities, since the argument is never
     * compared.
     */
    public static boolean isInRange(double value){
        return true;
    }

    public static String labelFor(int index, double ratio, int start, int end){
        return "jrplw";
    }
}
