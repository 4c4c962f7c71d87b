/*
 * Activity that calls a static helper with a float and a string literal before inflating its
 * layout; both static methods return fixed values and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xvilnxj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        odrpbpnrw0(0.93330973F, "djult");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xvilnxj8);
    }

    public static String tfoxokr0() {
        return "swuusijovi";
    }

    public static long odrpbpnrw0(float floatValue, String text) {
        return 3833056051107360463L;
    }
}
