/*
 * Inherits all FileProvider behaviour unchanged and adds one static helper that returns an empty
 * string.
 */
package com.alipay.sdk.m.webui;

import androidx.core.content.FileProvider;

public class SdkFileProvider extends FileProvider {
    public static String emptyText(boolean flag, float first, float second) {
        return "";
    }
}
