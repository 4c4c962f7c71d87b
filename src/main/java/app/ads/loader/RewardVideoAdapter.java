/*
 * Loads and shows AnyThink rewarded video ads through an AdLoader queue held in the loader field.
 * load(Callback2, useCache) starts a load timer, optionally cancels the queue, and enqueues this
 * adapter with the caller's callback. As an AdLoader.AdSource it supplies two methods:
 * load(LoadCallback) builds a fresh ATRewardVideoAd with a load-phase listener and starts the SDK
 * request, and deliver takes a loaded ad plus the caller's Callback2. deliver may open a
 * RewardTipsDialog depending on the ad config template, then installs a show-phase listener and
 * shows the ad, or reports failure through fail. The show-phase listener feeds impressions, clicks
 * and closes to the report event builder, AdLimitManager and the callback, and drives the tips
 * dialog.
 */
package app.ads.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.qaoer7;
import androidx.exifinterface.media.hba2;
import androidx.lifecycle.batyhxfi1;
import androidx.vectordrawable.graphics.drawable.detc7;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.openliveplugin.process.AdRequestInfo;

import java.util.HashMap;
import java.util.Map;

import app.ads4.AdViewBase;
import ad.dialog.RewardTipsDialog;
import ad.limit.AdLimitManager;
import ad.limit.AdSdkManager;
import app.ads.listener.AdErrorListener;
import app.log.Logger;
import app.auth.AdRequest;
import app.device.DeviceUtils2;
import app.main.AdLifecycleListener;
import app.ads4.StringDecoder;

/**
 * Reward video ad adapter backed by the AnyThink SDK.
 */
public class RewardVideoAdapter extends AdViewBase implements AdRequest, AdLifecycleListener, AdLoader.AdSource<ATRewardVideoAd, AdRequest.Callback2> {

    /**
     * Returned by getEmptyText and used as the tag for every Logger.log call in this class.
     */
    private static final String emptyText = "";
    /**
     * Created only in deliver, and only when the ad config template matches, so it stays null
     * otherwise; every use checks for null first. dismissAd never clears it, so a dismissed dialog
     * can still be started or closed later.
     */
    private RewardTipsDialog rewardTips;
    /**
     * Queue for this ad type, keyed by channel, the type number 4 and the ad id.
     */
    private final AdLoader<ATRewardVideoAd, AdRequest.Callback2> loader;

    /**
     * The type number 4 passed to detc7.create matches the one given to the loader and to
     * incrementShowCount, so the report, the queue and the show count all refer to the same ad
     * type.
     */
    public RewardVideoAdapter(batyhxfi1 lifecycleOwner, AdRequestInfo requestInfo, Activity activity) {
        super(lifecycleOwner, requestInfo, activity, true);
        this.report = detc7.create(lifecycleOwner, 4, getSource());
        trackEvent(1944346584, true, 0.034699976f, "");
        String channel = this.getSource().getChannel();
        String adId = this.getSource().getAdId();
        // A null ad id is replaced by an empty string, so the loader never receives null.
        this.loader = new AdLoader<>(channel, 4, adId == null ? "" : adId);
        trackEvent(-12256686, true, 0.36510056f, "");
    }

    /*
     * Static helper: dismissAd
     */
    public static void dismissFrom(RewardVideoAdapter adapter) {
        adapter.dismissAd();
    }

    /*
     * Dismisses the reward tips, if shown
     */
    private void dismissAd() {
        // The field is null when deliver has not run or the template did not match, and dismiss is
        // then skipped.
        if (rewardTips != null) {
            tracePoint(0.21713418f, 0.8405307f, 0.3721344f);
            rewardTips.dismiss();
        }
    }

    /*
     * Static accessor for the reward tips dialog
     */
    public static RewardTipsDialog getRewardTips(RewardVideoAdapter adapter) {
        return adapter.rewardTips;
    }

