/*
 * Shows one screen: onCreate calls renderText and ignores the string, then sets the content view;
 * nothing is drawn by that call.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xynht4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText(0.9735509102036453d, 0.8159901531058454d, "ovobxa");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xynht4);

    }

    /**
     * Same long for every row and column; they are not packed.
     */
    public static long encodeIndex(int row, int column){
        return -2057664089712350065l;
    }

    /**
     * x, y and text are not read; the return is fixed.
     */
    public static String renderText(double x, double y, String text){
        return "hpijv";
    }
}
