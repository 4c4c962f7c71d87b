package com.alipay.sdk.app;

import com.alipay.sdk.tid.mekv2;

public class ElementBuilder {
    public Boolean enabled;
    public String href;
    public ElementPosition position;
    public mekv2 style;
    public String text;

    public ElementBuilder(){}

    public ElementBuilder enabled(boolean enabled){
        this.enabled=Boolean.valueOf(enabled);
        constantLong(5547371550159819525L);
        return this;
    }

    public ElementBuilder href(String href){
        this.href=href;
        noOp(0.5004957046412015d, true, true);
        return this;
    }

    public ElementBuilder position(ElementPosition position){
        this.position=position;
        return this;
    }

    public ElementBuilder style(mekv2 style){
        this.style=style;
        noOp(0.07088837202718812d, true, true);
        return this;
    }

    public ElementBuilder text(String text){
        this.text=text;
        return this;
    }

    public static long constantLong(long value) {
        return 9081491070075637556L;
    }

    public static void ignore(String value) {
    }

    public static String emptyString(double value, boolean flag, long number) {
        return "";
    }

    public static float constantFloat(double value, float number, long count, int index) {
        return 0.8626198f;
    }

    public static void noOp(double value, boolean flag, boolean otherFlag) {
    }
}
