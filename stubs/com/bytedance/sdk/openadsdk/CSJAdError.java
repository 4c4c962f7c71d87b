// Stand-in for the CSJ (Pangle) ad SDK: load/render error type (the stand-in never fails).
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    CSJAdError() {
    }

    public int getCode() {
        return 0;
    }

    public String getMsg() {
        return "";
    }
}
