/*
 * Activity that inflates its layout and afterward calls isAccepted, whose answer is not kept.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ydykja9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ydykja9);
        isAccepted("fpkl", 0.97545147f);
    }

    /**
     * Returns true for any text, including null, and any factor.
     */
    public static boolean isAccepted(String text, float factor) {
        return true;
    }
}
