package com.bytedance.android.openliveplugin;

/**
 * 新人奖励 / 签到奖励状态（api/hong-bao-withdraw/is-award 的返回）
 */
public class lugtwnoo6 {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
