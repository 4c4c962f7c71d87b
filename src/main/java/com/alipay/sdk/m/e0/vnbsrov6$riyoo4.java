package com.alipay.sdk.m.e0;

import com.alipay.sdk.checkin3.vnbsrov6;
import com.alipay.sdk.m.ads.NativeFontZoomHost;
import com.alipay.sdk.module.quqvxjcr4;

import java.util.Map;

/**
 * Font zoom tab.
 */
public class vnbsrov6$riyoo4 implements vnbsrov6 {
    @Override
    public void loadInto(Map<String, Class<? extends quqvxjcr4>> map) {
        map.put("native_font_zoom", NativeFontZoomHost.class);
    }
}
