// Stand-in for the Baidu Mobads SDK (content union, CPU): landing-page font sizes.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
