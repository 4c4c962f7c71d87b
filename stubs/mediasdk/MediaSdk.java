// Stand-in for the vivo ad SDK (unified API, package as imported): SDK entry point; init posts
// onSuccess to the main Looper.
package mediasdk;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import media.MediaConfig;

public final class MediaSdk {
    private static final MediaSdk INSTANCE = new MediaSdk();

    private MediaSdk() {
    }

    public static MediaSdk getInstance() {
        return INSTANCE;
    }

    public void init(Application application, MediaConfig config, MediaInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onSuccess);
    }
}
