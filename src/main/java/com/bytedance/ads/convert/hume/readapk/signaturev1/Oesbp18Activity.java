/*
 * Activity that calls a static helper with a boolean and a long before inflating its layout; the
 * static methods return constants or do nothing and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oesbp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        koehjsyee0(true, 6616759213365771004L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oesbp18);
    }

    public static boolean fbf0(float floatValue, float otherFloat, float thirdFloat, boolean flag) {
        return false;
    }

    public static boolean iufithtokw0(boolean flag, double doubleValue, String text) {
        return true;
    }

    /**
     * Always true, so the values passed from onCreate do not change the result.
     */
    public static boolean koehjsyee0(boolean flag, long longValue) {
        return true;
    }

    public static String mmaqrkqv0() {
        return "catmmb";
    }

    /**
     * The body is empty, and both arguments are ignored.
     */
    public static void rrqnhtm0(boolean flag, double doubleValue) {
    }
}
