package com.alipay.sdk.ui2;

/**
 * 回调键：新人奖励领取完成
 */
public class FuncTarget {
}
