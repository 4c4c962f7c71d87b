/*
 * Loads and shows a full-screen video ad through TTAdSdk mediation, acting both as the ad view and
 * as the source that an AdLoader queues requests against. A show request from onResult or
 * onAdReady starts the load timer and enqueues this adapter with the caller's callback. load
 * fetches an ad into a ValueHolder and answers through a LoadCallback, and deliver then attaches
 * interaction handlers and shows the held ad. Show, click, skip and close events are turned into
 * reports, impression and click records and callback notifications. The report, pendingTask and
 * adInfo fields inherited from the base class are shared across these steps.
 */
package app.ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.batyhxfi1;
import androidx.vectordrawable.graphics.drawable.detc7;

import com.alipay.sdk.m.ui2.nvsvamig0;
import com.bytedance.android.openliveplugin.process.AdRequestInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.feedrender.AdListener;
import ad.limit.AdLimitManager;
import ad.limit.AdSdkManager;
import ads.AdCache;
import app.ads.loader.AdLoader;
import app.config.BiddingTracker;
import app.device.DeviceUtils2;
import app.main.AdLifecycleListener;
import app.main.EcpmUtils;
import app.main.ValueHolder;

import app.ads4.AdViewBase;

import app.ads4.StringDecoder;

import app.ads.listener.AdErrorListener;

/**
 * Implements the loader's source interface with a ValueHolder of the SDK ad as the loaded value
 * and AdCallback as the per-request callback.
 */
