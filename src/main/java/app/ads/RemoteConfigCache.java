/*
 * Keeps one process-wide JSON config. It is served from memory first, then from the MMKV store,
 * and otherwise fetched over HTTP. A config is usable only while its stored expiry timestamp lies
 * in the future; storeConfig stamps one on every successful response. Callers who arrive during a
 * fetch are queued in callbacks and answered together in onFinish, which then clears the queue and
 * resets fetching so the next call can start a new request.
 */
package app.ads;

import android.text.TextUtils;

import com.alipay.android.app.bef7;
import com.alipay.android.app.ApiRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import callback.JsonCallback;
import config.Constants;
import app.ads4.StringDecoder;

@Deprecated
public class RemoteConfigCache {

    private static final RemoteConfigCache instance = new RemoteConfigCache();

    private final List<JsonCallback> callbacks = new ArrayList<>();
    private JSONObject cachedConfig;
    private boolean fetching;

    private RemoteConfigCache() {}

    public static RemoteConfigCache getInstance() {
        return instance;
    }

    /**
     * 获取配置，异步回调
     */
    public void getConfig(JsonCallback callback) {
        // Fast path: an unexpired in-memory config is returned synchronously, without touching
        // storage.
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                callback.onResult(cachedConfig);
            }
            return;
        }

        // The loaded object is handed to the callback but not kept in cachedConfig, so later calls
        // read storage again.
        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            if (callback != null) {
                callback.onResult(cached);
            }
            return;
        }

        if (callback != null) {
            // The same callback instance is queued at most once. A null callback is not queued,
            // but it can still start a fetch.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        // Only one request runs at a time; later callers simply wait in the queue for its result.
        if (fetching) {
            return;
        }

        fetching = true;
        ApiRequest.get2(Constants.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .ᮇ(StringDecoder.decode(new byte[]{}, new byte[]{}), bef7.㟫().ᮇ().Ẹ())
                .ٺ(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response leaves cachedConfig unchanged, so waiters
                        // receive the previous value.
                        if (response != null && response.length() > 0) {
                            cachedConfig = response;
                            storeConfig(cachedConfig);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Each queued callback receives cachedConfig as it stands now, which may
                        // be an older value or null if nothing was stored.
                        for (JsonCallback cb : callbacks) {
                            cb.onResult(cachedConfig);
                        }
                        callbacks.clear();
                        fetching = false;
                    }
                });
    }

    /**
     * 获取配置，异步回调
     */
    public void requestConfig(String content,JsonCallback callback) {
        // Follows the same flow as getConfig, except that the request path comes from content.
        // Both methods share callbacks and fetching, so a call to either one joins a fetch started
        // by the other.
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                callback.onResult(cachedConfig);
            }
            return;
        }

        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            if (callback != null) {
                callback.onResult(cached);
            }
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        if (fetching) {
            return;
        }

        fetching = true;
        ApiRequest.get2(Constants.getBaseUrl(), content)
                .ᮇ(StringDecoder.decode(new byte[]{}, new byte[]{}), bef7.㟫().ᮇ().Ẹ())
                .ٺ(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            cachedConfig = response;
                            storeConfig(cachedConfig);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        for (JsonCallback cb : callbacks) {
                            cb.onResult(cachedConfig);
                        }
                        callbacks.clear();
                        fetching = false;
                    }
                });
    }

    /**
     * Parses the stored JSON string and returns it only if it has not expired. Missing, unparsable
     * or expired data yields null, and parse errors are only logged.
     */
    private synchronized JSONObject loadCachedConfig() {
        String json = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                if (isConfigValid(obj)) {
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private void storeConfig(JSONObject config) {
        try {
            // An expiry already present in the response is kept. A missing or non-positive value
            // becomes now plus 12 h (12*60*60*1000 = 43,200,000 ms).
            long validThru = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (validThru <= 0) {
                validThru = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), validThru);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // This runs even if the put above failed, so the config is stored anyway.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
    }

    private boolean isConfigValid(JSONObject config) {
        if (config == null || config.length() <= 0) {
            return false;
        }
        // optLong yields 0 when the key is absent or not numeric, so such a config counts as
        // expired.
        long validThru = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return validThru > System.currentTimeMillis();
    }
}
