/*
 * Inflates a fixed layout once the activity is created, after calling getAlphaLevel and ignoring
 * its result. Every static helper here returns a literal constant without reading its parameters,
 * so calls in any order produce the same values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qimgslbi14Activity extends Activity {

    public Qimgslbi14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlphaLevel();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qimgslbi14);
    }

    public static String getLabel() {
        return "uadt";
    }

    /**
     * The value, flag and scale are not read; the result is constant.
     */
    public static int computeCode(double value, boolean flag, float scale) {
        return -1819176312;
    }

    public static double getFactor(double value) {
        return 0.9470866029331263;
    }

    public static float getAlphaLevel() {
        return 0.97786546F;
    }

    public static int getLimit(double value) {
        return -2015933419;
    }
}
