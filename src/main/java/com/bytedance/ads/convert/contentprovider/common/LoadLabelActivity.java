/*
 * Displays one layout-backed screen with static helpers that each return a literal. onCreate sets
 * the layout first and calls loadLabel afterward, so the label call happens once the view exists.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class LoadLabelActivity extends Activity {
    /**
     * Always returns the same float.
     */
    public static float sampleRatio() {
        float sampleRatio;
        sampleRatio = 0.06885797f;
        return sampleRatio;
    }

    /**
     * Takes no input and always gives the same string.
     */
    public static String loadLabel() {
        String loadLabel;
        loadLabel = "wxawbflqcd";
        return loadLabel;
    }

    /**
     * No parsing happens; the text, time and scale are ignored, and a null text is accepted.
     */
    public static long parseStamp(String text, long time, double scale) {
        long parseStamp;
        parseStamp = -4588367618731945884L;
        return parseStamp;
    }

    /**
     * Returns the same string for any doubles and flag.
     */
    public static String buildMessage(double first, boolean flag, double second) {
        String buildMessage;
        buildMessage = "vgpssvioo";
        return buildMessage;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ithvfp2);
        // Runs after setContentView; its result is not kept.
        loadLabel();
    }
}
