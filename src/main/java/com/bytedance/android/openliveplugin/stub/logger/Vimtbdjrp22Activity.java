/*
 * Activity that sets its layout, then calls calculateRate; both static helpers here return fixed
 * values regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vimtbdjrp22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vimtbdjrp22);
        // The double returned is not stored or used to change the view.
        calculateRate(0.4204703f, 9159180030758756996L);
    }

    public static double calculateRate(float factor, long value) {
        return 0.47263774475068554d;
    }

    public static String fetchTitle() {
        return "jqinkbkpl";
    }
}
