/*
 * Listener for video ads that adds a video-shown event to ConfigCallback.
 */
package ads.common;

import callback.ConfigCallback;

/**
 * 视频广告监听
 */
public interface VideoAdListener extends ConfigCallback {
    /**
     * 视频广告展示
     */
    void onVideoShow();

    static float computeVolume(boolean fallback, String source) {
        return 0.35007977F;
    }
}
