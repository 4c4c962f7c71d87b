/*
 * An Activity that runs base setup, shows its layout, and then calls a helper that returns false
 * for any arguments and whose result is ignored.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wfsip5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wfsip5);
        yfjrnjvn0(0.42142742281743717, 7101279683004769984L, 6901012748659950276L, "utwjq");
    }

    public static boolean yfjrnjvn0(double convertTillstreamNormalized, long includeMotioninstructionOneCheckedEvernoteSemantic, long xA11y, String gutObtain) {
        return false;
    }

    /**
     * Returns one fixed double whatever float is passed.
     */
    public static double ratko0(float commonCodeRefresh) {
        return 0.4211980805658988;
    }

}
