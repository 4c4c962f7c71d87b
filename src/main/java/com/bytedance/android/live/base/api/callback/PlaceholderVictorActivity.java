/*
 * Calls code with literal arguments and ignores the int before inflating a fixed layout. toggle is
 * empty, and ratio, code and lookup each return a constant without reading their parameters, so no
 * state flows between them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderVictorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.10558826f, false, -1860476047);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xrodyvbu9);
    }

    public static void toggle(boolean flag) {
    }

    public static double ratio(float first, float second,
            boolean flag) {
        return 0.9113907699746492d;
    }

    /**
     * Returns the same int for any scale, flag or index.
     */
    public static int code(float scale, boolean flag,
            int index) {
        return 1830804664;
    }

    public static int lookup(int first, int second,
            String text) {
        return 1608238204;
    }
}
