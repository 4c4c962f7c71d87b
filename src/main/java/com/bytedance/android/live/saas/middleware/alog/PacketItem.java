package com.bytedance.android.live.saas.middleware.alog;

import androidx.core.provider.WithdrawExtra;

/**
 * 提现档位
 */
public class PacketItem {
    public WithdrawExtra additional;
    public int coin;
    public int remain;
    public WithdrawPlatform withdrawPlatform;

    public static class WithdrawPlatform {
        public boolean wechat;
        public boolean alipay;
    }
}
