/*
 * Holds a position, a relative-to string and a theme map in public fields, each set by a fluent
 * setter that returns the same instance so calls can be chained. The static helpers ignore their
 * inputs and either return a fixed value or do nothing.
 */
package com.alipay.sdk.m.n;

import com.alipay.sdk.app.risxer8;

import java.util.Map;

public class kymoksl5 {
    public risxer8 position;
    public String relativeTo;
    public Map theme;

    public kymoksl5 position(risxer8 pos) {
        this.position = pos;

        tcmlgl0("", 1384780365, -1961169708);

        return this;
    }

    public kymoksl5 relativeTo(String rel) {
        this.relativeTo = rel;

        return this;
    }

    public kymoksl5 theme(Map t) {
        this.theme = t;

        hcceowkom0(-771628275);
        return this;
    }

    public static float hcceowkom0(int dp) {
        return 0.6196732f;
    }

    public static boolean ycqse0(double action, double action2) {
        return false;
    }

    public static void tcmlgl0(String b, int type, int modes) {
    }

    public static void xmfnl0(double now, int depth, String mode) {
    }

    public static float hnclhvovte0(boolean flag) {
        return 0.26790714f;
    }
}
