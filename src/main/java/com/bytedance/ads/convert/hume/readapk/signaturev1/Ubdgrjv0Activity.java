/*
 * An Activity that runs base setup, calls a helper returning a fixed string that is dropped, and
 * then shows its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ubdgrjv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdbyjptwjh0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ubdgrjv0);
    }

    public static String cdbyjptwjh0() {
        return "vrij";
    }

    /**
     * Returns the same long whatever the argument is.
     */
    public static long oknkrdxtx0(double injectPrecedingString) {
        return -5943792413001620316L;
    }

}
