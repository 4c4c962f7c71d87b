/*
 * An Activity that runs base setup, makes one static call whose long result is discarded, and then
 * shows its layout. The four static helpers each return a constant and ignore their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ucnmk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else so the Activity is initialised; the
        // platform rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        qququkonxb0(false, 0.73564816F, 1496896275);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ucnmk1);
    }

    public static long cjwtemfqkg0(boolean enterpriseCorpip, double hipChanged, double navTransitioning, String deckViewLodgedColumns) {
        return 4726093097517378054L;
    }

    public static long qququkonxb0(boolean suspendedSwitch, float uninstallActivitySolanum, int enterpriseCorpip) {
        return 7589058968708666228L;
    }

    public static long oop0(float rawRowsuiteSchema, int isProcessingoutId, boolean impressDeviceat) {
        return -7125143703357763239L;
    }

    public static int jct0(double injectPrecedingString, boolean invalidTileSet, boolean dirMin, String convertTillstreamNormalized) {
        return -1074668535;
    }

}
