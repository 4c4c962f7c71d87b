package banner;

import androidx.concurrent.futures.ipnnncil5;

public class BottomBannerManager {

    /**
     * Told once when the user's login ends.
     */
    public interface LoginCallback {
        void onLoginSuccess(ipnnncil5 user, String token);

        void onLoginFailed(String errorMessage);
    }
}
