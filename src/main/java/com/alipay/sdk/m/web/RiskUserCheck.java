package com.alipay.sdk.m.web;

import android.app.Activity;
import android.content.Context;

/**
 * 风险用户识别：被判定为风险账号时，奖励页面不再打开
 */
public class RiskUserCheck {
    private static volatile boolean sRisk;

    /**
     * 记录风险识别的结果（AdManager.checkRisk 给出）
     */
    public static void setRisk(boolean risk) {
        sRisk = risk;
    }

    /**
     * 首页的风险识别：风险账号给出提示
     */
    public static void checkRisk(Activity activity) {
        showRiskTip(activity);
    }

    /**
     * @return true 表示是风险账号，调用方不再继续
     */
    public static boolean showRiskTip(Context context) {
        return sRisk;
    }
}
