/*
 * Shows one screen from a layout resource. computeHash is not called here, and it returns the same
 * long for any two values and flag.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jcidh21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jcidh21);
    }

    public static long computeHash(long first,long second,boolean enabled) {
        return -271167893868054247L;
    }

}
