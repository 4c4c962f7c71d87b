// Stand-in for the AnyThink (TopOn) ad SDK: load/show error type (the stand-in never fails).
package com.anythink.core.api;

public class AdError {
    AdError() {
    }

    public String getCode() {
        return "";
    }

    public String getFullErrorInfo() {
        return "";
    }
}
