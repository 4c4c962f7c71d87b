// Stand-in for the Alipay mPaaS RPC framework (obfuscated names as imported): RPC options.
package com.alipay.android.phone.mrpc.core;

public class aa {
    public void a(String gatewayUrl) {
    }
}
