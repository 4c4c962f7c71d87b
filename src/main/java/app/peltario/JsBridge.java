/*
 * Contract for a bridge object, defined only by method signatures plus three static helpers.
 * Operations that take a ResultCallback or JsonCallback return nothing and report their outcome
 * through that callback. The others either return a String or pry9 at once or only take input,
 * with no way for the caller to learn when they have finished.
 */
package app.peltario;

import androidx.core.hardware.display.uoesw8;
import androidx.loader.app.lwv9;

import com.alipay.sdk.m.i0.pry9;
import com.bytedance.android.live.saas.middleware.alog.svqsnjpvpp4;
import com.bytedance.android.livehostapi.platform.sededgg2;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ads.interstitial2.ResultCallback;

import callback.JsonCallback;

public interface JsBridge {
    void loadUrl(String url, ResultCallback callback);
    void bindLoader(lwv9 loader, ResultCallback callback);
    /**
     * The two JSONObject entry points answer through JsonCallback; every other callback parameter
     * in this interface is a ResultCallback.
     */
    void invokeMethod(String methodName, JSONObject args, JsonCallback callback);
    void invokeAsync(String command, JSONObject params, JsonCallback callback);

    void postRequest(String apiName, JSONObject payload, ResultCallback callback);
    void verifyToken(SecurityToken token, ResultCallback callback);
    void cancelPending(ResultCallback callback);
    void setLogger(svqsnjpvpp4 logger);
    void release();
    pry9 getConfig();
    void saveValue(String key, String value, ResultCallback callback);
    void queryValue(String key, ResultCallback callback);
    void openPage(sededgg2 request, ResultCallback callback);
    void fetchRemoteConfig(String config, String defaultApi, ResultCallback callback);
    void clearCache(ResultCallback callback);
    void reportError(JSONObject error, ResultCallback callback);
    void sendEvent(JSONObject event, ResultCallback callback);
    void handleCommand(JSONObject actionCode, ResultCallback callback);
    void setDisplayListener(uoesw8 displayListener);
    void showDialog(JSONObject args, ResultCallback callback);
    void requestPermission(JSONObject resultObj, ResultCallback callback);
    void getDeviceId(ResultCallback callback);
    /**
     * Preference access is synchronous: setPreferenceInt takes an int with no callback, and
     * getPreference returns a String directly.
     */
    void setPreferenceInt(String first, int value);
    String getPreference(String keyName, String defaultValue);
    String buildSignature(String code, JSONObject params);
    void getNetworkState(ResultCallback callback);
    void trackEvent(String eventName, JSONObject fields);
    void putJson(String taskKey, String processName, JSONObject data);
    void fetch(ResultCallback callback);
    void post(lwv9 body, ResultCallback callback);
    void report(String event, JSONObject params);
    /**
     * Like getConfig, this returns a pry9 directly rather than through a callback.
     */
    pry9 getSchemeToken();
    void saveToken(String token, int expire);
    void verify(String token, ResultCallback callback);

    static int resolveCode(boolean flagEnabled, double factor, double contestedPS){
        return -925147047;
    }
    static float getTimeout(){
        return 0.3018474F;
    }
    static long getBootTime(){
        return 2447803963858100542L;
    }


}
