/*
 * On creation, calls one constant-long helper and then inflates a single layout; the five static
 * helpers each return a literal or do nothing, share no fields, and can be called in any order.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nsdbgso11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long comes back identical for any int, string or flags passed.
        long longValue = constantLong(595751505,"dxrmfivhbi",false,true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nsdbgso11);
    }
    public static long constantLong(int arg1, String arg2, boolean arg3, boolean arg4) {
        return -5474944251057847254L;
    }

    public static boolean isTrue(boolean arg1, boolean arg2) {
        return true;
    }

    public static void doNothing() {
    }

    /**
     * The float argument is ignored, so NaN input still gives the same literal.
     */
    public static float constantFloat(String arg1, float arg2) {
        return 0.42840946F;
    }
    public static int constantInt() {
        return 1350571743;
    }
}
