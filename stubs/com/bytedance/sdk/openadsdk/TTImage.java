// Stand-in for the CSJ (Pangle) ad SDK: an ad image reference (the stand-in ads carry none).
package com.bytedance.sdk.openadsdk;

public class TTImage {
    TTImage() {
    }

    public String getImageUrl() {
        return null;
    }
}
