/*
 * Shows one screen from a layout resource after calling a static caption getter that always
 * returns the same string, which onCreate does not keep.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wcrtk7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCaption();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wcrtk7);
    }

    public static String getCaption() {
        return "hirpist";
    }

}
