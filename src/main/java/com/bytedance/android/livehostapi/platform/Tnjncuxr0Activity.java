/*
 * Shows one screen from a layout resource, after calling a static label getter that returns a
 * fixed string which onCreate does not keep.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tnjncuxr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tnjncuxr0);
    }

    public static String getLabel() {
        return "wodqanwkr";
    }

}
