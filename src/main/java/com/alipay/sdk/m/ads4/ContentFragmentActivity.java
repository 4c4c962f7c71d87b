/*
 * Supplies a FontScaleFragment2 as the content fragment of the rrjdeemnb4 base activity. The
 * static helpers return fixed values and do not affect that fragment.
 */
package com.alipay.sdk.m.ads4;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.common.FontScaleFragment2;
import com.alipay.sdk.m.m.rrjdeemnb4;

public class ContentFragmentActivity extends rrjdeemnb4 {

    @Override
    public Fragment getContentFragment() {
        // Each call creates a new fragment instance, so callers do not get back the same object
        // twice.
        return new FontScaleFragment2();
    }

    public static void onSetup(boolean enabled, float factor) {
    }

    public static float parseWeight(String data) {
        return 0.5573396f;
    }

    public static int computeCount(double first, double second) {
        return 2128549485;
    }

    public static void onTrackLoad(long seed, long factor) {
    }
}
