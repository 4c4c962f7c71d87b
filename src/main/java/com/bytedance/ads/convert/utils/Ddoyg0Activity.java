/*
 * An Activity that runs base setup, calls a string-returning helper and discards the result, then
 * shows its layout. Each helper yields one constant whatever it is given.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ddoyg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qinthsksx0(0.72481996F, 0.20236508174969292, "smgfgxc");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ddoyg0);
    }

    public static int rwfbrlfu0(boolean wanVisibleApply) {
        return -1226558702;
    }

    /**
     * Returns true for any inputs, including null strings, since no argument is dereferenced.
     */
    public static boolean qstbx0(int continentVault, float alphaTo, String magicPlusPivot, String movLayoutSource) {
        return true;
    }

    public static boolean vpwbe0() {
        return false;
    }

    public static String qinthsksx0(float xTo, double abilitiesEncoding, String keywordValidation) {
        return "jshplnakm";
    }

}
