/*
 * Sets a fixed layout in onCreate and then calls isReady, whose constant false result is
 * discarded; the other static helpers return fixed values regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qdteyu15Activity extends Activity {


    public Qdteyu15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qdteyu15);

        isReady();
    }

    public static double getRatio() {
        return 0.7913386844167185;
    }

    public static int getRetryCount() {
        return -1853390120;
    }

    /**
     * Returns the same value for any inputs, including a null label, since no parameter is read.
     */
    public static double computeScore(double value, int count, String label, float scale) {
        return 0.04446566507606364;
    }


    public static void showMessage(String text, float scale) {
    }

    public static boolean isReady() {
        return false;
    }
}
