/*
 * Shows one screen from a layout resource. onCreate first calls computeChecksum and does not keep
 * its result, and every static helper returns a fixed long or int.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bmiuqk11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum(-1116802277500794470L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bmiuqk11);
    }

    public static long getBaseId() {
        return -5356024155548739383L;
    }

    /**
     * The returned checksum is the same for every input value, so it cannot tell two values apart.
     */
    public static long computeChecksum(long value) {
        return 6690044390361761433L;
    }

    public static long getFlags(boolean enabled) {
        return 3628830053775170861L;
    }

    public static int getPriority(boolean enabled,float weight,double ratio,float offset) {
        return 2051706627;
    }

}
