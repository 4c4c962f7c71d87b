/*
 * Base for a fetcher that answers with a JSON object from memory, then from the expiring store,
 * and only otherwise issues one GET while queuing callers until it ends. Subclasses supply the
 * endpoint path and the storage key, and that one key is used for saving, loading and clearing.
 */
package app.config;

import app.ads3.ExpiringJsonCache;
import callback.ResponseCallback;
import com.alipay.android.app.bef7;
import com.alipay.android.app.ApiRequest;
import com.tencent.mmkv.MMKV;
import config.Constants;
import app.ads4.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 远程 JSON 拉取 + 本地缓存基类.
 */
public abstract class CachedFetcher extends ExpiringJsonCache {

    /**
     * Callers waiting on the in-flight request; each is notified once in onFinish and the list is
     * then emptied.
     */
    public final List<ResponseCallback> callbacks = new ArrayList<>();
    public boolean loading;
    public JSONObject cachedData;

    public void saveCache(JSONObject data) {
        save(getCacheKey(), data);
    }

    public synchronized JSONObject loadCache() {
        return load(getCacheKey());
    }

    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public void fetch(ResponseCallback ui) {
        // Memory is checked first, then the persisted copy, so a valid result answers at once with
        // no request.
        if (isValid(cachedData)) {
            if (ui != null) {
                ui.onResponse(cachedData);
            }
            return;
        }
        JSONObject data = loadCache();
        if (data != null) {
            if (ui != null) {
                ui.onResponse(data);
            }
            return;
        }

        // 请求进行中时只登记回调, 待请求结束统一通知
        if (ui != null) {
            // A callback already queued is not added twice, so it is notified only once.
            if (callbacks.contains(ui)) return;
            callbacks.add(ui);
        }

        // While loading is true, later callers just wait in the list; a null ui can still start a
        // request.
        if (loading) return;
        loading = true;

        ApiRequest.get2(Constants.getBaseUrl(), getApiPath())
                .ᮇ(StringDecoder.decode(new byte[]{}, new byte[]{}), bef7.㟫().ᮇ().Ẹ())
                .ٺ(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // Null or empty responses leave any earlier cachedData untouched.
                        if (response != null && response.length() > 0) {
                            cachedData = response;
                            saveCache(cachedData);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after success or failure, so waiters receive null when nothing was
                        // ever stored in memory.
                        for (int i = 0; i < callbacks.size(); i++) {
                            ResponseCallback cb = callbacks.get(i);
                            cb.onResponse(cachedData);
                        }
                        callbacks.clear();
                        loading = false;
                    }
                });
    }

    public abstract String getApiPath();

    public abstract String getCacheKey();
}
