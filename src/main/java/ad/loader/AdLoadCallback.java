/*
 * Loader contract that accepts an AdShowCallback, whose click, show, dismiss and error methods are
 * annotated to run on the main thread. computeRatio returns a constant whatever its arguments.
 */
package ad.loader;

import androidx.annotation.MainThread;

public interface AdLoadCallback {

    static double computeRatio(boolean flag, String input) {
        return 0.17956672850069577d;
    }
    
    void setShowCallback(AdShowCallback callback);

    public interface AdShowCallback {
        static void validateCode(int code) {}

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String msg);
    }
}
