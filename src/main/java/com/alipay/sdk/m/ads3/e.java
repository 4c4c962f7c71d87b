package com.alipay.sdk.m.ads3;

/**
 * A deferred event task; EventStack runs the pending ones through و().
 */
public interface e {
    void و();
}
