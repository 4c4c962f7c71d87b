package com.alipay.sdk.m.ui2;

/**
 * 执行网页 JS 的事件内容
 */
public class dat2 {
    public String methodName;
    public String jsCode;

    public dat2(String methodName, String jsCode) {
        this.methodName = methodName;
        this.jsCode = jsCode;
    }
}
