/*
 * Activity that inflates one layout and then calls roundToMillis, discarding the result. All three
 * static helpers return fixed literals and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bkhxym1Activity extends Activity {
    public static long roundToMillis(double seconds) {
        return 4668107762361581343L;
    }

    /**
     * lower and upper are not compared, so even lower greater than upper returns true.
     */
    public static boolean isRangeValid(double values, String label, double lower, double upper) {
        return true;
    }

    public static float parseWeight(String token) {
        return 0.45492488f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bkhxym1);
        roundToMillis(0.41356784361822085);
    }
}
