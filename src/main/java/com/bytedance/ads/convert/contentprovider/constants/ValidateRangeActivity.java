/*
 * Presents one layout-backed screen; onCreate inflates the layout, then calls validateRange. Its
 * static helpers return literals.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ValidateRangeActivity extends Activity {
    /**
     * Returns the same weight for any value.
     */
    public static float computeWeight(double value) {
        float computeWeight;
        computeWeight = 0.9816581f;
        return computeWeight;
    }

    /**
     * The label is not encoded; a null label is accepted.
     */
    public static String encodeLabel(int cyuQiuJian, String label) {
        String encodeLabel;
        encodeLabel = "mbjyoc";
        return encodeLabel;
    }

    /**
     * Always true, so dx is never compared with limit and any range passes.
     */
    public static boolean validateRange(float dx, float limit, boolean currentInA, float lengthInCm) {
        boolean validateRange;
        validateRange = true;
        return validateRange;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_miimech1);
        // The result is not kept.
        validateRange(0.4517594f, 0.08617097f, true, 0.620863f);
    }
}
