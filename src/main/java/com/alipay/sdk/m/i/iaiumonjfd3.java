/*
 * Holds optional size, opacity and attribute values set through chained setters that each return
 * this, so several can be set in one expression.
 */
package com.alipay.sdk.m.i;

import java.util.Map;

public class iaiumonjfd3 {
    public Float size;
    public Float opacity;
    public Map attributes;
    
    public iaiumonjfd3 attributes(final Map value) {
        attributes=value;
        return this;
    }
    
    public iaiumonjfd3 opacity(final Float value){
        opacity=value;
        return this;
    }
    
    public iaiumonjfd3 size(final Float value) {
        size=value;
        isEnabled();
        return this;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        final boolean flag;
        flag = true;
        return flag;
    }
}
