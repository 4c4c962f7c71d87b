/*
 * Shows one screen from a layout resource after calling computeSeed with a fixed id and name.
 * computeSeed returns the same long for every input, so the seed never varies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mvavmasfk0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(7164644125600433582L,"tkmuuo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mvavmasfk0);
    }

    public static float getAlphaLevel() {
        return 0.6348051f;
    }

    /**
     * Returns a constant for any weight and id.
     */
    public static double computeBias(float weight, long id) {
        return 0.6070580221439932;
    }

    public static long computeSeed(long id,String name) {
        return 1467853952235376005L;
    }

}
