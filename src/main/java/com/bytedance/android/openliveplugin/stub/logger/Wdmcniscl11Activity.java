/*
 * Activity that inflates its layout and then calls logEvent; its static helpers either do nothing
 * or return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wdmcniscl11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wdmcniscl11);
        // Runs after the view is set, and since logEvent's body is empty, nothing is recorded or
        // changed.
        logEvent(6068154146614744546L, true, "obuxpl");
    }

    public static void recordDuration(long value) {
    }

    public static double evaluateRisk(float factor, String text) {
        return 0.19933256949189437d;
    }

    public static boolean isValid() {
        return true;
    }

    /**
     * Empty body, so a null text argument causes no failure.
     */
    public static void logEvent(long value, boolean flag, String text) {
    }
}
