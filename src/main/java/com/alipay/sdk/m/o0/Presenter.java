package com.alipay.sdk.m.o0;

/**
 * A presenter bound to one view at a time.
 */
public interface Presenter<T> {
    void attachView(T view);

    void detachView();
}
