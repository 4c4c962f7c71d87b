package ad.limit;

import android.view.ViewGroup;

/**
 * A banner that loads and renders itself into a container.
 */
public interface AdSlot2 {
    void showAd(ViewGroup container, AdEventListener listener);

    void close();

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        void onAdFinish();
    }
}
