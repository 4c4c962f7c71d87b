/*
 * An Activity that on creation runs base setup, calls a static helper whose result it drops, then
 * shows its layout. Each static helper returns a fixed value and reads none of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ryvfyr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so this call changes nothing the user sees.
        tlgoyvxyk0(0.4147080579463862, 0.8146378F, "nrmrhfj");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ryvfyr13);
    }

    public static float tlgoyvxyk0(double builderMaxExtentLat, float assertSequence, String columnNormalizedText) {
        return 0.4280966F;
    }

    public static boolean gpobit0(long optimizeStartTime) {
        return false;
    }

    public static boolean akfyfic0(long signatureBlock, String invalidTileSet, String scrollingEnabled, boolean referenceImage) {
        return false;
    }

    public static long qammfqgxj0(double subtractNormalizedLightness) {
        return 3947682477208078429L;
    }

    public static boolean mmdrgmo0() {
        return true;
    }

}
