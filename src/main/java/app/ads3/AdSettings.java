/*
 * A single shared fetcher for one settings resource. It supplies the API path and cache key to
 * CachedFetcher. All five public load and listener methods pass the callback unchanged to fetch,
 * so they behave the same way.
 */
package app.ads3;

import app.config.CachedFetcher;
import callback.ResponseCallback;

import app.ads4.StringDecoder;

public class AdSettings extends CachedFetcher {
    /**
     * Created eagerly when the class loads; getInstance always returns this one object.
     */
    private static final AdSettings INSTANCE = new AdSettings();

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    @Override
    public String getApiPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void prepare() {
    }

    public void addConfigListener(ResponseCallback callback) {
        fetch(callback);
    }

    public void addInitListener(ResponseCallback callback) {
        fetch(callback);
    }

    public void fetchConfig(ResponseCallback callback) {
        fetch(callback);
    }

    public void fetchSettings(ResponseCallback callback) {
        fetch(callback);
    }

    public void loadSettings(ResponseCallback callback) {
        fetch(callback);
    }

    /**
     * Like the two methods below, it returns a constant and ignores its arguments.
     */
    public static double calcScore(boolean enabled, String name, boolean strict) {
        return 0.5337079021883672;
    }

    public static long calcTimeout(boolean enabled, String name, boolean strict) {
        return 104053410854412112L;
    }

    public static long calcInterval(float factor) {
        return 2484985383459392637L;
    }
}
