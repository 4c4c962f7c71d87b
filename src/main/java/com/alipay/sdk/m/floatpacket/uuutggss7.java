package com.alipay.sdk.m.floatpacket;

import com.alipay.sdk.tid.mekv2;

/**
 * Chart tooltip options, built by chaining.
 */
public class uuutggss7 {
    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public mekv2 style;

    public uuutggss7 useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public uuutggss7 formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public uuutggss7 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public uuutggss7 borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public uuutggss7 valueDecimals(Integer valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public uuutggss7 borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public uuutggss7 style(mekv2 style) {
        this.style = style;
        return this;
    }
}
