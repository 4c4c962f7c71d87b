package com.alipay.sdk.pay.core;

/**
 * Types of the methods a page may ask for; the names of the known ones are not in the tree.
 */
public enum a {
    None;

    /**
     * The type named so, None when the name is unknown.
     */
    public static a a(String name) {
        for (a type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return None;
    }
}
