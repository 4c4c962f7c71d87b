/*
 * An Activity that on creation runs base setup, passes four literals to a static method with an
 * empty body, and shows its layout. The remaining helpers each return one fixed value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vmvoworga12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afjqnc0("prxhcgfg", 1216046589, true, 0.02457317704167894);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vmvoworga12);
    }

    /**
     * The body is empty, so none of the four arguments is stored or checked.
     */
    public static void afjqnc0(String uriPS, int nuMaxIdseriesIso, boolean activeOptimized, double endIndex) {
    }

    public static int theaagviep0(float adjustingGamma, double readOperatingLink) {
        return 1186210873;
    }

    public static int wtabdijp0(boolean padShadow) {
        return 218441696;
    }

    public static long bckwahsqo0() {
        return -7545862391473495980L;
    }

}
