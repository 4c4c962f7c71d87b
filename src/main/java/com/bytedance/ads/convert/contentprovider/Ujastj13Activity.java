/*
 * Calls validateInput with literal sizes before inflating a fixed layout, ignoring its result;
 * both static helpers return constants regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ujastj13Activity extends Activity {

    public Ujastj13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.49760205F, 0.44624174F, false, 0.09984827F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ujastj13);
    }

    public static String formatLabel(float scale, long timestamp, String label) {
        return "ymkfbjaath";
    }

    /**
     * Returns true for any width, height, alpha or scale, so no input is rejected.
     */
    public static boolean validateInput(float width, float height, boolean alpha, float scale) {
        return true;
    }
}
