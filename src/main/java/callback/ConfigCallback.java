package callback;

/**
 * The end of a video ad request: whether it played, with the ad's info.
 */
public interface ConfigCallback {
    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }

    default void onRewardVerify() {
    }
}
