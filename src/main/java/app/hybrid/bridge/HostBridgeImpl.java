package app.hybrid.bridge;

import androidx.core.hardware.display.uoesw8;
import androidx.loader.app.lwv9;

import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.m.i0.pry9;
import com.alipay.sdk.m.privacy.ecyo0;
import com.bytedance.android.live.saas.middleware.alog.svqsnjpvpp4;
import com.bytedance.android.livehostapi.platform.sededgg2;
import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial2.ResultCallback;
import app.peltario.JsBridge;
import callback.JsonCallback;
import config.Constants;

/**
 * The host side of the bridge: the calls that have a server job go to the app's backend through
 * ApiRequest and hand the answer's text on as it came; the others answer with an error.
 */
public class HostBridgeImpl implements JsBridge {
    /** Server paths (under Constants.getBaseUrl()); the backend's own paths are not in the tree. */
    public static final String PATH_FETCH = "host/fetch";
    public static final String PATH_POST = "host/post";
    public static final String PATH_REPORT = "host/report";
    public static final String PATH_VERIFY = "host/verify";

    private String schemeToken;

    private static void get(String path, JSONObject params, ResultCallback callback) {
        ApiRequest.get2(Constants.getBaseUrl(), path).setParams(params).send(new RawCallback(callback));
    }

    private static void post(String path, JSONObject params, ResultCallback callback) {
        ApiRequest.post2(Constants.getBaseUrl(), path).setParams(params).send(new RawCallback(callback));
    }

    private static void noServerJob(ResultCallback callback) {
        if (callback != null) {
            callback.onError(-1, "", null);
        }
    }

    @Override
    public void fetch(ResultCallback callback) {
        get(PATH_FETCH, null, callback);
    }

    @Override
    public void post(lwv9 body, ResultCallback callback) {
        JSONObject params = null;
        try {
            params = new JSONObject(ecyo0.toJson(body));
        } catch (JSONException | NullPointerException ignored) {
        }
        post(PATH_POST, params, callback);
    }

    @Override
    public void report(String event, JSONObject params) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("params", params);
        } catch (JSONException ignored) {
        }
        post(PATH_REPORT, body, null);
    }

    @Override
    public pry9 getSchemeToken() {
        if (schemeToken == null) {
            return null;
        }
        pry9 token = new pry9();
        token.setToken(schemeToken);
        return token;
    }

    @Override
    public void saveToken(String token, int expire) {
        schemeToken = token;
    }

    @Override
    public void verify(String token, ResultCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("token", token);
        } catch (JSONException ignored) {
        }
        post(PATH_VERIFY, params, callback);
    }

    @Override
    public void trackEvent(String eventName, JSONObject fields) {
        report(eventName, fields);
    }

    @Override
    public void putJson(String taskKey, String processName, JSONObject data) {
        report(taskKey, data);
    }

    @Override
    public void reportError(JSONObject error, ResultCallback callback) {
        post(PATH_REPORT, error, callback);
    }

    @Override
    public void sendEvent(JSONObject event, ResultCallback callback) {
        post(PATH_REPORT, event, callback);
    }

    @Override
    public void setPreferenceInt(String first, int value) {
        MMKV.defaultMMKV().encode(first, value);
    }

    @Override
    public String getPreference(String keyName, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(keyName, defaultValue);
    }

    @Override
    public void loadUrl(String url, ResultCallback callback) {
        noServerJob(callback);
    }

    @Override
    public void bindLoader(lwv9 loader, ResultCallback callback) {
        noServerJob(callback);
    }

    @Override
    public void invokeMethod(String methodName, JSONObject args, JsonCallback callback) {
        if (callback != null) {
            callback.onResult(null);
        }
    }

    @Override
    public void invokeAsync(String command, JSONObject params, JsonCallback callback) {
        if (callback != null) {
            callback.onResult(null);
        }
    }

    @Override
    public void postRequest(String apiName, JSONObject payload, ResultCallback callback) {
        noServerJob(callback);
    }

    @Override
    public void verifyToken(SecurityToken token, ResultCallback callback) {
        noServerJob(callback);
    }

    @Override
    public void cancelPending(ResultCallback callback) {
        noServerJob(callback);
    }

    @Override
    public void setLogger(svqsnjpvpp4 logger) {
    }

    @Override
    public void release() {
    }

    @Override
    public pry9 getConfig() {
        return getSchemeToken();
    }

    @Override
    public void saveValue(String key, String value, ResultCallback callback) {
        noServerJob(callback);
    }

    @Override
    public void queryValue(String key, ResultCallback callback) {
        noServerJob(callback);
    }

    @Override
    public void openPage(sededgg2 request, ResultCallback callback) {
        noServerJob(callback);
    }

    @Override
    public void fetchRemoteConfig(String config, String defaultApi, ResultCallback callback) {
        noServerJob(callback);
    }

    @Override
    public void clearCache(ResultCallback callback) {
        noServerJob(callback);
    }

    @Override
    public void handleCommand(JSONObject actionCode, ResultCallback callback) {
        noServerJob(callback);
    }

    @Override
    public void setDisplayListener(uoesw8 displayListener) {
    }

    @Override
    public void showDialog(JSONObject args, ResultCallback callback) {
        noServerJob(callback);
    }

    @Override
    public void requestPermission(JSONObject resultObj, ResultCallback callback) {
        noServerJob(callback);
    }

    @Override
    public void getDeviceId(ResultCallback callback) {
        noServerJob(callback);
    }

    @Override
    public String buildSignature(String code, JSONObject params) {
        return "";
    }

    @Override
    public void getNetworkState(ResultCallback callback) {
        noServerJob(callback);
    }

    /**
     * Hands the answer's text on unparsed; a null callback makes the request fire-and-forget.
     */
    private static class RawCallback extends ApiRequest.JsonCallback<JSONObject> {
        private final ResultCallback callback;

        RawCallback(ResultCallback callback) {
            super(JSONObject.class);
            this.callback = callback;
        }

        @Override
        public void onSuccess(String responseText) {
            if (callback != null) {
                callback.onSuccess(responseText);
            }
        }

        @Override
        public void onError(int code, String errorMsg, String errorDetail) {
            if (callback != null) {
                callback.onError(code, errorMsg, errorDetail);
            }
        }
    }
}
