/*
 * An Activity that runs base setup, shows its layout, and then calls a helper returning a fixed
 * double that it discards.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Grtsl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_grtsl3);
        ktvhtkwe0(0.9505766025901984, 0.15780446213705912);
    }

    public static String avujyhfccw0(int borderDecay, boolean invalidTileSet) {
        return "ccyour";
    }

    public static long jvlv0(double adjustingGamma, boolean buhPadBase, boolean abilitiesEncoding, float reverseOnline) {
        return -683343318893244170L;
    }

    /**
     * Both arguments are ignored, so the two literals passed from onCreate do not change the
     * result.
     */
    public static double ktvhtkwe0(double queuePaidAccuracy, double itAddPadding) {
        return 0.3352478052200152;
    }

}
