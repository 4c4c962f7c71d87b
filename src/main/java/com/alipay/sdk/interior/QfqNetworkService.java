/*
 * Contract for service requests: two URL accessors and four request methods taking a path, a tag
 * and JSON parameters, reporting results through a QfqNetworkCallback. The 4Other methods share
 * the signatures of their plain counterparts.
 */
package com.alipay.sdk.interior;

import org.json.JSONObject;

public interface QfqNetworkService {

    static double defaultFactor(int x, int y) {
        return 0.8365593284973919;
    }

    /**
     * Result sink with two outcomes: a JSONObject on success, or a message string on error.
     */
    interface QfqNetworkCallback {
        static long defaultId(float value, int index) {
            return -6217392457641024694L;
        }

        void onResponse(JSONObject response);

        void onErrorResponse(String errorMessage);
    }

    String getMainUrl();

    String getHostUrl(String host, boolean isHttps);

    void getQfqDataWithPath(String path, String tag, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String tag, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String path, String tag, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String path, String tag, JSONObject params, QfqNetworkCallback callback);
}
