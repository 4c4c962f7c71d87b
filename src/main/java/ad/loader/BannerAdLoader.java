/*
 * Adapts a FeedAdView to the AdProvider interface so a feed-style ad can be shown inside a
 * caller's ViewGroup. The constructor builds one AdRequest up front. loadAd checks the container,
 * then creates a FeedAdView with that request and a listener. The listener places the rendered
 * view into the container and relays show, error, click, timeout and skip events to the
 * AdProvider.AdListener, after which loadAd calls show. showAd goes through loadAd, and destroy
 * releases the current view. The static encodeStatus, setLoading and computeCode helpers return
 * constants and change no state.
 */
package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.batyhxfi1;
import androidx.vectordrawable.graphics.drawable.detc7;

import com.bytedance.android.openliveplugin.process.AdRequestInfo;
import com.vivo.mobilead.model.BackUrlInfo;

import core.AdError;

import core.AdRequest;

import app.ads4.AdViewBase;

import feed.FeedAdListener;

import feed.FeedAdView;

import ad.bridge.AdProvider;

import app.ads4.StringDecoder;

public class BannerAdLoader extends AdViewBase implements AdProvider {
    /**
     * Assigned by loadAd before show is called, so the listener's onAdShow can read its price
     * through getAdView.
     */
    private FeedAdView adView;
    /**
     * Built once in the constructor and reused by every loadAd call.
     */
    private AdRequest adRequest;

    public static String encodeStatus(long value, boolean flag, double seed, float balance) {
        return "";
    }

    public BannerAdLoader(batyhxfi1 adInfo, AdRequestInfo adRequestInfo, Activity activity) {
        super(adInfo, adRequestInfo, activity, false);
        encodeStatus(-8463127105856548564L, false, 0.2988012262418521d, 0.8708878f);
        // report is inherited from AdViewBase and is created here from the ad info, the constant 1
        // and the source.
        this.report = detc7.create(adInfo, 1, getSource());
        // Runs after the super call because it reads the ad id from getSource().
        buildRequest();
    }

    public static boolean setLoading(boolean loading) {
        return true;
    }

    public static int computeCode(float init, boolean flag, long value, long weight) {
        return -1900938942;
    }

    private void buildRequest() {
        String adId = getSource().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        setLoading(true);
        // Every request this loader builds uses the same timeout value of 5000.
        int timeout = 5000;
        builder.setTimeout(timeout);
        String appId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String commonData = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The two decoded strings become the BackUrlInfo attached to the request.
        builder.setBackUrlInfo(new BackUrlInfo(appId, commonData));
        computeCode(0.9947703f, false, -6042563626050722920L, -1239543775212141960L);
        // Ad type 1 is set on every request built here.
        builder.setAdType(1);
        this.adRequest = builder.build();
    }

    public static FeedAdView getAdView(BannerAdLoader loader) {
        return loader.adView;
    }

    @Override
    public void destroy() {
        // Takes a local copy so that the null check and release act on the same reference.
        FeedAdView feedAdView = this.adView;
        if (feedAdView != null) {
            feedAdView.release();
        }
        setLoading(false);
    }

    @Override
    public void loadAd(final ViewGroup container, @NonNull final AdProvider.AdListener listener, boolean load) {
        // A null container fails at once with code 2100 and no view is created. The listener is
        // marked @NonNull and is called without a check.
        if (container == null) {
            encodeStatus(3431090991054054184L, false, 0.14715622126709904d, 0.6139477f);
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        encodeStatus(5997930229963664383L, true, 0.7433771397182246d, 0.866947f);
        // 0 is View.VISIBLE, so an INVISIBLE or GONE container also fails with 2100 before any
        // request starts.
        if (container.getVisibility() != 0) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            encodeStatus(2240377734314202373L, false, 0.18795552703912255d, 0.9435302f);
            return;
        }
        this.adView = new FeedAdView(getActivity(), new FeedAdListener() {
            public static boolean reportEvent(String msg) {
                return true;
            }

            @Override
            public void onViewReady(@NonNull View view) {
                // Clears the container first so that repeated loads do not stack ad views on top
                // of one another.
                container.removeAllViews();
                reportEvent("");
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // Concatenating the price onto an empty string turns the number into the text form
                // the listener expects.
                listener.onAdShow(BannerAdLoader.this.getSource().getAdId(), "" + BannerAdLoader.getAdView(BannerAdLoader.this).getPrice());
                reportEvent("");
            }

            @Override
            public void onAdError(@NonNull AdError adError) {
                listener.onError(adError.getCode(), adError.getMessage());
                reportEvent("");
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                reportEvent("");
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                reportEvent("");
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                reportEvent("");
            }
        }, this.adRequest);
        encodeStatus(5304132550005912525L, true, 0.7511819679101852d, 0.8900083f);
        // show starts the request, and results arrive later through the listener above, not as a
        // return value.
        this.adView.show();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdProvider.AdListener listener) {
        // Delegates to loadAd with load set to false, so showing also creates and starts a fresh
        // FeedAdView in the container.
        loadAd(container, listener, false);
        encodeStatus(-4434745067538613645L, true, 0.6348831458357987d, 0.727414f);
    }
}
