package presenter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.batyhxfi1;

import com.alipay.sdk.m.ads3.AdManager;
import com.bytedance.android.openliveplugin.process.AdRequestInfo;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import ad.feedrender.NativeFeedRenderer;
import ads.common.AdPresenter;
import app.ads.listener.AdErrorListener;
import app.calendar.NativeFeedAd;
import app.device.NativeAdBinder;
import app.main.AdLifecycleListener;

/**
 * A CSJ native feed ad shown as a presenter: the ad is loaded through its binder and rendered into
 * the container with the feed layouts.
 */
public class AdPresenterImpl implements AdPresenter, AdLifecycleListener {
    private final NativeFeedAd binder;
    private final Activity activity;

    public AdPresenterImpl(batyhxfi1 slot, AdRequestInfo info, Activity activity) {
        this.binder = new NativeFeedAd(slot, info, activity);
        this.activity = activity;
    }

    @Override
    public void showAd(final ViewGroup adContainer, @NonNull final PresenterListener listener) {
        binder.setEventListener(new NativeAdBinder.AdEventListener() {
            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public <T> void onAdShow(T ad) {
                if (adContainer != null && ad instanceof TTFeedAd) {
                    adContainer.setVisibility(View.VISIBLE);
                    NativeFeedRenderer.renderFeedAd(activity, 0, adContainer, (TTFeedAd) ad, binder, new AdManager.QfqFeedCallback() {
                        @Override
                        public void onAdError(int code, String msg) {
                            listener.onError(code, msg);
                        }

                        @Override
                        public void onAdShow() {
                        }
                    });
                }
                listener.onAdShow();
            }

            @Override
            public void onError(int code, String errorMessage) {
                listener.onError(code, errorMessage);
            }
        });
    }

    @Override
    public void showAdAnimated(ViewGroup adContainer, @NonNull PresenterListener listener, boolean animated) {
        showAd(adContainer, listener);
    }

    @Override
    public void dismissAd() {
        binder.unbindViews();
    }

    @Override
    public void setErrorListener(@NonNull AdErrorListener listener) {
        binder.setErrorListener(listener);
    }
}
