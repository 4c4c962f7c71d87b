// Stand-in for the Baidu Mobads SDK (content union, CPU): request parameters of a content view.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    CPUWebAdRequestParam() {
    }

    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
