package com.alipay.sdk.m.ads3;

/**
 * The view side of a presenter (BasePresenter's view type).
 */
public interface ToastDisplay {
}
