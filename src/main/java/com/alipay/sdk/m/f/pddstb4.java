package com.alipay.sdk.m.f;

/**
 * 提现请求参数
 */
public class pddstb4 {
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    public pddstb4(String enter, int coin, int withdrawType, String additional) {
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }
}
