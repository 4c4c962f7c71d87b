package com.alipay.sdk.m.l;

import com.alipay.sdk.checkin3.vnbsrov6;
import com.alipay.sdk.chips.qpbwdtt2;
import com.alipay.sdk.module.quqvxjcr4;
import com.alipay.sdk.ui2.pstwhrypd5;

import java.util.Map;

/**
 * Habit and slewing tabs.
 */
public class vnbsrov6$bciieo2 implements vnbsrov6 {
    @Override
    public void loadInto(Map<String, Class<? extends quqvxjcr4>> map) {
        map.put("native_habit", qpbwdtt2.class);
        map.put("native_slewing", pstwhrypd5.class);
    }
}
