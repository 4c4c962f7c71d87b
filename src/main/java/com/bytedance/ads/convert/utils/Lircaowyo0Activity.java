/*
 * An Activity that runs base setup, calls a helper with four literals whose fixed int result is
 * discarded, then shows its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lircaowyo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxkv0(-1371161989, 0.4207093561620633, false, "uohdm");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lircaowyo0);
    }

    /**
     * The result never depends on the arguments.
     */
    public static int nxkv0(int sliderTransactionMove, double mdrawUplinks, boolean tonyDeads, String discreteEvacuateEvents) {
        return -1502237494;
    }

}
