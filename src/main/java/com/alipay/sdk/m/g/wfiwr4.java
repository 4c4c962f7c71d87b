/*
 * Activity that receives callbacks from the WeChat SDK. On creation and on every new intent, it
 * asks the API object from PayCenter to parse the intent and call back into this handler. A
 * response of type 5 becomes a pay-result report to PayCenter: success when the error code is 0,
 * otherwise failure with a message. The activity finishes after any request or response it is
 * handed. Throwables raised while handling the intent are caught and dropped, and a null API
 * object skips handling.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import ads.PayCenter;

import app.ads4.StringDecoder;

public class wfiwr4 extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        try {
            㒌();
            IWXAPI wxApi = PayCenter.getInstance().getWxApi(); // Get the WeChat API object
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this); // Call the API to process the intent
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        㒌();
        // Stores the new intent so the getIntent call below parses it rather than the intent that
        // first started the activity.
        setIntent(intent);
        try {
            IWXAPI wxApi = PayCenter.getInstance().getWxApi(); // Get the WeChat API object
            if (wxApi != null) {
                㒌();
                wxApi.handleIntent(getIntent(), this); // Call the API to process the intent
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        ӽ(baseResp);
        㒌();
        finish();
    }


    /**
     * Handles only responses of type 5 and ignores others. Code 0 reports success with "0" and a
     * null message. Code -2 reports failure with a fixed message. Any other code reports failure
     * with a message formatted from the code and errStr.
     */
    public void ӽ(BaseResp baseResp) {
        String message;
        if (baseResp.getType() == 5) {
            㒌();
            int errCode = baseResp.errCode;
            if (errCode == 0) {
                PayCenter.getInstance().reportPayResult(true, String.valueOf(baseResp.errCode), null);
                return;
            }
            㒌();
            if (errCode == -2) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(baseResp.errCode), baseResp.errStr);
            }
            㒌();
            PayCenter.getInstance().reportPayResult(false, String.valueOf(baseResp.errCode), message);
        }
    }

    public static float 㒌() {
        return 0.5378560f;
    }


}
