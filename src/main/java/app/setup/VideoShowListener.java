package app.setup;

import callback.ConfigCallback;

/**
 * A video ad request's end, also told when the video starts showing.
 */
public interface VideoShowListener extends ConfigCallback {
    default void onVideoShow(String adInfo) {
    }
}
