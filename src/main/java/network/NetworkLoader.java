package network;

import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.interior.QfqNetworkService;

import org.json.JSONException;
import org.json.JSONObject;

import config.Constants;

/**
 * The SDK services' access to the backend: each call goes through ApiRequest to url + path and
 * hands back the whole JSON answer, or the error message.
 */
public class NetworkLoader implements QfqNetworkService {

    @Override
    public String getMainUrl() {
        return Constants.getBaseUrl();
    }

    @Override
    public String getHostUrl(String host, boolean isHttps) {
        return (isHttps ? "https://" : "http://") + host + "/";
    }

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        ApiRequest.get2(url, path).setParams(params).send(toJsonCallback(callback));
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        ApiRequest.post2(url, path).setParams(params).send(toJsonCallback(callback));
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        getQfqDataWithPath(url, path, params, callback);
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        postQfqDataWithPath(url, path, params, callback);
    }

    private static ApiRequest.JsonCallback<JSONObject> toJsonCallback(final QfqNetworkCallback callback) {
        return new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(String responseText) {
                JSONObject response;
                try {
                    response = new JSONObject(responseText);
                } catch (JSONException | NullPointerException e) {
                    onError(-1, e.getMessage(), responseText);
                    return;
                }
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }
        };
    }
}
