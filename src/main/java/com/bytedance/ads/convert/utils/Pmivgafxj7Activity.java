/*
 * An Activity whose onCreate only runs base setup and shows its layout. Its four static helpers
 * each return one fixed value and read none of their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pmivgafxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pmivgafxj7);
    }

    public static float hnnkgw0(double reverseOnline, int gutRing, double referenceSpeedTracker) {
        return 0.5002496F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean pyagx0() {
        return false;
    }

    public static double dxcttqyw0() {
        return 0.7161032284240716;
    }

    public static double lwggjifdst0(long recentLongOperation) {
        return 0.05553290587315507;
    }

}
