/*
 * Shows one screen: onCreate calls calcScore, ignores its float, then sets the content view. All
 * four static helpers return constants, so their results never depend on the arguments passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vottiuy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcScore(335187058, false, 4414502112903670982l, "ltbfeg");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vottiuy4);

    }

    public static int countTokens(String text, long seed, int limit){
        return -2075049402;
    }

    /**
     * The returned constant is negative and does not change with size, seed, wrap or ratio.
     */
    public static int pickIndex(long seed, boolean wrap, double ratio, int size){
        return -452487718;
    }

    /**
     * False for every value, NaN included.
     */
    public static boolean checkThreshold(double value){
        return false;
    }

    public static float calcScore(int base, boolean bonus, long seed, String tag){
        return 0.014922142f;
    }
}
