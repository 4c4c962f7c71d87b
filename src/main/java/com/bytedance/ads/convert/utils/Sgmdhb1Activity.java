/*
 * An Activity that runs base setup, calls a helper whose fixed long result is discarded, then
 * shows its layout. The other helpers return true or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sgmdhb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehhw0(0.4638899F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sgmdhb1);
    }

    public static boolean gjydssa0() {
        return true;
    }

    /**
     * The body is empty: all four arguments are accepted and dropped.
     */
    public static void eam0(float buhPadBase, boolean constraintPassResetFieldValue, long syllableResolvedUseCallerLanguage, float beginGridNanoRepeated) {
    }

    public static long ehhw0(float awardingWiresSentLockset) {
        return 5448455349512983681L;
    }

}
