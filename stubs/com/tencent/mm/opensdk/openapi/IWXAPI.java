// Stand-in for the WeChat OpenSDK's IWXAPI (com.tencent.mm.opensdk): WeChat is not on this device.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean isWXAppInstalled();

    boolean registerApp(String appId);

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
