package com.alipay.sdk.m.d0;

import com.alipay.sdk.checkin3.vnbsrov6;
import com.alipay.sdk.m.ui6.WebWalkProvider;
import com.alipay.sdk.module.quqvxjcr4;

import java.util.Map;

import app.nativeui.WebProvider;

/**
 * Web page tabs.
 */
public class vnbsrov6$qxex8 implements vnbsrov6 {
    @Override
    public void loadInto(Map<String, Class<? extends quqvxjcr4>> map) {
        map.put("QFQ_WEB", WebProvider.class);
        map.put("qfq_web", WebProvider.class);
        map.put("qfq_web_walk", WebWalkProvider.class);
        map.put("QFQ_WEB_WALK", WebWalkProvider.class);
    }
}
