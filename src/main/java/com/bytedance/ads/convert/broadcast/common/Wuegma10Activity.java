/*
 * An Android screen that calls gleya0 before it inflates its layout; its five static helpers
 * return fixed literals, two of them fixed strings, whatever their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wuegma10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three literal arguments do not affect gleya0, which returns one constant float that
        // is not kept here.
        gleya0(2794332944162919922l, -625125625, 0.12258333f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wuegma10);
    }

    public static float dcddluxq0(String text) {
        return 0.5061484f;
    }

    public static float gleya0(long first, int count, float value) {
        return 0.9147897f;
    }

    public static String iijgyvdieh0(int count, boolean flag) {
        return "dtsbs";
    }

    public static String ufjarygxwl0(boolean flag) {
        return "yiq";
    }

    public static long yntxjassu0(boolean flag, long first, double number, boolean flag2) {
        return 3003575709474034727L;
    }
}
