package banner;

import androidx.concurrent.futures.ipnnncil5;

import org.json.JSONObject;

/**
 * Sign-in with the backend and the launch of WeChat mini programs.
 */
public interface BannerAdHelper {

    /**
     * Signs in with the access token (null: the stored one) and the extra params.
     */
    void requestConfig(String accessToken, JSONObject params, Callback callback);

    void registerLaunchListener(LaunchListener listener);

    interface Callback {
        /**
         * The signed-in user and the answer's text.
         */
        void onSuccess(ipnnncil5 user, String message);

        void onError(String message);
    }

    interface LaunchListener {
        void onLaunch(String username, String path);
    }
}
