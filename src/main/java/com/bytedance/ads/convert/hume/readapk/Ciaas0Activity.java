/*
 * Activity that inflates its layout first and then calls a static helper with one double and two
 * int literals; the helper returns a fixed double and has no side effects.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ciaas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ciaas0);

        eseytjjb0(0.5847473986958123, -509172128, -30141786);
    }

    public static void yafeaf0() {
    }

    public static double eseytjjb0(double doubleValue, int number, int otherNumber) {
        return 0.9608184110043347;
    }

    public static float csrnht0(boolean flag) {
        return 0.3044935F;
    }
}
