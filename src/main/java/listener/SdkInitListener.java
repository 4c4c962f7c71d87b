package listener;

/**
 * Result of starting the ad SDKs, delivered on the main thread.
 */
public interface SdkInitListener {
    void onSuccess();

    void onFailure(int code, String message);
}
