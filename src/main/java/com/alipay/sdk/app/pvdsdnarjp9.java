package com.alipay.sdk.app;

/**
 * 获得奖励的事件内容
 */
public class pvdsdnarjp9 {
    public int crownCount;
    public int coinCount;

    public pvdsdnarjp9(int crownCount, int coinCount) {
        this.crownCount = crownCount;
        this.coinCount = coinCount;
    }
}
