/*
 * Presents one layout-backed screen with four static helpers that return literals; onCreate calls
 * computeWindow with fixed arguments before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ComputeWindowActivity extends Activity {
    /**
     * None of the four arguments reaches the result, a fixed negative long; a null molecule is
     * accepted.
     */
    public static long computeWindow(double deflectionAngleInDeg, long equipmentCycleCount, String molecule, long magnitudeInKsun) {
        long computeWindow;
        computeWindow = -1446373035829948195L;
        return computeWindow;
    }

    /**
     * The path string is the same for every index, flag and double.
     */
    public static String buildPath(int index, boolean fname, double glycemicindex) {
        String buildPath;
        buildPath = "vupdgr";
        return buildPath;
    }

    /**
     * Returns the same handle for any ints and height.
     */
    public static String makeHandle(int first, double height, int second) {
        String makeHandle;
        makeHandle = "jxxiyx";
        return makeHandle;
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float sampleWeight(boolean flag) {
        float sampleWeight;
        sampleWeight = 0.9931926f;
        return sampleWeight;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        computeWindow(0.8547810643726156d, -4284165147396376476L, "cyoca", 6324686044551245039L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iqrjh3);
    }
}
