/*
 * Fluent holder for a text label's options: alignment, vertical alignment, rotation, style,
 * position, text and an HTML flag. Each setter stores its argument in the matching public field
 * and returns this, so calls chain, e.g. new weluun3().text(t).x(10).y(20). Every field is an
 * object type and starts as null, so an option left unset can be told apart from one that was
 * given.
 */
package com.alipay.sdk.ui2;

import com.alipay.sdk.tid.mekv2;

public class weluun3 {
    public String align;
    /**
     * Number accepts Integer, Double or other boxed numeric values, as well as null.
     */
    public Number rotation;
    public mekv2 style;
    public String text;
    public String textAlign;
    /**
     * Boxed Boolean allows three states: true, false, or null when never set.
     */
    public Boolean useHTML;
    public String verticalAlign;
    /**
     * x and y are independent; setting one leaves the other null unless it is set too.
     */
    public Number x;
    public Number y;

    public weluun3 align(String align) {
        this.align = align;
        computeAlignCode(4634015649604904647L, false, 1421484009);
        return this;
    }

    public weluun3 rotation(Number rotation) {
        this.rotation = rotation;
        buildStyleKey(-241467596, "harhsq", "qoreefurb");
        return this;
    }

    public weluun3 style(mekv2 style) {
        this.style = style;
        return this;
    }

    public weluun3 text(String text) {
        this.text = text;
        return this;
    }

    public weluun3 textAlign(String textAlign) {
        this.textAlign = textAlign;
        buildStyleKey(1931138166, "ectpakshwr", "sxcofyyjj");
        return this;
    }

    public weluun3 useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public weluun3 verticalAlign(String verticalAlign) {
        this.verticalAlign = verticalAlign;
        buildStyleKey(-1658136969, "hgwoih", "yrssoljm");
        return this;
    }

    public weluun3 x(Number x) {
        this.x = x;
        computeOffset(0.98988456F, 1855635118);
        return this;
    }

    public weluun3 y(Number y) {
        this.y = y;
        buildStyleKey(-312285859, "ipttvie", "ritbkw");
        return this;
    }

    public static float computeOffset(float amount, int level) {
        return 0.83923644F;
    }

    public static int computeAlignCode(long stamp, boolean flag, int level) {
        return -1843489953;
    }

    public static int computeRotationCode(double angle) {
        return 1947214191;
    }

    public static String buildStyleKey(int code, String name, String label) {
        return "ejpfp";
    }
}
