/*
 * An Activity that runs base setup, calls a helper returning a fixed int that is dropped, then
 * shows its layout. The other helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wegjd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgqeywra0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wegjd4);
    }

    /**
     * The body is empty: the four arguments are accepted and ignored.
     */
    public static void iwv0(long writeNudge, int initialDispatchMixer, int momentumeUnresolvedSwitch, int animsAvailablesubtraction) {
    }

    public static String jgc0() {
        return "ygamnqgjq";
    }

    public static int qgqeywra0() {
        return 1713797664;
    }

    public static double mdn0(String granularlyPrintlnAudit) {
        return 0.009780511845131623;
    }

}
