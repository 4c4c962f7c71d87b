package com.alipay.sdk.app;

public class ElementPosition {
    public String align;
    public String verticalAlign;
    public Number x;
    public Number y;

    public ElementPosition(){}

    public ElementPosition align(String align){
        this.align=align;
        constantInt(-1633189899, 1215224614, -2931638991654294463L, "");
        return this;
    }

    public ElementPosition verticalAlign(String verticalAlign){
        this.verticalAlign=verticalAlign;
        constantInt(-1910063645, 2087702833, -747610210406000300L, "");
        return this;
    }

    public ElementPosition y(Number y){
        this.y=y;
        constantFloat("", -1167884973, "", true);
        return this;
    }

    public ElementPosition align(Number x){
        this.x=x;
        constantFloat("", -388746470, "", true);
        return this;
    }

    public static float constantFloat(String text, int value, String otherText, boolean flag) {
        return 0.68532497f;
    }

    public static int constantInt(int first, int second, long value, String text) {
        return 1556015631;
    }
}
