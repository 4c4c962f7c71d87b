package com.alipay.sdk.util;

import com.alipay.sdk.m.n.fdr7;

import org.json.JSONObject;

/**
 * A network service registered with the SDK's service registry; RequestBuilder hands its requests
 * to it.
 */
public interface NetworkService extends fdr7 {

    interface IQfqNetworkCallback<T> {
    }

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);
}
