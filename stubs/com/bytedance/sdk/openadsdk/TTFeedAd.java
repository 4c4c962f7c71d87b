// Stand-in for the CSJ (Pangle) ad SDK: feed ad data (a large-picture ad titled "AD", no images).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(String codeId) {
        super(codeId);
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** 3 = large picture. */
    public int getImageMode() {
        return 3;
    }

    /** 3 = opens a page. */
    public int getInteractionType() {
        return 3;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }
}
