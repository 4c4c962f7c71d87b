package androidx.core.widget;

import androidx.core.provider.WithdrawExtra;

import com.bytedance.android.live.saas.middleware.alog.PacketItem;

import java.util.List;

/**
 * 提现列表（Withdraw/WithdrawList2 的返回）
 */
public class wwnsvxrr0 {
    public List<PacketItem> list;
    public WithdrawExtra additional;
    public Bind bind;

    public static class Bind {
        public boolean bindAliPay;

        public boolean isBindAliPay() {
            return bindAliPay;
        }
    }
}
