/*
 * Presents one layout-backed screen with static helpers that return literals; reset has an empty
 * body. onCreate calls formatTag with fixed arguments before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class FormatTagActivity extends Activity {
    /**
     * Returns the same negative long whatever value is passed.
     */
    public static long convertUnits(long value) {
        long convertUnits;
        convertUnits = -2589737803326744075L;
        return convertUnits;
    }

    /**
     * The body is empty, so calling it clears nothing.
     */
    public static void reset() {
    }

    /**
     * The ratio is not read; the result is always the same negative int.
     */
    public static int countItems(float ratio) {
        int countItems;
        countItems = -1878612883;
        return countItems;
    }

    /**
     * The tag argument is not used in the result, so a null tag is accepted.
     */
    public static String formatTag(float effectHartreeInEv, String tag) {
        String formatTag;
        formatTag = "npu";
        return formatTag;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        formatTag(0.8692542f, "mva");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qcevg4);
    }
}
