/*
 * Shows one layout-backed screen after calling isEnabledFlag with a fixed weight, id and count.
 * isEnabledFlag answers true for any arguments, and onCreate does not keep the result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ijftqyra11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledFlag(0.98868823f,8709432180506038738L,113454009);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ijftqyra11);
    }

    public static boolean isEnabledFlag(float weight,long id,int count) {
        return true;
    }

}