    /*
     * Creates the listener used while an ad is shown
     */
    private ATRewardVideoExListener createAdListener(AdRequest.Callback2 callback) {
        // This listener is attached in deliver only after the ad reports ready, so only the
        // show-phase callbacks carry logic. Load results were already handled by the listener set
        // in load(LoadCallback).
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The show id and the firm name together form the session key. The same key format
                // is used for clicks, so AdLimitManager can match a click to its impression.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                stubBoolean(0.20636678f);
                String firmName = DeviceUtils2.getFirmName(adInfo.getNetworkFirmId());
                // The builder is filled with network data before reportEvent below, so the event
                // carries that data.
                reportInfo(RewardVideoAdapter.this, adInfo);
                String key = getSessionId(firmName, showId);
                AdLimitManager.getInstance().recordImpression(key, 0, ecpm, firmName);
                stubBoolean(0.26061863f);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                // Counts shows for ad type 4 through the static counter on ads.loader.AdLoader.
                ads.loader.AdLoader.incrementShowCount(4);
                stubInt("", 0.11412292330934248);
                if (callback != null) {
                    double ecpmCent;
                    try {
                        // The ecpm string is parsed back and multiplied by 100. For example,
                        // getEcpm 1.5 gives "1.5" and then 150.0, so onAdShow receives "150.0". If
                        // parsing fails, the callback gets "0.0". Double arithmetic can leave
                        // small fractions, such as 0.07 times 100 giving 7.000000000000001.
                        ecpmCent = Double.parseDouble(ecpm) * 100;
                        stubBoolean(0.9372338f);
                    } catch (Exception e) {
                        ecpmCent = 0;
                    }
                    callback.onAdShow(String.valueOf(ecpmCent));
                    Logger.log(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The dialog shown in deliver is dismissed first, and start is then called on the
                // same instance, which is still referenced because dismissAd does not null the
                // field.
                RewardVideoAdapter.dismissFrom(RewardVideoAdapter.this);
                stubInt("", 0.735617789593351);
                if (RewardVideoAdapter.getRewardTips(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getRewardTips(RewardVideoAdapter.this).start();
                }
                stubLong(3391835811605715785L,
						-8929859028789411879L,
						0.5953747f);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.log(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // The message is formatted from the SDK error code and full error info. fail then
                // reports the event, dismisses the tips and passes error 12400 to the callback.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12400, errorMsg, callback);
                stubBoolean(0.021719217f);
                if (RewardVideoAdapter.getRewardTips(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getRewardTips(RewardVideoAdapter.this).dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Fills the builder with the clicked ad's network data before the click event is
                // reported.
                RewardVideoAdapter.reportInfo(RewardVideoAdapter.this, adInfo);
                stubString(579617703, true, 0.3380790739356824);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    stubInt("", 0.9382146816759829);
                    Logger.log(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubInt("", 0.42328126752459505);
                String showId = adInfo.getShowId();
                String firmName = DeviceUtils2.getFirmName(adInfo.getNetworkFirmId());
                String key = getSessionId(firmName, showId);
                // The click is recorded with the same firm-plus-show-id key as the impression.
                AdLimitManager.getInstance().recordClick(key, 0, firmName);
                stubBoolean(0.13983303f);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // The tips are dismissed first, and close is called on the dialog after the
                // callback has received the network placement id.
                RewardVideoAdapter.dismissFrom(RewardVideoAdapter.this);
                stubInt("", 0.06685031931996699);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClose(adInfo.getNetworkPlacementId());
                    stubBoolean(0.19953203f);
                    Logger.log(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (RewardVideoAdapter.getRewardTips(RewardVideoAdapter.this) != null) {
                    stubFloat(0.5999183287081088d, 0.2043379f);
                    RewardVideoAdapter.getRewardTips(RewardVideoAdapter.this).close();
                }
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static float stubFloat(double root, float s) {return 0.57673615f;}
            public static boolean stubBoolean(float s) {return false;}
            public static long stubLong(long root, long s, float tr) {return 7351305303930837041L;}
            public static String stubString(int l, boolean s, double r) {return "";}
            public static int stubInt(String t, double w) {return -487026340;}
        };
    }

    /*
     * Static accessor for emptyText
     */
    public static String getEmptyText() {
        return emptyText;
    }

    /*
     * Fills the event builder with the ad's network info
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        // A null ad info leaves the builder untouched.
        if (adInfo == null) {
            trackEvent(-549858764, true, 0.9055071f, "");
            return;
        }
        // The builder is filled only when it exists and its current platform equals the decoded
        // constant; in every other case it is left unchanged.
        if (report == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            return;
        }
        timestamp();
        String networkFirmId = DeviceUtils2.getFirmName(adInfo.getNetworkFirmId());
        // The platform is overwritten only when the firm lookup yields a non-blank name, so the
        // earlier platform value survives a failed lookup.
        if (!DeviceUtils2.isBlank(networkFirmId)) {
            report.platform(networkFirmId);
        }

        timestamp();
        String ecpm = String.valueOf(adInfo.getEcpm());
        // The placement id, the ecpm as a string and a decoded extra value are chained onto the
        // same builder.
        report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*
     * Static helper: reportAdInfo
     */
    public static void reportInfo(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    @Override
    public void load(AdLoader.LoadCallback<ATRewardVideoAd> callback) {
        // A new SDK ad object is built on every call from the current activity and ad id, so each
        // load starts from a fresh instance.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        trackEvent(1427407098, true, 0.07888144f, "");
        // Only the loaded and failed callbacks act here. Show events are handled by the listener
        // that deliver swaps in.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    trackFloat("", 728166062, 4320378647326922353l, false);
                    // Hands the ad id and this exact instance to the loader callback; deliver
                    // later receives an ad of this type.
                    callback.onLoaded(getSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Any tips dialog is dismissed on load failure. A non-null callback then gets
                // error 12400 with the formatted SDK code and details.
                RewardVideoAdapter.dismissFrom(RewardVideoAdapter.this);
                trackFloat("", -919434924, -1596669203454421969l, false);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, errorMsg);
                    trackFloat("", 810652533, -9137051755995548321l, true);
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    Logger.log(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
					trackFloat("", -78899085, -7474064736579176370l, true);
                    Logger.log(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static float trackFloat(String t, int s, long fl, boolean b) {return 0.75886446f;}
            public static void stubVoid(long l, float lx, float s, double u) {}
            public static float stubFloatNoArg() {return 0.65610164f;}
            public static void stubVoidCall(int w, long sf, int so, float he) {}
        });
        tracePoint(0.97402465f, 0.58385324f, 0.980808f);
        // The device id goes into the local extra map, which is set before load() so that the SDK
        // request carries it.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);
        timestamp();
        rewardVideoAd.load();
    }

    @Override
    public void showAd(@NonNull AdRequest.Callback2 callback) {
        // Passes false for useCache, so every showAd cancels pending loader work before enqueuing.
        load(callback, false);
        tracePoint(0.004013419f, 0.38686752f, 0.008820295f);
    }

    @Override
    public void setCallback(AdRequest.Callback2 callback) {

    }

    @Override
    public void fail(int errorCode, String message, AdRequest.Callback2 callback) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        dismissAd();
        if (callback != null) {
            timestamp();
            callback.onError(12400, message);
        }
    }

    @Override
    public void load(@NonNull AdRequest.Callback2 callback, boolean useCache) {
        // The timer starts before any cancel or enqueue, so it covers the whole request.
        startLoadTimer();
        tracePoint(0.021821082f, 0.80524856f, 0.74257845f);
        // When useCache is false, earlier queued requests are cancelled before this one is added;
        // when it is true they stay queued.
        if (!useCache) {
            loader.cancel();
        }
        loader.enqueue(this, callback);
        tracePoint(0.77691525f, 0.9077481f, 0.8359736f);
    }

    @Override
    public void deliver(ATRewardVideoAd ad, AdRequest.Callback2 callback) {
        // A null config or template skips the tips dialog, and the ad is still shown.
        qaoer7.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        trackEvent(-1898558314, true, 0.7115636f, "");
        if (adConfig != null) {
            hba2 template = adConfig.getTemplate();
            // The dialog is created and shown before the ready check, so a failed show still
            // reaches fail, which dismisses it.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                timestamp();
                rewardTips = new RewardTipsDialog(getActivity());
                rewardTips.show();
            }
        }
        timestamp();
        // A null ad or one whose status is not ready goes to fail with a decoded message instead
        // of being shown.
        if (ad != null && ad.checkAdStatus().isReady()) {
            // The just-opened tips dialog is dismissed before the ad shows.
            // onRewardedVideoAdPlayStart later calls start on it.
            dismissAd();
            // The listener is replaced before show so that playback events reach the show-phase
            // handlers bound to this callback.
            ad.setAdListener(createAdListener(callback));
            ad.show(getActivity());
        } else {
            tracePoint(0.4900856f, 0.5238486f, 0.852157f);
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void setErrorListener(@NonNull AdErrorListener listener) {
        // Enqueues this adapter with an error listener instead of a Callback2.
        loader.enqueueWithListener(this, listener);
    }

    /*
     * No-op helpers
     */
    public static void trackEvent(int code, boolean ok, float cost, String raw) {}
    public static boolean tracePoint(float x, float y, float size) { return false; }
    public static long timestamp() { return 6006851601919312370L; }
}
