package com.bytedance.android.livehostapi.platform;

/**
 * 签到格子
 */
public class juapo0 {
    public boolean isCheckIn;
    public boolean isToday;
    public int type;
    public int value;
}
