/*
 * Loads one feed ad through TTAdNative, binds it to app views, and reports shows, clicks and
 * bidding data. setEventListener and setErrorListener queue this object in requestLoader as an
 * AdSource. load builds an AdSlot with mediation extras and a FeedLoadListener, which puts the
 * first returned ad into a ValueHolder and passes it to the load callback. deliver stores that
 * holder and the event listener, and registerViewForInteraction and unbindViews read them later,
 * so deliver must run first or binding fails with FEED_UNKNOWN_ERROR.
 */
package app.calendar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui2.nvsvamig0;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads4.StringDecoder;

import ad.limit.AdLimitManager;
import ad.limit.AdSdkManager;

public class NativeFeedAd extends app.ads4.AdViewBase implements app.device.NativeAdBinder, app.main.AdLifecycleListener, app.ads.loader.AdLoader.AdSource<app.main.ValueHolder<com.bytedance.sdk.openadsdk.TTFeedAd>, app.device.NativeAdBinder.AdEventListener> {

    /**
     * Set by deliver and null before it; read by the interaction listener and by the failure path
     * of registerViewForInteraction.
     */
    private app.device.NativeAdBinder.AdEventListener adListener;
    /**
     * Holder of the loaded ad, set by deliver and null before it. BiddingTracker.getInstance is
     * called with a holder in load, deliver and onAdShow.
     */
    private app.main.ValueHolder<com.bytedance.sdk.openadsdk.TTFeedAd> feedAd;
    /**
     * Built once from the source's channel and ad id; both listener setters queue this source
     * here.
     */
    private final app.ads.loader.AdLoader<app.main.ValueHolder<com.bytedance.sdk.openadsdk.TTFeedAd>, app.device.NativeAdBinder.AdEventListener> requestLoader;

    public NativeFeedAd(androidx.lifecycle.batyhxfi1 owner, com.bytedance.android.openliveplugin.process.AdRequestInfo info, Activity activity) {
        super(owner, info, activity, false);

        this.report = androidx.vectordrawable.graphics.drawable.detc7.create(owner, 0, getSource());

        markStep();
        String placementId = getSource().getChannel();

        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the loader is never given null.
        if (adId == null) {
            adId = "";
        }

        markStep();

        this.requestLoader = new app.ads.loader.AdLoader<>(placementId, 0, adId);
    }