public class FullScreenVideoAdapter extends AdViewBase
        implements AdListener, AdLifecycleListener,
        AdLoader.AdSource<ValueHolder<TTFullScreenVideoAd>, AdListener.AdCallback> {

    /**
     * Built once per adapter from the source channel, format code and ad id, and used for every
     * enqueue.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, AdListener.AdCallback> loader;

    /**
     * The ad id falls back to an empty string so the loader is never given a null request id.
     */
    public FullScreenVideoAdapter(batyhxfi1 lifecycleOwner, AdRequestInfo requestInfo, Activity hostActivity, boolean isTest) {
        super(lifecycleOwner, requestInfo, hostActivity, isTest);
        // report must be assigned before any load or show, because the slot extras, failure path
        // and show path all read it.
        report = detc7.create(lifecycleOwner, getFormatCode(), getSource());
        String slotId = getSource().getChannel();
        String reqId = getSource().getAdId();
        if (reqId == null) reqId = "";
        this.loader = new AdLoader<>(slotId, getFormatCode(), reqId);
    }

    public int getFormatCode() {
        return 7;
    }

    public int getSlotType() {
        return 4;
    }

    public String getAdTypeName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * startLoadTimer runs before queueing. When showDialog is false, the loader is cancelled first
     * and this request is then enqueued. onAdReady always passes true, so that route skips the
     * cancel.
     */
    @Override
    public void onResult(@NonNull AdListener.AdCallback callback, boolean showDialog) {
        startLoadTimer();
        if (!showDialog) {
            loader.cancel();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void load(AdLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Volume is set to half and bid notification is enabled. Two extra objects are attached:
        // the bidding parameters tied to this holder and the cached ad parameters for the report
        // type.
        MediationAdSlot.Builder mediBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                        BiddingTracker.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                        AdCache.buildAdParams(report.getType()));
        // Reward fields are added only when adInfo exists and its amount is positive, so zero or
        // negative amounts send no reward.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            mediBuilder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }

        // The code id comes from the source ad id and the user id from the SDK manager's device
        // id.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediBuilder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();

        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            // The SDK code and message are folded into the load-error text with the default
            // locale, but the error code passed on is the fixed load-error code.
            @Override public void onError(int code, String message) {
                nvsvamig0 err = nvsvamig0.INTERACTION_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(
                        new byte[]{}, new byte[]{}), err.getMessage(), code, message);
                if (callback != null) callback.error(err.getErrorCode(), msg);
            }

            // Nothing is handed over on plain load. Delivery waits for the cached callback, where
            // readiness is checked.
            @Override public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) { }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Only hand the ad over once the mediation layer reports it ready to show.
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            holder.setValue(ad);
                            callback.onLoaded(getSource().getAdId(), holder);
                        }
                        return;
                    }
                }
                // This branch is reached when the ad is null, has no mediation manager, or is not
                // ready. The error is reported and any mediation resources are then released.
                nvsvamig0 err = nvsvamig0.INTERACTION_NOT_READY;
                if (callback != null) callback.error(err.getErrorCode(), err.getMessage());
                destroyMediationAd(ad);
            }

            // The no-argument cached variant carries no ad, so it is ignored.
            @Override public void onFullScreenVideoCached() { }
        });
    }

    @Override
    public void onAdReady(@NonNull AdListener.AdCallback callback) {
        onResult(callback, true);
    }

    @Override
    public void setErrorListener(@NonNull AdErrorListener errorListener) {
        // Queues this adapter with an error listener in place of a show callback.
        loader.enqueueWithListener(this, errorListener);
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, AdListener.AdCallback callback) {
        // A holder with no ad fails at once through fail, which also cancels any pending release.
        TTFullScreenVideoAd ttAd = holder.getValue();
        if (ttAd == null) {
            nvsvamig0 err = nvsvamig0.INTERACTION_UNKNOWN_ERROR;
            fail(err.getErrorCode(), err.getMessage(), callback);
            return;
        }

        MediationBaseManager manager = ttAd.getMediationManager();
        // The best eCPM and the cache list are recorded against the holder before showing, for
        // later bid-loss reporting at show time.
        if (manager != null) {
            BiddingTracker.getInstance(holder).update(
                    getSource().getAdId(), getFormatCode(),
                    manager.getBestEcpm(), manager.getCacheList());
        }

        // Handlers are attached before the show call so the first show event reaches reportAdShow.
        ttAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override public void onAdShow() { reportAdShow(holder, callback); }
            @Override public void onAdVideoBarClick() { reportAdClick(ttAd, callback); }
            @Override public void onAdClose() { handleAdClosed(ttAd, callback); }
            // Completion is not reported. Only close and skip reach the callback.
            @Override public void onVideoComplete() { }
            @Override public void onSkippedVideo() { handleSkip(callback); }
        });
        ttAd.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void fail(int code, String message, AdListener.AdCallback callback) {
        cancelPendingRelease();
        reportSimpleEvent(report, getAdTypeName(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) callback.onError(code, message);
    }

    private void cancelPendingRelease() {
        if (pendingTask != null) {
            pendingTask.cancel();
        }
    }

    /**
     * Builds impression data from the eCPM info of the ad being shown. When no eCPM info exists,
     * channel, display id and eCPM all stay null and are passed on as null.
     */
    private void reportAdShow(ValueHolder<TTFullScreenVideoAd> holder, AdListener.AdCallback callback) {
        TTFullScreenVideoAd ttAd = holder.getValue();
        cancelPendingRelease();

        String slotId = null;
        String displayId = null;
        String ecpm = null;
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getShowEcpm(ttAd);
        if (ecpmInfo != null) {
            slotId = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            displayId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            // The platform, code id and extra value are set only for a non-blank resolved channel,
            // while the eCPM is recorded whenever eCPM info exists.
            if (!DeviceUtils2.isBlank(slotId)) {
                report.platform(slotId).codeId(ecpmInfo.getSlotId()).extValue(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            report.ecpm(ecpm);
        }

        // The session id combines the resolved channel with the request id, and the same id is
        // used for the impression record and the show report.
        String displayUniqueId = getSessionId(slotId, displayId);
        AdLimitManager.getInstance().recordImpression(displayUniqueId, getSlotType(), ecpm, slotId);
        // After the impression is recorded, the shown eCPM is sent as the bid-loss price for this
        // holder's tracked bids.
        BiddingTracker.getInstance(holder).sendBidLoss(ecpm);

        if (callback != null) callback.onAdShow(ecpm);
        reportEvent(report, getAdTypeName(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "", displayUniqueId);
        AdCache.saveAdRecord(report.getType(), slotId, ecpm);
    }

    /**
     * The click is reported first. The resolved channel and request id then give the same kind of
     * session id used at show time, for the click record and the platform check.
     */
    private void reportAdClick(TTFullScreenVideoAd ttAd, AdListener.AdCallback callback) {
        reportSimpleEvent(report, getAdTypeName(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String adCode = null;
        String displayId = null;
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getShowEcpm(ttAd);
        if (ecpmInfo != null) {
            displayId = ecpmInfo.getRequestId();
            adCode = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String displayUniqueId = getSessionId(adCode, displayId);
        AdLimitManager.getInstance().recordClick(displayUniqueId, getSlotType(), adCode);
        AdSdkManager.getInstance().onPlatformChecked(adCode, getFormatCode());
        if (callback != null) callback.onAdClicked();
    }

    private void handleSkip(AdListener.AdCallback callback) {
        if (callback != null) callback.onSkip();
    }

    /**
     * The slot id from the eCPM info, or null if there is none, is passed to onAdLoad before the
     * ad is destroyed.
     */
    private void handleAdClosed(TTFullScreenVideoAd ttAd, AdListener.AdCallback callback) {
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getShowEcpm(ttAd);
        String slotId = null;
        if (ecpmInfo != null) {
            slotId = ecpmInfo.getSlotId();
        }
        if (callback != null) {
            callback.onAdLoad(slotId);
        }
        destroyMediationAd(ttAd);
    }

    /**
     * Accepts a null ad or a missing manager, which lets the not-ready path call it without
     * checks.
     */
    private void destroyMediationAd(TTFullScreenVideoAd ttAd) {
        if (ttAd != null) {
            MediationFullScreenManager manager = ttAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }
}
