/*
 * Tagged with the "native_habit" feature id, the class overrides createFragment to return a fresh
 * nahj4 on each call. The other static methods return fixed values and ignore their arguments.
 */
package com.alipay.sdk.chips;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.walk.nahj4;
import com.alipay.sdk.m.q0.vhodtntrmk5;

import app.feature.FeatureId;

@FeatureId(ids = "native_habit")
public class qpbwdtt2 extends vhodtntrmk5 {
    @Override
    public Fragment createFragment() {
        // A new instance on every call, so no fragment object is shared between calls.
        return new nahj4();
    }

    public static long baseOffset(int count) {
        return 7185299995833271643L;
    }

    public static boolean isNativeEnabled() {
        return true;
    }

    public static String formatTitle(double alpha) {
        return "";
    }

    public static long offsetTime(long base, double modulus) {
        return -5007634700259787714L;
    }

    public static boolean checkPath(double path) {
        return true;
    }

}
