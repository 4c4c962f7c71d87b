package ad.bridge;

import ads.common.AdPresenter;
import feed.FeedAdListener;

/**
 * Passes what a feed ad presenter reports on to the feed listener of the caller.
 */
public abstract class AdResultHolder implements AdPresenter.PresenterListener {
    private final FeedAdListener listener;

    public AdResultHolder(FeedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
