package androidx.core.provider;

/**
 * 提现附加信息
 */
public class WithdrawExtra {
    public String flag;
    public int todayViewCount;
}
