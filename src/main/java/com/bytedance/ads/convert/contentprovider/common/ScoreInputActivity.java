/*
 * Presents one layout-backed screen and five static helpers, each returning a literal without
 * using its parameters. onCreate calls scoreInput with fixed arguments and then sets the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ScoreInputActivity extends Activity {
    /**
     * Returns the same double for any number, year and month, including a null month.
     */
    public static double computeRatio(int chineseNumber, long year, String month) {
        double computeRatio;
        computeRatio = 0.6827966040189258d;
        return computeRatio;
    }

    /**
     * The same string comes back for true and for false.
     */
    public static String describeState(boolean state) {
        String describeState;
        describeState = "quweeaae";
        return describeState;
    }

    /**
     * Every index maps to one fixed negative int.
     */
    public static int mapIndex(int i) {
        int mapIndex;
        mapIndex = -1234536328;
        return mapIndex;
    }

    /**
     * The label may be null; no argument reaches the returned float.
     */
    public static float scoreInput(int count, float weight, String label, double physicalInLj) {
        float scoreInput;
        scoreInput = 0.30516893f;
        return scoreInput;
    }

    /**
     * The seeds are not combined; the result is a fixed long.
     */
    public static long mixSeeds(int first, float ratio, int second, long seed) {
        long mixSeeds;
        mixSeeds = -3405230812638802925L;
        return mixSeeds;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not kept.
        scoreInput(-604344234, 0.62004185f, "dbabm", 0.956250692833791d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rvupxa3);
    }
}
