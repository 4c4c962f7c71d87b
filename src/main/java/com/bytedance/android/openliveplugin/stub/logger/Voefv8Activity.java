/*
 * Activity that calls buildMessage with fixed arguments before setting its layout; neither static
 * helper reads its inputs or keeps state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Voefv8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage(true, 0.26191272514148545d, 0.5101364482659547d, -369812494062209489L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_voefv8);
    }

    /**
     * Returns one fixed string, so the two ratios and the long never affect the result.
     */
    public static String buildMessage(boolean flag, double ratio, double secondRatio, long value) {
        return "ashxlp";
    }

    public static boolean isEnabled() {
        return false;
    }
}
