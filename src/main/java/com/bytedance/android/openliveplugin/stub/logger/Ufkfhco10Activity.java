/*
 * Activity that runs a static check on creation and then inflates its layout; the check's result
 * does not change what is shown.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ufkfhco10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDisabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ufkfhco10);
    }

    /**
     * Returns false whatever the caller passes or the app's state.
     */
    public static boolean isDisabled() {
        return false;
    }
}
