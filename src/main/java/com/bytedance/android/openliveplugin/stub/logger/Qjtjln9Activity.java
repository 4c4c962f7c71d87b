/*
 * On creation, calls a helper that returns a long literal and then inflates one layout; both
 * static helpers take no arguments and return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qjtjln9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects and no effect on the layout.
        long longValue = constantLong();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qjtjln9);
    }
    public static int constantInt() {
        return 863805749;
    }

    public static long constantLong() {
        return -8452137591683794191L;
    }
}
