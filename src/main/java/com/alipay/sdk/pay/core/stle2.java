/*
 * Callback-based contract for fetching function config, withdraw config and A/B test data, each
 * delivered to an IConfigResponseListener as a JSONObject.
 */
package com.alipay.sdk.pay.core;

import org.json.JSONObject;

public interface stle2 {

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int mode, IConfigResponseListener listener);


    interface IConfigResponseListener {

        void onResponse(JSONObject response);
    }
}
