/*
 * Activity that calls buildTag with fixed arguments before setting its layout; its three static
 * helpers ignore their inputs and return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ybtmy6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(false, 0.6406521041173017d, 6411801609871647364L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ybtmy6);
    }

    public static float sampleLevel(int count, long value) {
        return 0.30897695f;
    }

    public static String buildTag(boolean flag, double ratio, long value) {
        return "xmti";
    }

    /**
     * Returns one fixed long whatever the ratio, flag, value or count, so no interval is derived
     * from the arguments.
     */
    public static long computeInterval(double ratio, boolean flag, long value, int count) {
        return -7796823894785932447L;
    }
}
