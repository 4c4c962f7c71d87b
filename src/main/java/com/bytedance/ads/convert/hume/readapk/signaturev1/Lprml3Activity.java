/*
 * Activity that calls a static helper with a double and a string before inflating its layout; the
 * static methods either return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lprml3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qofdmhphg0(0.5167005263427903, "ebpx");

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lprml3);
    }

    public static float aqafifsny0(int number, double doubleValue, float floatValue, long longValue) {
        return 0.9185471F;
    }

    public static double qofdmhphg0(double doubleValue, String text) {
        return 0.9853704679699836;
    }

    /**
     * The body is empty, and the float is ignored.
     */
    public static void swipak0(float floatValue) {
    }
}
