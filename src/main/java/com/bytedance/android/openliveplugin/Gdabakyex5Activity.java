/*
 * Sets a layout as the screen content and then calls formatText. formatText returns the same
 * string whatever count, text or weight it receives, and the result is not kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gdabakyex5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gdabakyex5);
        formatText(607424868,"lgdshpgxf",0.74992853f);
    }

    public static String formatText(int count,String text,float weight) {
        return "saahpckoaq";
    }

}
