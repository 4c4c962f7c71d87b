package com.alipay.sdk.interior;

import androidx.core.widget.wwnsvxrr0;

/**
 * 提现列表刷新结果
 */
public interface jubvnwv0 {
    void onResult(wwnsvxrr0 result);
}
