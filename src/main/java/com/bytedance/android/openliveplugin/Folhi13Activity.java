/*
 * Shows one screen from a layout resource after passing fixed arguments to handleRequest. Its
 * empty body does nothing with the code, urgent flag, id or count.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Folhi13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        handleRequest(465317030,false,3443902677848406921L,-1895131398);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_folhi13);
    }

    public static void handleRequest(int code,boolean urgent,long id,int count) {
    }

}
