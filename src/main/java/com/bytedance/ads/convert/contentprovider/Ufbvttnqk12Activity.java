/*
 * Calls getAspectRatio and drops its result, then inflates a fixed layout when the activity
 * starts. Every helper here returns a constant or, for logEvent, does nothing, so no argument
 * influences the outcome.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ufbvttnqk12Activity extends Activity {

    public Ufbvttnqk12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAspectRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ufbvttnqk12);
    }

    public static double getAspectRatio() {
        return 0.8169606097579956;
    }

    public static long getStartTime() {
        return -3785687972661278209L;
    }

    /**
     * Returns false even when visible is true; the state string is not read.
     */
    public static boolean isVisible(boolean visible, String state) {
        return false;
    }

    public static float resolveColor(String scheme, int pattern, boolean enabled, boolean low) {
        return 0.86637765F;
    }

    public static void logEvent(double value, String eventName, int code) {
    }

}
