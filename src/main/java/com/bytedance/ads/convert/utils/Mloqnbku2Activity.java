/*
 * An Activity that runs base setup, calls a helper whose fixed string result is dropped, then
 * shows its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mloqnbku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahtml0(0.12262066352623291, 5965541784237377930L, 0.3130524623819545);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mloqnbku2);
    }

    public static double vijkat0(float sceneImeOtpRecordSurrogateData, boolean resultMarkAgainstUnsubscribe, float ashLapIref, int urlSafeSwitchTargetOperation) {
        return 0.16973202429410283;
    }

    /**
     * Reads none of its three arguments; the returned string is the same on every call.
     */
    public static String ahtml0(double northInt, long readableShadowImplicitlyMarksResized, double eraseDevside) {
        return "pqnrrnl";
    }

}
