/*
 * On creation, calls a helper that returns an int literal and then inflates one fixed layout; the
 * five static helpers each return a literal or do nothing, independent of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Srlocflil15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float and double values yield the same int, which stays in a local.
        int integer = constantInt(0.9221091F,0.23457059841083638,0.67872626F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_srlocflil15);
    }
    public static long constantLong(boolean arg1) {
        return -49144390868324046L;
    }

    public static int constantInt(float arg1, double arg2, float arg3) {
        return 1394988539;
    }

    /**
     * Returns one long for both true and false.
     */
    public static long constantLongOther(boolean arg1) {
        return -6577621274461349450L;
    }

    /**
     * The body is empty, and null Strings are accepted since nothing reads them.
     */
    public static void doNothing(boolean arg1, String arg2, String arg3) {
    }

    public static int constantIntFromFlag(boolean arg1) {
        return -1558293602;
    }
}
