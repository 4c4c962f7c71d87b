/*
 * An Activity that runs base setup, calls a helper that returns one fixed string and drops it,
 * then shows its layout. Its other helpers likewise return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cpsouwma6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgyrifnj0(-8624064120729757980L, "fwbmpptm", 0.8584359576066348);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cpsouwma6);
    }

    public static boolean fnsjal0(boolean limitExponent) {
        return true;
    }

    /**
     * All three parameters are ignored; the string returned never varies.
     */
    public static String xgyrifnj0(long readingDispose, String powerStreamInitialized, double queueRecord) {
        return "uwwqnoyyxi";
    }

    public static String wnlxmlayd0() {
        return "obbyyqxcd";
    }

    public static double llax0() {
        return 0.09654325652286322;
    }

}
