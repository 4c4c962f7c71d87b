/*
 * An Activity that runs base setup, calls a static method with an empty body, then shows its
 * layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ypgtsfxg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epf0("xwxgqvjl", 0.08304380196373584, 503085883, 328166861);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ypgtsfxg4);
    }

    /**
     * Does nothing with its four arguments and returns nothing.
     */
    public static void epf0(String triggerLoadedInitialAudit, double massageExtendedComplication, int budgetDrawer, int recentQueryEq) {
    }

}
