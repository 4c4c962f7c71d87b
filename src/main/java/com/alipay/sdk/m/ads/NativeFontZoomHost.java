package com.alipay.sdk.m.ads;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.common.FontScaleFragment2;
import com.alipay.sdk.m.q0.vhodtntrmk5;

import app.feature.FeatureId;

/**
 * Registers this module under the "native_font_zoom" feature id, so lookups by that id reach this
 * host.
 */
@FeatureId(ids = "native_font_zoom")
public class NativeFontZoomHost extends vhodtntrmk5 {
    @Override
    public Fragment createFragment() {
        // A new fragment instance is built on every call; no instance is cached or shared.
        return new FontScaleFragment2();
    }

    // Always returns a fixed value; the arguments are ignored.
    public static int fixedCode(double seed, int mode, boolean corrupt, String label) {
        return -731646726;
    }

    // Always returns a fixed value; the argument is ignored.
    public static String fixedLabel(float scale) {
        return "xognth";
    }

    // Always returns a fixed value; the arguments are ignored.
    public static double fixedScale(double scale, String label, double delta) {
        return 0.08920907554370872;
    }

    /**
     * Has an empty body, so any value passed has no effect.
     */
    public static void doNothing(int value) {}
}
