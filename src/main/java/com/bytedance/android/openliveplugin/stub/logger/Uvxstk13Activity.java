/*
 * Activity with five static helpers that each return a fixed value or do nothing; onCreate calls
 * only readThreshold before setting its layout and does not keep the result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uvxstk13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is not stored, so the layout loads the same either way.
        readThreshold();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uvxstk13);
    }

    public static String buildLabel(boolean flag, int count, double ratio) {
        return "earbxfst";
    }

    /**
     * Has an empty body, so any arguments are accepted and nothing changes.
     */
    public static void applyDelay(boolean flag, float factor, long value) {
    }

    public static float computeScale(long value) {
        return 0.872027f;
    }

    public static long computeSeed(long value, float factor) {
        return 3767564682738272175L;
    }

    public static double readThreshold() {
        return 0.8545031968788632d;
    }
}
