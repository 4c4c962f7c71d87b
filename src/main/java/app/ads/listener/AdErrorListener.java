package app.ads.listener;

/**
 * Told whether a preload request of an ad loader filled its cache.
 */
public interface AdErrorListener {
    void onSuccess();

    void onError(int code, String message);
}
