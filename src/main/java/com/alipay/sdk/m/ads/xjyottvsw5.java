package com.alipay.sdk.m.ads;

import java.util.List;

/**
 * Result of a runtime permission request made through com.alipay.sdk.m.web.hhwgw0.
 */
public interface xjyottvsw5 {
    /**
     * The permissions granted; allGranted tells whether every requested one was.
     */
    void onGranted(List<String> permissions, boolean allGranted);

    /**
     * The permissions refused; doNotAskAgain when the system will no longer ask for them.
     */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
