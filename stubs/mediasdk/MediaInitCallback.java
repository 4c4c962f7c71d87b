// Stand-in for the vivo ad SDK (unified API, package as imported): init callback.
package mediasdk;

import mediaerror.MediaError;

public interface MediaInitCallback {
    void onSuccess();

    void onError(MediaError error);
}
