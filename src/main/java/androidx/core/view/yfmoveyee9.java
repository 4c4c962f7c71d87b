package androidx.core.view;

/**
 * 支付宝每日提现配置
 */
public class yfmoveyee9 {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