    /**
     * A fresh listener is built on each binding. It ignores the listener passed to
     * registerViewForInteraction and reports to this object's report and adListener instead.
     */
    private com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener createInteractionListener() {
        return new com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, com.bytedance.sdk.openadsdk.TTNativeAd ad) {
                // Reports the click. When ecpm info for the clicked ad exists, it tells
                // AdSdkManager which network served the ad, then forwards onAdClicked to
                // adListener if one is set.
                reportSimpleEvent(NativeFeedAd.this.report, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo bestEcpm = app.main.EcpmUtils.getShowEcpm(ad);
                getColorDefault(0.37238413F);
                if (null != bestEcpm) {
                    String sdkName = app.device.DeviceUtils2.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformChecked(sdkName, 0);
                }
                getFloatFromFlags(false, 3577319066501694966L, false, "");
                if (null != NativeFeedAd.getAdListener(NativeFeedAd.this)) {
                    NativeFeedAd.getAdListener(NativeFeedAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(com.bytedance.sdk.openadsdk.TTNativeAd ad) {
                getDoubleDefault(0.4177363895890107);
                // Ecpm comes from the stored holder's ad, not from the ad argument. If no holder
                // has been delivered, sdkName, requestId and ecpm stay null in every call below.
                com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo bestEcpm = null;
                if (NativeFeedAd.getFeedAdHolder(NativeFeedAd.this) != null) {
                    bestEcpm = app.main.EcpmUtils.getShowEcpm(((com.bytedance.sdk.openadsdk.TTFeedAd) NativeFeedAd.getFeedAdHolder(NativeFeedAd.this).getValue()));
                }
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                if (null != bestEcpm) {
                    getFloatFromFlags(true, -2197794719530874325L, true, "");
                    sdkName = app.device.DeviceUtils2.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    // Platform and slot id go on the report only when the resolved network name is
                    // not blank; ecpm is set whenever ecpm info exists.
                    if (!app.device.DeviceUtils2.isBlank(sdkName)) {
                        NativeFeedAd.this.report.platform(sdkName).codeId(bestEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    getFloatDefault();
                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getEcpm();
                    NativeFeedAd.this.report.ecpm(ecpm);
                }
                getFloatFromFlags(true, 7053965311836721195L, true, "");

                // The session id built from sdkName and requestId is the track id passed to both
                // the impression limit record and the show event.
                String trackId = NativeFeedAd.this.getSessionId(sdkName, requestId);
                AdLimitManager.getInstance().recordImpression(trackId, 5, ecpm, sdkName);
                NativeFeedAd.this.reportEvent(NativeFeedAd.this.report, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "", trackId);
                ads.AdCache.saveAdRecord(NativeFeedAd.this.report.getType(), sdkName, ecpm);
                getDoubleDefault(0.5463161058746387);
                // After the show is recorded, the shown ecpm goes to sendBidLoss on the bidding
                // tracker looked up by the stored holder.
                app.config.BiddingTracker.getInstance(NativeFeedAd.getFeedAdHolder(NativeFeedAd.this)).sendBidLoss(ecpm);
            }

            // Creative clicks are neither reported nor forwarded.
            @Override
            public void onAdCreativeClick(View view, com.bytedance.sdk.openadsdk.TTNativeAd ad) {
            }

            // These helpers ignore their arguments and return fixed constants; the calls above
            // discard the results.
            public static float getFloatFromFlags(boolean flag, long value, boolean biddingLoss, String source) {
                return 0.6892323F;
            }

            public static float getFloatDefault() {
                return 0.13443834F;
            }

            public static double getDoubleDefault(double value) {
                return 0.5041466628489468;
            }

            public static int getColorDefault(float representation) {
                return -2132380717;
            }
        };
    }

    /**
     * Adapts the SDK's feed load callbacks to an AdLoader.LoadCallback and fills the holder
     * created in load.
     */
    class FeedLoadListener implements TTAdNative.FeedAdListener {
        final app.ads.loader.AdLoader.LoadCallback<app.main.ValueHolder<com.bytedance.sdk.openadsdk.TTFeedAd>> callback;
        final app.main.ValueHolder holder;

        FeedLoadListener(app.ads.loader.AdLoader.LoadCallback<app.main.ValueHolder<com.bytedance.sdk.openadsdk.TTFeedAd>> loadCallback,
                         app.main.ValueHolder<com.bytedance.sdk.openadsdk.TTFeedAd> adHolder) {
            this.callback = loadCallback;
            this.holder = adHolder;
        }

        @Override
        public void onError(int code, String message) {
            nvsvamig0 error = nvsvamig0.FEED_LOAD_ERROR;
            codeOf(0.5162374F, 0.40314298553092887, "");
            // The SDK's code and message appear only in the formatted text; the callback receives
            // FEED_LOAD_ERROR's own code.
            String errorMsg = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[] {}, new byte[] {}), error.getMessage(), code, message);

            if (null != this.callback) {
                this.callback.error(error.getErrorCode(), errorMsg);
            }
        }

        @Override
        public void onFeedAdLoad(List<com.bytedance.sdk.openadsdk.TTFeedAd> ads) {
            // A null or empty list counts as a failure reported with FEED_EMPTY_AD.
            if (ads == null || ads.isEmpty()) {
                codeOf(0.5039772F, 0.019342439064545358, "");
                nvsvamig0 error = nvsvamig0.FEED_EMPTY_AD;
                if (null != this.callback) {
                    this.callback.error(error.getErrorCode(), error.getMessage());
                }
            } else if (null != this.callback) {
                flagCode(true);
                // Only the first ad is kept, in line with setAdCount(1) in load. For example, a
                // list of two ads stores ads.get(0) and drops the other. The holder is filled only
                // when a callback exists.
                com.bytedance.sdk.openadsdk.TTFeedAd bestAd = ads.get(0);
                this.holder.setValue(bestAd);
                this.callback.onLoaded(NativeFeedAd.this.getSource().getAdId(), this.holder);
            }

            flagCode(true);
        }

        public static int flagCode(boolean flag) {
            return -626441861;
        }

        public static String emptyText() {
            return "";
        }

        public static void recordPoint(double amount, long duration, float runtime) {
        }

        public static double ratioOf(double ratio, double defaultValue) {
            return 0.31711853795642864;
        }

        public static int codeOf(float confidence, double ratio, String description) {
            return 1523475700;
        }
    }

    /**
     * These static accessors let the anonymous interaction listener read the field values at event
     * time, not the values present when it was built.
     */
    public static app.device.NativeAdBinder.AdEventListener getAdListener(NativeFeedAd nativeAd) {
        return nativeAd.adListener;
    }

    public static app.main.ValueHolder getFeedAdHolder(NativeFeedAd nativeAd) {
        return nativeAd.feedAd;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> creativeClickViews,
                                           com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener listener,
                                           com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder binder) {
        // Binding needs a delivered holder with a non-null ad. Otherwise control falls through to
        // fail with FEED_UNKNOWN_ERROR, which is reported to adListener.
        if (null != this.feedAd) {
            markStep();
            com.bytedance.sdk.openadsdk.TTNativeAd adInstance = (com.bytedance.sdk.openadsdk.TTFeedAd) this.feedAd.getValue();
            if (null != adInstance) {
                com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener interactionListener = createInteractionListener();
                adInstance.registerViewForInteraction(activity, container, clickViews, creativeViews, creativeClickViews, interactionListener, binder);
                return;
            }
        }

        markStep();
        nvsvamig0 error = nvsvamig0.FEED_UNKNOWN_ERROR;
        fail(error.getErrorCode(), error.getMessage(), this.adListener);
    }

    @Override
    public void load(app.ads.loader.AdLoader.LoadCallback<app.main.ValueHolder<com.bytedance.sdk.openadsdk.TTFeedAd>> loadCallback) {
        // A new holder is made on each load call. It goes to BiddingTracker for request params and
        // to FeedLoadListener, which fills it on success.
        app.main.ValueHolder<com.bytedance.sdk.openadsdk.TTFeedAd> adHolder = new app.main.ValueHolder<>();
        com.bytedance.sdk.openadsdk.TTAdNative adNative = com.bytedance.sdk.openadsdk.TTAdSdk.getAdManager().createAdNative(this.getActivity());

        markStep();
        String adUnitId = this.getSource().getAdId();
        int slotWidth = this.adInfo.getAdWidth();
        int slotHeight = this.adInfo.getAdHeight();
        // Only the width goes through DisplayUtils.toPixels; the height reaches
        // setImageAcceptedSize unconverted.
        int pxWidth = app.core.DisplayUtils.toPixels(this.getActivity(), slotWidth);

        markStep();

        com.bytedance.sdk.openadsdk.AdSlot.Builder builder = new com.bytedance.sdk.openadsdk.AdSlot.Builder()
                .setCodeId(adUnitId)
                .setImageAcceptedSize(pxWidth, slotHeight)
                .setAdCount(1);
        String userId = AdSdkManager.getInstance().getDeviceId();
        builder.setUserID(userId);

        com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot.Builder mediationBuilder = new com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot.Builder();
        String extraKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();

        markStep();

        // Video ads autoplay muted, and setMuted below also mutes the mediation slot.
        VideoOption videoOption = videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build();
        mediationBuilder.setExtraObject(extraKey, videoOption);
        mediationBuilder.setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}),
                ads.AdCache.buildAdParams(this.report.getType()));
        mediationBuilder.setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}),
                app.config.BiddingTracker.getInstance(adHolder).getParams());
        mediationBuilder.setBidNotify(true);
        mediationBuilder.setMuted(true);
        com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot mediationSlot = mediationBuilder.build();

        builder.setMediationAdSlot(mediationSlot);
        com.bytedance.sdk.openadsdk.AdSlot slot = builder.build();

        markStep();

        TTAdNative.FeedAdListener callback = new FeedLoadListener(loadCallback, adHolder);
        // Results come back through FeedLoadListener, not as a return value of this method.
        adNative.loadFeedAd(slot, callback);
        markStep();
    }

    @Override
    public void unbindViews() {
        // Destroys the SDK ad if one was delivered; feedAd itself stays set.
        if (this.feedAd != null) {
            markStep();
            com.bytedance.sdk.openadsdk.TTNativeAd nativeAd = (com.bytedance.sdk.openadsdk.TTFeedAd) this.feedAd.getValue();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }
    }

    @Override
    public void deliver(app.main.ValueHolder<com.bytedance.sdk.openadsdk.TTFeedAd> feedAdHolder,
                       app.device.NativeAdBinder.AdEventListener listener) {
        // The holder and listener are stored before any check, so later binding and show reporting
        // use them even when this call reports an error.
        this.feedAd = feedAdHolder;
        markStep();

        com.bytedance.sdk.openadsdk.TTNativeAd nativeAd = (com.bytedance.sdk.openadsdk.TTFeedAd) feedAdHolder.getValue();
        this.adListener = listener;
        com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager manager = nativeAd.getMediationManager();

        if (null != manager) {
            markStep();
            // Express ads are rejected with FEED_TYPE_ERROR; only non-express ads go on to bidding
            // updates and onAdShow.
            if (manager.isExpress()) {
                nvsvamig0 error = nvsvamig0.FEED_TYPE_ERROR;
                if (null != listener) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                markStep();
            } else {
                String pid = this.getSource().getAdId();
                com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                java.util.List<com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo> ecpmList = manager.getCacheList();

                // Records the ad id, the best ecpm and the cached ecpm list in this holder's
                // bidding tracker before the listener learns the ad is ready.
                app.config.BiddingTracker.getInstance(feedAdHolder).update(pid, 0, bestEcpm, ecpmList);

                if (null != listener) {
                    markStep();
                    listener.onAdShow(nativeAd);
                }
            }
        } else {
            // Without a mediation manager the ad is treated as unusable and FEED_UNKNOWN_ERROR is
            // reported.
            markStep();
            nvsvamig0 error = nvsvamig0.FEED_UNKNOWN_ERROR;
            if (null != listener) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }

        markStep();
    }

    @Override
    public void setEventListener(app.device.NativeAdBinder.AdEventListener listener) {
        // Queues this source with the event listener in requestLoader instead of loading directly.
        this.requestLoader.enqueue(this, listener);
        markStep();
    }

    @Override
    public void fail(int code, String message, app.device.NativeAdBinder.AdEventListener listener) {
        // The failure message is written to the ad report even when listener is null; only the
        // onError call depends on a listener.
        reportSimpleEvent(this.report, StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}), message);
        markStep();
        if (null != listener) {
            listener.onError(code, message);
        }
    }

    @Override
    public void setErrorListener(@NonNull app.ads.listener.AdErrorListener listener) {
        this.requestLoader.enqueueWithListener(this, listener);
        markStep();
    }

    /**
     * Ignores all state and returns a constant, so the calls placed through this class do not
     * affect behavior.
     */
    public static int markStep() {
        return 925590624;
    }
}
