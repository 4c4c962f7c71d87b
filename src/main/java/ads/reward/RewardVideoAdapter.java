/*
 * Adapts a rewarded-video ad from the ad SDK to the app's AdRequest interface. load(callback,
 * preload) queues this adapter, as an AdSource, on its own AdLoader. load(LoadCallback), deliver
 * and fail implement that source role: they build a muted slot with reward settings, return the
 * cached ad in a ValueHolder, and show it or report a failure. Two report builders are kept, one
 * for the first play and one for play-again. Each interaction listener reports events to its
 * builder and forwards them to its callback, while the tips dialog and the playAgain flag are
 * state shared across these paths.
 */
package ads.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.qaoer7;
import androidx.exifinterface.media.hba2;
import androidx.lifecycle.batyhxfi1;
import androidx.vectordrawable.graphics.drawable.detc7;

import com.alipay.sdk.m.ui2.nvsvamig0;
import ad.limit.ActivityStackManager;
import com.bytedance.android.openliveplugin.process.AdRequestInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.auth.AdRequest;
import app.ads4.AdViewBase;
import app.config.BiddingTracker;
import ads.AdCache;
import app.ads4.StringDecoder;
import app.main.AdLifecycleListener;
import app.main.EcpmUtils;
import app.main.ValueHolder;
import app.device.DeviceUtils2;
import ad.dialog.RewardTipsDialog;
import ad.limit.AdLimitManager;
import ad.limit.AdSdkManager;
import app.ads.listener.AdErrorListener;
import app.ads.loader.AdLoader;
import app.jsbridge.AdStatusHelper;

public class RewardVideoAdapter extends AdViewBase implements AdRequest, AdLifecycleListener, AdLoader.AdSource<ValueHolder<TTRewardVideoAd>, AdRequest.Callback2> {

    /**
     * Builder for events from play-again listeners. It is created like report but flagged with
     * playAgain(true).
     */
    private final detc7 playAgainRequest;
    private final AdLoader<ValueHolder<TTRewardVideoAd>, Callback2> adLoader;
    /**
     * Set by setCallback. It, and not the callback given to deliver, receives play-again events.
     */
    private Callback2 callback;
    /**
     * Opened in deliver when the config template asks for it. It is kept so later ad events can
     * update it and failures can dismiss it.
     */
    private RewardTipsDialog tipsDialog;
    /**
     * Set true on each onAdShow and reset to false only on a first-play video error. fail reads it
     * to choose which builder the failure is reported against.
     */
    private boolean playAgain;


    public RewardVideoAdapter(batyhxfi1 lifecycle, AdRequestInfo request, Activity activity) {
        super(lifecycle, request, activity, true);
        // Both builders get the same lifecycle, type and source, so they differ only by the
        // play-again flag.
        report = detc7.create(lifecycle, 4, getSource());
        checkpoint();
        playAgainRequest = detc7.create(lifecycle, 4, getSource()).playAgain(true);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        checkpoint();
        // A null ad id becomes "" so the loader always receives a non-null id.
        adLoader = new AdLoader<>(channel, 4, adId == null ? "" : adId);
        checkpoint();
    }

