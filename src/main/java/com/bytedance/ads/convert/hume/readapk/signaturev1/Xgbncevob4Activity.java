/*
 * An Activity that runs base setup, calls a static helper with four literals and drops its long
 * result, then shows its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xgbncevob4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otybhkch0(9150309933123736559L, 355781251, 0.3631916497008044, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xgbncevob4);
    }

    public static double fwfonwrast0(float defaultManagerErrorInteger) {
        return 0.5905985610684267;
    }

    /**
     * Yields the same long for any arguments, so the literals passed from onCreate have no effect.
     */
    public static long otybhkch0(long tileLtoken, int offTickProgressSpawn, double unvisitAnimeRounding, boolean inflateScanLinking) {
        return 7283642380322148985L;
    }

}
