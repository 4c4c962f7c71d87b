// Stand-in for the Alipay mPaaS RPC framework (obfuscated names as imported): default RPC factory.
// There is no RPC gateway offline, so it hands out no service (null).
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

public class h implements w {
    public h(Context context) {
    }

    @Override
    public <T> T a(Class<T> service, aa options) {
        return null;
    }
}
