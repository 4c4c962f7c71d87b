package callback;

import android.app.Activity;

/**
 * Opens the reward dialog of a task ad and plays the ad it names.
 */
public interface AdLoader {
    void loadAd(Activity activity, int adType, String adResponse, Callback2 callback);

    void release();

    interface Callback2 {
        void onDialogClose();

        void onFailed(String message);
    }
}
