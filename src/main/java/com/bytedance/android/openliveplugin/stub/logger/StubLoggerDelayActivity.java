/*
 * Inflates a single layout once readDelay has run. readDelay and describeId return constants and
 * resetState does nothing, so no state is reset or carried between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.37998734726536576);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bxmunu1);
    }
    public static void resetState(){}
    /**
     * The same long comes back for any value, including NaN or infinity.
     */
    public static long readDelay(double value){return 8816434023300302835l;}
    public static String describeId(long id){return "qrqeug";}
}
