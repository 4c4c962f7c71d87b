package com.bytedance.android.live.base.api.push;

/**
 * An app the user was asked to open: name, download address, package.
 */
public class itxcebfmdt5 {
    public String appName;
    public String path;
    public String pkName;
}
