package com.bytedance.android.live.base.api.push.model;

/**
 * 支付宝入口状态（api/hong-bao-withdraw/alipay-entrance 的返回）
 */
public class ptepu4 {
}
