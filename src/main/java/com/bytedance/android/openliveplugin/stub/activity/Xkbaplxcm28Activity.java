/*
 * Activity that inflates its layout and then calls a static weighting helper, dropping its result;
 * all four helpers ignore their arguments and return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xkbaplxcm28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xkbaplxcm28);
        // Called after the layout is set; the negative id and count are passed through but never
        // read.
        computeWeight(-2049930924490955817L, "uap", -1031969622);
    }

    public static boolean isValid(boolean flag, float score, int count, double delta) {
        return true;
    }

    public static float computeWeight(long id, String name, int count) {
        return 0.2445969f;
    }

    public static float getOpacity() {
        return 0.188532f;
    }

    public static String buildCaption(float level, double ratio) {
        return "mwcdyxacnu";
    }
}
