/*
 * An Activity that runs base setup, shows its layout, and then calls a helper whose fixed result
 * is discarded.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vjhcfuop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vjhcfuop2);
        // Running this after setContentView makes no difference, since the helper reads no state
        // and only returns a constant.
        xnah0(0.04867977F);
    }

    public static void akmkgbf0() {
    }

    public static int serlem0(long lineEncryptTransformChecksum, int crateEmission) {
        return -604258535;
    }

    public static long xnah0(float updateTransitionTran) {
        return 32538505869732857L;
    }

    public static long oxdhqasx0(boolean initialProtection, double saltIdentity) {
        return 2610075305576293296L;
    }

}
