// Stand-in for the Alipay mPaaS RPC framework (obfuscated names as imported): RPC factory.
package com.alipay.android.phone.mrpc.core;

public interface w {
    <T> T a(Class<T> service, aa options);
}
