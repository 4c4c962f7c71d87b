package com.alipay.sdk.ui3;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Ad codes and splash sources that are not to be shown.
 */
public class AdIgnoreList {
    private static final AdIgnoreList INSTANCE = new AdIgnoreList();
    private final List<String> ignoredCodes = new ArrayList<>();

    public static AdIgnoreList getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        if (TextUtils.isEmpty(adCode)) {
            return false;
        }
        return ignoredCodes.contains(adCode);
    }
}
