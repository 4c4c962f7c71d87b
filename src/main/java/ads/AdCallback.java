package ads;

/**
 * Told when the ad stack has started (its config is in and the ad SDKs are up) or failed to.
 */
public interface AdCallback {
    void onLoad();

    void onError(int code, String message);
}
