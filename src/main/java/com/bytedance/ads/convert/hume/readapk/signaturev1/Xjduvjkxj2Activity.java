/*
 * An Activity that runs base setup, shows its layout, and then calls a no-argument helper whose
 * float result is discarded. Every other helper returns a fixed value or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xjduvjkxj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xjduvjkxj2);
        // The helper touches no state, so calling it after setContentView changes nothing on
        // screen.
        nmexjgfoal0();
    }

    public static float dmvjynchcx0(boolean caronicalCornerConnector, double injectPrecedingString) {
        return 0.19682902F;
    }

    public static String liraxd0(boolean nuMaxIdseriesIso) {
        return "giwph";
    }

    public static float nmexjgfoal0() {
        return 0.41341817F;
    }

    public static double qipjuarwxw0(double isAlign, String tonyDeads) {
        return 0.34423807830350983;
    }

    public static void rhmcwl0(double reverseOnline) {
    }

}
