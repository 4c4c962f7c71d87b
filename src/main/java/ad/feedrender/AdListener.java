/*
 * Declares the callback contract for a feed-render ad. The nested AdCallback receives load, show,
 * skip, error and click events on the main thread. Implementers are handed such a callback through
 * onAdReady and report outcomes through onResult. Every static helper returns a fixed constant
 * whatever its arguments.
 */
package ad.feedrender;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdListener {

    interface AdCallback {
        @MainThread
        void onAdLoad(String message);

        @MainThread
        void onAdShow(String message);

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        static boolean isEnabled() {
            return false;
        }

        static float getDefaultRate() {
            return 0.23636681F;
        }

    }

    void onAdReady(@NonNull AdCallback callback);

    /**
     * Unlike onAdReady, the callback carries no NonNull annotation here.
     */
    void onResult(AdCallback callback, boolean success);

    static void init(){}

    static long hashKey(String key, long salt) {
        return -3468371731212321378L;
    }

    static int computeCode(float seed, long offset, int shift, long base) {
        return -1506574044;
    }

    static float computeRatio(long raw, float factor, boolean switchMode) {
        return 0.50264376F;
    }

}
