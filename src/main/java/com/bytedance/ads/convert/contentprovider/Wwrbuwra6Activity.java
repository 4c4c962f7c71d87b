/*
 * Calls getSpeed and drops its result before inflating a fixed layout for the activity. The static
 * helpers return literal constants and read none of their arguments, so enabled flags and factors
 * have no effect on their values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wwrbuwra6Activity extends Activity {


    public Wwrbuwra6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(0.8100486323795958, false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wwrbuwra6);

    }

    /**
     * Returns false even for a visible item.
     */
    public static boolean isSelected(boolean visible, float alpha, String text, long id) {
        return false;
    }

    public static float getSpeed(double factor, boolean enabled) {
        return 0.46999735F;
    }

    public static int getColumnCount(double ratio, boolean useOffset, long offset) {
        return 1534124187;
    }

    public static double getRate(long rate, String state, double factor, boolean enabled) {
        return 0.23752016252703567;
    }
}
