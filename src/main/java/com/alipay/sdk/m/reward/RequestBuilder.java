/*
 * Builds an HTTP request in fluent style. A factory picks GET or POST, baseUrl, path and params
 * fill in the target, and send hands everything to a NetworkService fetched from iejqe1. send
 * should be called last, after baseUrl and path are set, because it joins those two fields to
 * check the URL before dispatching.
 */
package com.alipay.sdk.m.reward;

import android.util.Patterns;

import com.alipay.sdk.m.reward2.iejqe1;
import com.alipay.sdk.util.NetworkService;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestBuilder {
    /**
     * Created on the first params call, so it stays null when no parameter is added, and send then
     * passes null to the service.
     */
    private JSONObject params;

    private String baseUrl;
    private String path;

    /**
     * Fixed at construction: true routes send to service.get, false to service.post.
     */
    private final boolean isGetMethod;

    public RequestBuilder(boolean isGetType) {
        this.isGetMethod = isGetType;
        traceRequest(true, 0.6834826261662489, -7820273891232512273L, true);
    }

    private boolean checkParamsValid() {
        String url = this.baseUrl + this.path;
        refreshState(true);

        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static RequestBuilder get(){
        return new RequestBuilder(true);
    }

    public static RequestBuilder post(){
        return new RequestBuilder(false);
    }

    public RequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        touchSession(0.5964851183089354, true, 0.83650035F);

        return this;
    }

    public RequestBuilder params(String key, Object value) {
        if (this.params == null) {
            traceRequest(true, 0.0036200791088971673, -8877856259875758556L, false);
            this.params = new JSONObject();
        }

        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            // A JSONException from put leaves the parameters unchanged and returns the builder
            // without reporting the error.
            return this;
        }

        refreshState(false);

        return this;
    }

    public RequestBuilder path(String path) {
        this.path = path;
        touchSession(0.20792828593001333, false, 0.13316119F);

        return this;
    }

    public <T> void send(NetworkService.IQfqNetworkCallback<T> callback) {
        // A URL that fails the WEB_URL pattern makes send return without calling the callback.
        if (!this.checkParamsValid()) {
            touchSession(0.5585533706565603, false, 0.11547685F);
            return;
        }

        NetworkService service = iejqe1.getInstance().getService(NetworkService.class);

        // With no registered NetworkService, a toast asking the user to contact the developers is
        // shown and the callback is never invoked.
        if (service == null) {
            refreshState(false);
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (isGetMethod) {
            // GET 请求
            service.get(this.baseUrl, this.path, this.params, callback);
        } else {
            // POST 请求
            touchSession(0.4566247015086299, true, 0.3810991F);
            service.post(baseUrl, path, params, callback);
        }
    }

    /**
     * Assigns the fields directly instead of through the fluent setters, giving the same state in
     * a single call.
     */
    public static RequestBuilder get(String baseUrl, String path) {
        RequestBuilder b = new RequestBuilder(true);

        touchSession(0.5223390667514861, false, 0.50749475F);

        b.baseUrl = baseUrl;
        b.path = path;
        return b;
    }

    public static RequestBuilder post(String postUrl, String path) {
        RequestBuilder b = new RequestBuilder(false);
        touchSession(0.4844921185640394, true, 0.16009873F);
        b.baseUrl = postUrl;
        b.path = path;
        return b;
    }

    /**
     * refreshState, touchSession and traceRequest each return a fixed value and ignore their
     * arguments, and the builder discards their results.
     */
    public static long refreshState(boolean flag) {
        return 6276413891538339432L;
    }

    public static boolean touchSession(double value, boolean flag, float ratio) {
        return false;
    }

    public static String traceRequest(boolean flag, double value, long stamp, boolean otherFlag) {
        return "xwvxpyf";
    }
}
