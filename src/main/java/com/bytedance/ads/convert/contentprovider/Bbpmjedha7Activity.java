/*
 * An Android screen that inflates its layout and then calls kjbbkxh0; the five static helpers each
 * return a fixed long, double, string or int and read none of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bbpmjedha7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bbpmjedha7);
        // kjbbkxh0 returns the same string for any inputs, and the result is discarded after the
        // layout is set.
        kjbbkxh0(0.0486144279029207d, 8142322889709469866l, 0.5397238073539402d);
    }

    public static long jkutcvwkgq0(int first, int second, String text, boolean flag) {
        return 4228229216566146535L;
    }

    public static double kdboo0(double number) {
        return 0.9039062182590227d;
    }

    public static String kjbbkxh0(double number, long first, double value) {
        return "shkosb";
    }

    public static int ufp0(float first, long number, float second, float third) {
        return -551120788;
    }

    public static double ufridxxg0(long first) {
        return 0.6281733936542876d;
    }
}
