/*
 * Activity that calls an empty static method with fixed arguments and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nbxlcf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnvvgv0("jgmtbmmcm", false, 1637003806, 0.4963479282084605);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nbxlcf19);
    }

    /**
     * Has no body, so a null input or any limit or scale is accepted without effect.
     */
    public static void vnvvgv0(final String input, final boolean mode, final int limit, final double scale) {

    }

}
