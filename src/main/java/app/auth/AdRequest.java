package app.auth;

import androidx.annotation.NonNull;

/**
 * A reward video request: loads the ad into its cache and plays it, telling the callback what
 * happens on the way.
 */
public interface AdRequest {
    /**
     * Loads (or takes from the cache) and shows the ad; with keepLoading false no replacement is
     * loaded into the cache afterwards.
     */
    void load(@NonNull Callback2 callback, boolean keepLoading);

    void showAd(@NonNull Callback2 callback);

    void setCallback(Callback2 callback);

    interface Callback2 {
        void onAdShow(String adInfo);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onRewardVerify();

        void onSkippedVideo();

        void onAdClose(String adInfo);

        default void onDialogClose() {
        }

        default void onDownloadFinished() {
        }

        default void onInstalled() {
        }

        default void onProgress(int progress, String message) {
        }

        default void onAdLoad(String adInfo) {
        }

        default void onEvent(int type, String value) {
        }
    }
}
