/*
 * An Activity that runs base setup, calls a helper that always yields true and is ignored here,
 * then shows its layout. Its other helpers return constants or have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xellyg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikk0(-7520903167347868822L, 0.9119731960104253);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xellyg15);
    }

    /**
     * Returns true for any input; neither argument is read.
     */
    public static boolean ikk0(long userActorPrimaryChangedPerform, double emitAnnotateViewRing) {
        return true;
    }

    public static void bynkndio0(boolean isLayout) {
    }

    public static double ffglcr0() {
        return 0.5614787013471911;
    }

    public static String sdmw0(boolean gutObtain) {
        return "rsqowjrndk";
    }

    public static void jinahfywn0() {
    }

}
