/*
 * Only inflates a fixed layout when created; the static helpers beside it are not called from
 * onCreate and each returns a literal constant without reading its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vkpdy1Activity extends Activity {


    public Vkpdy1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vkpdy1);
    }

    public static int computeHash(double value, float scale, long timestamp, boolean flag) {
        return 1850713956;
    }

    public static float getBaseline() {
        return 0.016973436F;
    }

    /**
     * Same result for any label, including null, and any value.
     */
    public static float getThreshold(String label, double value) {
        return 0.32445914F;
    }

    public static double getWeight(String label) {
        return 0.8891703791493794;
    }
}
