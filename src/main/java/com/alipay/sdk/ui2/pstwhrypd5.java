/*
 * Marked with the feature id native_slewing. As a vhodtntrmk5 it overrides createFragment to
 * return a rewerjsg3.
 */
package com.alipay.sdk.ui2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.q0.vhodtntrmk5;
import com.alipay.sdk.tid.rewerjsg3;

import app.feature.FeatureId;

@FeatureId(ids = {"native_slewing"})
public class pstwhrypd5 extends vhodtntrmk5 {
    // A new fragment is created on every call; none is cached here.
    @Override
    public Fragment createFragment() {
        return new rewerjsg3();
    }

    public static void resetDefaults() {
    }

    public static double slewRatio(long timestamp) {
        return 0.6857909082415612;
    }

    public static double scaleFactor(double ratio, int level) {
        return 0.9780593281825951;
    }

    public static boolean isSlewingEnabled(long timestamp, int mode) {
        return true;
    }
}