    @Override
    public void fail(int errorCode, String message, Callback2 callback) {
        // The failure is reported against the builder for the current play. Then any tips dialog
        // is closed, and the code and message go to the given callback if there is one.
        reportEvent(playAgain ? playAgainRequest : report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        dismissCurrentAd();
        trackStep(-1478275511229885090L, 1223668038, true, 3287965948995081529L);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }

    private void dismissCurrentAd() {
        if (tipsDialog != null) {
            trackStep(-5743342376592473479L, -1851022881, true, -6096814576545379280L);
            tipsDialog.dismiss();
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> loadCallback) {
        // Created before the slot so the BiddingTracker params are tied to this holder. The same
        // holder later carries the cached ad.
        ValueHolder<TTRewardVideoAd> valueHolder = new ValueHolder<>();
        checkpoint();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.buildAdParams(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(valueHolder).getParams())
                .setBidNotify(true);
        trackStep(5692056986850723582L, -411995679, true, 3987105305582938592L);
        checkpoint();
        // The ad starts muted at volume 0 and renders without a SurfaceView.
        builder.setMuted(true).setVolume(0).setUseSurfaceView(false);
        trackStep(4897219840752358397L, -679482660, false, -975472582745949499L);
        // Reward amount and name are set only for a positive amount. An amount of 0 or below
        // leaves them unset on the slot.
        if (this.adInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }

        // An adInfo orientation of 0 maps to slot orientation 1, and any other value maps to 2.
        // For example, 0 gives 1 and 1 gives 2.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId()).setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(builder.build()).build();
        trackStep(-3018815165254336020L, -1616576836, false, 482504569652016012L);
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load error closes any tips dialog, then passes on a message built with the
                // default locale from the error's own message plus the SDK code and text.
                dismissAd(RewardVideoAdapter.this);
                if (loadCallback != null) {
                    loadStubBoolean();
                    nvsvamig0 errorCode = nvsvamig0.REWARD_VIDEO_LOAD_ERROR;
                    final String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                    loadCallback.error(errorCode.getErrorCode(), msg);
                }
                loadStubVoid(0.14654517F, -487498937066338757L, -1727866030);
            }

            // These two callbacks are ignored. Only the cached callback that carries the ad
            // completes the load.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(final TTRewardVideoAd ad) {
                if (loadCallback != null) {
                    loadStubString(true);
                    // The cached ad goes into the holder created at the start of this load and is
                    // passed on with the ad id.
                    valueHolder.setValue(ad);
                    loadCallback.onLoaded(getSource().getAdId(), valueHolder);
                }
            }

            public static boolean loadStubBoolean() {
                return false;
            }

            public static String loadStubString(boolean p0) {
                return "";
            }

            public static String loadStubLabel(float p0, float p1, long p2) {
                return "";
            }

            public static double loadStubDouble(String p0, double p1) {
                return 0.15821524168472556D;
            }

            public static void loadStubVoid(float p0, long p1, int p2) {
            }

        });
        trackStep(2585260611159745811L, -372368241, false, 1774782402635457271L);
    }

    @Override
    public void showAd(@NonNull Callback2 callback) {
        // Showing goes through the same queue as preloading, with preload true so that
        // adLoader.cancel() is not called.
        load(callback, true);
        trackStep(-1731770512678093725L, 899791539, true, 5730897978679855445L);
    }

    @Override
    public void setCallback(final Callback2 callback) {
        this.callback = callback;
        trackStep(-1837839657031764037L, -733017017, false, -327731742220183251L);
    }

    @Override
    public void deliver(final ValueHolder<TTRewardVideoAd> valueHolder, final Callback2 callback) {
        // Any dialog from an earlier show is closed before a new one may be opened.
        dismissCurrentAd();
        trackStep(4133008481461167295L, -2065501780, false, 2725156614084534638L);
        qaoer7.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            hba2 template = config.getTemplate();
            // The tips dialog opens only when the template's showRewardVideoTips value equals the
            // decoded string.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                trackStep(8587862765704933332L, -987866744, false, -20797596401808400L);
                tipsDialog = new RewardTipsDialog(getActivity());
                tipsDialog.show();
            }
        }
        checkpoint();
        final TTRewardVideoAd rewardVideoAd = valueHolder.getValue();
        MediationBaseManager mediationManager;
        // Showing needs a non-null ad whose mediation manager exists and reports ready. The
        // assignment inside the condition keeps that manager for the bidding update.
        if (rewardVideoAd != null && (mediationManager = rewardVideoAd.getMediationManager()) != null && mediationManager.isReady()) {
            checkpoint();
            // The bidding tracker receives the best eCPM and cache list before the ad is shown.
            BiddingTracker.getInstance(valueHolder).update(getSource().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
            // A first play reports through report and notifies the callback given to deliver. A
            // play-again reports through playAgainRequest and notifies the callback from
            // setCallback.
            rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(report, valueHolder, callback));
            rewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, valueHolder, this.callback));
            rewardVideoAd.showRewardVideoAd(getActivity());
        } else if (rewardVideoAd == null) {
            checkpoint();
            nvsvamig0 errorCode = nvsvamig0.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        } else {
            trackStep(4383656953938901547L, 362953532, false, 6634698112758293229L);
            nvsvamig0 errorCode = nvsvamig0.REWARD_VIDEO_NOT_READY;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        }
    }

    /**
     * Builds a listener bound to one builder and one callback. The ad is read from the holder
     * once, when the listener is created, and every event below uses that reference.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final detc7 builder, final ValueHolder<TTRewardVideoAd> valueHolder, final Callback2 callback) {
        final TTRewardVideoAd ad = valueHolder.getValue();
        checkpoint();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marks that a play has started, so a later fail is reported with the play-again
                // builder until a first-play video error clears it.
                playAgain = true;
                stubDouble(7468248279046431678L, 4285346382912590436L);
                String platform = null;
                String ecpm = null;
                String ecpmText = null;
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getShowEcpm(ad);
                // Without eCPM info, platform, ecpm and the request id stay null, and those nulls
                // flow into the session id, the impression record and callback.onAdShow.
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    stubDouble(-7886504097958773416L, -3654480087448087551L);
                    // Platform, code id and ext value are added only for a non-blank platform. The
                    // eCPM is set on the builder whenever info exists.
                    if (!DeviceUtils2.isBlank(platform)) {
                        builder.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpmText = ecpmInfo.getRequestId();
                    stubVoid(0.24423158F, 330926912710367075L, true);
                    ecpm = ecpmInfo.getEcpm();
                    builder.ecpm(ecpm);
                }
                Map<String, Object> activityInfo = AdStatusHelper.collectActivityInfo(ActivityStackManager.getInstance().getTopActivity(), builder.getPlatform());
                stubDouble(-2117126878103940869L, 6448102406378912680L);
                builder.collectInfo(activityInfo);
                BiddingTracker.getInstance(valueHolder).sendBidLoss(ecpm);
                stubDouble(6711229456019321509L, -1226457064268793718L);
                // One session id, built from platform and request id, is shared by the impression
                // record and the show report.
                String slotId = RewardVideoAdapter.this.getSessionId(platform, ecpmText);
                AdLimitManager.getInstance().recordImpression(slotId, 0, ecpm, platform);
                RewardVideoAdapter.this.reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", slotId);
                stubDouble(303837349554162368L, 5619331756157481343L);
                AdCache.saveAdRecord(builder.getType(), platform, ecpm);
                // The show counter is keyed by the same type value 4 that was given to the
                // builders and the loader.
                ads.loader.AdLoader.incrementShowCount(4);
                stubVoid(0.7182543F, 4774467827044105835L, false);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (tipsDialog != null) {
                    stubVoid(0.077608764F, -2353527377135433226L, true);
                    tipsDialog.onAdShow();
                }
            }

            @Override
            public void onRewardVerify(final boolean verified, final int amount, final String s, final int i1, final String s1) {
            }

            @Override
            public void onRewardArrived(boolean verified, int amount, Bundle extraInfo) {
                // A RewardVerifyCallback gets the verified flag. Any other callback gets a plain
                // onRewardVerify whatever verified is, and amount and extraInfo are not used.
                if (callback instanceof RewardVerifyCallback) {
                    ((RewardVerifyCallback) callback).onRewardVerify(verified);
                } else {
                    stubDouble(8442683192758408936L, 304092781666610785L);
                    if (callback != null) {
                        callback.onRewardVerify();
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoAdapter.this.reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubDouble(3417329234176046649L, 3042331040781189309L);
                String platform = null;
                String ecpmText = null;
                // The click gets a session id built the same way as on show, so the click and
                // impression records share a key when the info matches.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getShowEcpm(ad);
                if (ecpmInfo != null) {
                    ecpmText = ecpmInfo.getRequestId();
                    stubVoid(0.7888786F, 6520399634346510485L, true);
                    platform = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String slotId = RewardVideoAdapter.this.getSessionId(platform, ecpmText);
                AdLimitManager.getInstance().recordClick(slotId, 0, platform);
                stubDouble(-173231580893344338L, -4999424483384818581L);
                AdSdkManager.getInstance().onPlatformChecked(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                stubDouble(-2211356759329577390L, -8343359960365206315L);
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdapter.this.reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubVoid(0.696657F, -4755528611347640231L, true);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    stubVoid(0.05255437F, -1203894315174606183L, true);
                    tipsDialog.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdapter.this.reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubDouble(-8966759750061940562L, 2288549028541744587L);
            }

            @Override
            public void onAdClose() {
                RewardVideoAdapter.this.reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubVoid(0.13251507F, 8229953380124181678L, true);
                String slotId = "";
                // The close callback receives the slot id from the eCPM info, or "" when there is
                // none.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getShowEcpm(ad);
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                if (callback != null) {
                    stubDouble(83959574887950560L, -8579312127172122943L);
                    callback.onAdClose(slotId);
                }
                if (tipsDialog != null) {
                    tipsDialog.onAdClose();
                }
                stubDouble(6155239890629201214L, -3052782740113732152L);
                // The mediation resources for this ad are released only after the callback and
                // dialog have handled the close.
                destroyRewardAd(RewardVideoAdapter.this, ad);
            }

            @Override
            public void onVideoError() {
                // Only a first-play error clears playAgain. A play-again error leaves it true, so
                // fail still reports against playAgainRequest.
                if (report == builder) {
                    playAgain = false;
                }
                stubVoid(0.25244766F, 8231470213183059491L, false);
                nvsvamig0 errorCode = nvsvamig0.REWARD_VIDEO_SHOW_ERROR;
                fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
                if (tipsDialog != null) {
                    stubDouble(92086688646741749L, 1458293072812886358L);
                    tipsDialog.onVideoError();
                }
                destroyRewardAd(RewardVideoAdapter.this, ad);
                stubVoid(0.109403014F, -4068125949290188080L, false);
            }

            public static double stubDouble(long p0, long p1) {
                return 0.8571715857547086D;
            }

            public static void stubVoid(float retValue, long id, boolean needReport) {
            }
        };
    }

    /**
     * Static wrappers that call the private dismiss and release methods on a given adapter.
     */
    public static void dismissAd(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.dismissCurrentAd();
    }

    public static void destroyRewardAd(RewardVideoAdapter rewardVideoAdapter, TTRewardVideoAd ad) {
        rewardVideoAdapter.releaseMediation(ad);
    }

    /**
     * A null ad or a null manager is skipped. Only the ad's mediation manager is destroyed.
     */
    private void releaseMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            checkpoint();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        trackStep(-3082424417195345172L, 836551349, true, -8841765216065273136L);
    }

    @Override
    public void load(@NonNull Callback2 callback, boolean preload) {
        // The load timer starts for every request. Only a non-preload request calls
        // adLoader.cancel() before enqueueing this adapter with the callback.
        startLoadTimer();
        checkpoint();
        if (!preload) {
            adLoader.cancel();
        }
        checkpoint();
        adLoader.enqueue(this, callback);
    }

    @Override
    public void setErrorListener(@NonNull AdErrorListener eventListener) {
        // The error listener is queued through enqueueWithListener with this adapter as the
        // source.
        adLoader.enqueueWithListener(this, eventListener);
        trackStep(2365862368219419705L, -1220738248, false, -7624738574040171022L);
    }

    public static void trackStep(long p0, int p1, boolean p2, long p3) {
    }

    public static void checkpoint() {
    }

}
