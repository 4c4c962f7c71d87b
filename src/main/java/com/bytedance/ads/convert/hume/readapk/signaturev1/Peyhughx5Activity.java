/*
 * Activity that calls a no-argument static helper returning false, then inflates its layout; the
 * two other static methods have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Peyhughx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        upondmd0();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_peyhughx5);
    }

    public static void jqvmvn0() {
    }

    /**
     * The body is empty, and the ints and string are ignored.
     */
    public static void oim0(int number, int otherNumber, String text) {
    }

    public static boolean upondmd0() {
        return false;
    }
}
