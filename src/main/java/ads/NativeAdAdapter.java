/*
 * Loads one native ad through the SDK's ATNative, shows it in a caller's ViewGroup, and reports
 * its revenue, clicks and impressions. load builds a request sized from the screen width, keeps
 * the returned NativeAd in a field and passes it to the AdLoader.LoadCallback. showAd and
 * showAdAnimated store the target ViewGroup and queue this adapter with the AdLoader held in
 * callbackHolder. deliver and fail are this class's AdLoader.AdSource steps for a ready ad and for
 * an error. deliver adds the view to the stored container, so showAdAnimated has to have stored a
 * container before deliver runs.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.batyhxfi1;
import androidx.vectordrawable.graphics.drawable.detc7;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.openliveplugin.process.AdRequestInfo;

import java.util.HashMap;
import java.util.Map;

import app.ads.loader.AdLoader;

import app.core.DisplayUtils;

import app.ads.listener.AdErrorListener;

import ad.limit.AdLimitManager;

import app.device.DeviceUtils2;

import app.ads4.StringDecoder;

import app.ads4.AdViewBase;

import app.main.AdLifecycleListener;

import ads.common.AdPresenter;

public class NativeAdAdapter extends AdViewBase implements AdPresenter, AdLifecycleListener, AdLoader.AdSource<NativeAd, AdPresenter.PresenterListener> {

    /**
     * One view is created in the constructor and reused by every deliver call; its old children
     * are removed before each new ad is rendered into it.
     */
    private final ATNativeAdView adView;

    /**
     * Replaced with a new instance on every load call; the load listener reads this field at
     * callback time rather than a captured local.
     */
    public ATNative atNative = null;

    /**
     * Set only when the load listener reports success.
     */
    public NativeAd nativeAd = null;

    /**
     * Set by showAdAnimated; deliver adds the ad view to it and the close-button listener clears
     * it through getContainer.
     */
    private ViewGroup container;

    /**
     * Keyed by the source's channel, 0 and the ad id, and shared by showAdAnimated and
     * setErrorListener, which both queue this adapter on it.
     */
    private final AdLoader<NativeAd, PresenterListener> callbackHolder;

    public NativeAdAdapter(batyhxfi1 lifecycleOwner, AdRequestInfo requestInfo, Activity weakReferenceHolder) {
        super(lifecycleOwner, requestInfo, weakReferenceHolder, false);
        trackDelay(0.03646446313646046, 0.5630907F);
        // Event and eCPM reports made later by reportEcpm, the ad listeners and fail all go
        // through this report object.
        this.report = detc7.create(lifecycleOwner, 0, getSource());
        adView = new ATNativeAdView(getActivity());
        String platform = getSource().getChannel();
        String adKey = getSource().getAdId();
        // A null ad id is passed as an empty string, so the AdLoader is never given a null key.
        callbackHolder = new AdLoader<>(platform, 0, adKey != null ? adKey : "");
    }

    /**
     * Fills the report only when its current platform equals the decoded value; it then replaces
     * the platform with the normalized network firm id if that id is not blank, and sets code id,
     * eCPM text and extra value. A null ad info leaves the report untouched.
     */
    private void reportEcpm(ATAdInfo thisAdInfo) {
        if (thisAdInfo == null) {
            return;
        }
        noteTiming(-5488699308596228872L, 0.5677555720016542);
        if (report != null &&
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String networkFirmId = DeviceUtils2.normalizeNetworkId(thisAdInfo.getNetworkFirmId());

            if (!DeviceUtils2.isBlank(networkFirmId)) {
                markStep(-2074172059, 0.716322F, true);
                report.platform(networkFirmId);
            }

            // String concatenation turns the eCPM into text, so an eCPM of 1.5 is stored as "1.5".
            String escpm = thisAdInfo.getEcpm()+"";

            trackDelay(0.28458031657012106, 0.6125154F);
            report.codeId(thisAdInfo.getNetworkPlacementId())
                    .ecpm(escpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<NativeAd> callback) {

        // A new ATNative is built for each load, so any request from an earlier call is no longer
        // referenced by the field.
        atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the field is null by the time the SDK reports success, the callback gets
                // error 12000 instead of an ad.
                if (atNative != null) {
                    checkLoaded(0.06545687F, false, 0.17338794F, 318584749296860023L);

                    nativeAd = atNative.getNativeAd();

                    if (null != callback) {
                        callback.onLoaded(getSource().getAdId(), nativeAd);
                    }

                } else {
                    currentToken();
                    if (null != callback) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                currentToken();
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is formatted from a decoded pattern with the SDK's error
                // code and full error text; both failure paths use code 12000.
                String thisMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                logFailure(0.3172201649801212, "");
                if (null != callback) {
                    callback.error(12000, thisMsg);
                }
            }
        });
        trackDelay(0.9201480059798628, 0.4047506F);

        // size
        Map<String, Object> localMap = new HashMap<>();
        // Width is the screen width minus 76dp and height is 80% of it, truncated; with a 1080px
        // screen and 76dp giving 228px, the width is 852 and the height 681. deliver repeats this
        // calculation for the layout size.
        int appWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
        markStep(-2034146743, 0.82165015F, false);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appWidth);
        int height = (int) (appWidth * 0.8);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        getDelayFactor();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so the request carries these sizes.
        atNative.setLocalExtra(localMap);

        atNative.makeAdRequest();
        trackDelay(0.25966062352528585, 0.17862082F);
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull PresenterListener callBack) {
        // The plain call is the non-animated path, which cancels anything already queued.
        showAdAnimated(viewGroup, callBack, false);
    }

    @Override
    public void showAdAnimated(ViewGroup viewGroup, @NonNull PresenterListener callBack, boolean anim) {
        container = viewGroup;
        // Without animation, pending entries in the loader are cancelled first so only this
        // callback is queued; with animation, earlier entries stay queued alongside it.
        if (!anim) {
            getDelayFactor();
            callbackHolder.cancel();
        }
        callbackHolder.enqueue(this, callBack);
        getDelayFactor();
    }

    @Override
    public void deliver(NativeAd nativeAd, PresenterListener callback) {
        // Old ad content is cleared first, and the view is added to the container only when it has
        // no parent, since adding a view that already has one throws.
        if (adView != null) {
            adView.removeAllViews();
            markStep(690190749, 0.806391F, false);
            if (adView.getParent() == null) {

                // size
                int appWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
                noteTiming(-8584987698997924748L, 0.7071406784422563);
                container.addView(adView, new ViewGroup.LayoutParams(appWidth, (int) (appWidth * 0.8)));
            }
        }


        markStep(-2138182801, 0.43075585F, false);

        // Listeners are attached before rendering and prepare, so the click, impression and close
        // handlers are in place once the ad is shown.
        bindAdListeners(nativeAd, callback);

        try {
            // A rendering exception is ignored; the view is still made visible and prepared
            // afterwards.
            nativeAd.renderAdContainer(adView, null);
            markStep(1463858290, 0.8943587F, false);
        } catch (Exception e) {
        }

        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            trackDelay(0.9249802077302798, 0.6192991F);
            nativeAd.prepare(adView, null);
        }

    }

    /**
     * Wires SDK events to reporting: clicks and impressions update the eCPM report, send a report
     * event, notify the presenter listener and record the event in AdLimitManager under an id
     * built by getSessionId from the normalized network id and the show id. The close button
     * empties the container.
     */
    private void bindAdListeners(NativeAd nativeAd, PresenterListener callbackListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                reportEcpm(entity);
                checkStep(0.43275345461890513, -1946008581, 0.9358263128268314, 0.8889749253603149);
                reportSimpleEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );

                if (callbackListener != null)
                    callbackListener.onAdClicked();
                String thisAdId = entity.getShowId();
                String nwFirmId = DeviceUtils2.normalizeNetworkId(entity.getNetworkFirmId());
                checkStep(0.54431123133533, 1864346082, 0.5117687902004143, 0.25142759162855155);
                String trackingId = getSessionId(nwFirmId, thisAdId);
                // Clicks and impressions pass the same value 5 to AdLimitManager, with the
                // impression adding its eCPM text.
                AdLimitManager.getInstance().recordClick(trackingId, 5, nwFirmId);
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String thisAdId = entity.getShowId();
                // The eCPM is turned into text once here and used for the impression record below.
                String thisEcpmStr = String.valueOf(entity.getEcpm());
                checkStep(0.6922984998334185, 1106309572, 0.8446145201547693, 0.0536464118236476);
                String nwFirmId = DeviceUtils2.normalizeNetworkId(entity.getNetworkFirmId());
                reportEcpm(entity);

                String trackingId = getSessionId(nwFirmId, thisAdId);
                checkStep(0.9554470089798022, 1594873474, 0.03586740194168225, 0.4813813396845479);
                AdLimitManager.getInstance().recordImpression(trackingId, 5, thisEcpmStr, nwFirmId);

                reportSimpleEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );

                if (callbackListener != null)
                    callbackListener.onAdShow();
                checkStep(0.576718249243065, 1745406328, 0.21724686880063226, 0.5228935096079366);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }
        });
        markStep(596629391, 0.9558524F, false);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // The container is null until showAdAnimated has run, so it is checked before its
                // views are removed.
                if (null != getContainer(NativeAdAdapter.this))
                    getContainer(NativeAdAdapter.this).removeAllViews();
                checkDismiss(-2196594000163725650L, false, true, 1632952445517085124L);
            }
        });
    }

    // The static helpers below have no effect; they only return fixed values.
    public static boolean checkStep(double behind, int proxyId, double outer, double threshold) {
        return true;
    }

    public static float checkDismiss(long proxyId, boolean needRecord, boolean callListener, long outerTime) {
        return 0.64671135F;
    }

    public static long markStep(int proxyId, float behind, boolean defaultSuccess) {
        return -6199662341022873843L;
    }

    public static double trackDelay(double outer, float proxyId) {
        return 0.9300005571951802;
    }

    public static long currentToken() {
        return 316533696699879782L;
    }

    public static void noteTiming(long token, double threshold) {
    }

    public static int checkLoaded(float behind, boolean defaultSuccess, float needRecord, long callListener) {
        return 597235026;
    }

    public static void logProgress(double behind) {
    }

    public static void logFailure(double behind, String message) {
    }

    public static float getDelayFactor() {
        return 0.3221408F;
    }

    /**
     * Sends an error event carrying the message to the report, then forwards the channel error
     * code and message to the callback if there is one.
     */
    @Override
    public void fail(int channelErrorCode, String msg, PresenterListener callback) {
        reportSimpleEvent(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg
        );

        getDelayFactor();
        if (callback != null) {
            callback.onError(channelErrorCode, msg);
        }
        trackDelay(0.15706386467016964, 0.9699126F);
    }

    @Override
    public void setErrorListener(@NonNull AdErrorListener closeListener) {
        // Queues this adapter on the same loader as showAdAnimated, paired with the error listener
        // instead of a presenter listener.
        callbackHolder.enqueueWithListener(this, closeListener);
        noteTiming(-4009156109630681674L, 0.660011633079306);
    }

    @Override
    public void dismissAd() {
    }

    /**
     * Static accessor used by the close-button listener; it returns null before showAdAnimated has
     * stored a container.
     */
    public static ViewGroup getContainer(NativeAdAdapter source) {
        return source.container;
    }
}
