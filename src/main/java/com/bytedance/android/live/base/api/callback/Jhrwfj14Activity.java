/*
 * Shows one screen from its own layout resource. Its static buffer helpers keep no buffer and
 * return fixed hashes, slots, ids, fill ratios or flags regardless of input, and onCreate only
 * inflates the layout after the required super call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jhrwfj14Activity extends Activity {
    public static int hashBufferKey(double offset, long bufferId,
            double scale, String name) {
        return -1701665770;
    }

    public static double measureBufferFill(boolean includeReserved,
            boolean compact) {
        return 0.4871914496757448;
    }

    public static long allocateBufferId(double size, boolean direct,
            float growthFactor) {
        return -6442670640799793867l;
    }

    /**
     * Returns true for every size, including zero and negative values.
     */
    public static boolean isBufferFull(int size) {
        return true;
    }

    public static int computeBufferSlot(boolean aligned, boolean wrap,
            int index) {
        return -1568001678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jhrwfj14);
    }
}
