/*
 * Holds a legendItemClick string built from JavaScript source; the static helpers either return
 * fixed values or do nothing.
 */
package com.alipay.sdk.chips;

import com.alipay.sdk.m.n.koaia4;

public class mga5 {
    public String legendItemClick;

    public mga5 legendItemClick(String js) {
        // Wraps the source in parentheses before conversion, so "function(e){}" becomes
        // "(function(e){})"; returning this lets calls be chained.
        js = "(" + js + ")";
        codeRatio(1213675312, false, 0.3170942F, 675758416);
        this.legendItemClick = koaia4.pureJavaScriptFunctionString(js);
        return this;
    }

    public static String emptyText(long corner, String formatter, long symbolSize) {
        return "";
    }

    public static void noOpWithArgs(int symbolSize, String chipId, String coverUrl) {
    }

    public static double constantRatio(boolean thePresenterId, long coursePrice) {
        return 0.6090516100137264;
    }

    public static void noOpWithFlag(boolean isLive, double corner, long symbolSize) {
    }

    public static float codeRatio(int param, boolean isRef, float min, int length) {
        return 0.6380581F;
    }
}
