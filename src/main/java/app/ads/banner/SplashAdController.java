/*
 * Loads a CSJ splash ad through the mediation SDK, places its view in a host container, and
 * reports impressions, clicks and failures. loadAd stores the container and hands this object to
 * an AdLoader as its source. load builds the ad slot and returns a filled ValueHolder through the
 * loader callback. deliver takes such a holder, installs the interaction listener and attaches the
 * splash view. splashAd, containerView and report are shared across these steps, so loadAd must
 * set containerView before deliver runs, and destroy releases the manager of the last delivered
 * ad.
 */
package app.ads.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.qaoer7;
import androidx.lifecycle.batyhxfi1;
import androidx.vectordrawable.graphics.drawable.detc7;

import com.alipay.sdk.m.ui2.nvsvamig0;
import com.bytedance.android.openliveplugin.process.AdRequestInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads4.AdViewBase;

import app.ads.loader.AdLoader;
import app.core.DisplayUtils;

import ad.bridge.AdProvider;

import app.main.AdLifecycleListener;
import app.main.EcpmUtils;
import app.main.ValueHolder;

import ads.AdCache;

import app.config.BiddingTracker;

import app.device.DeviceUtils2;

import app.jsbridge.AdStatusHelper;

import ad.limit.AdLimitManager;
import ad.limit.AdSdkManager;


import app.ads4.StringDecoder;

import app.ads.listener.AdErrorListener;

public class SplashAdController extends AdViewBase implements AdProvider, AdLifecycleListener, AdLoader.AdSource<ValueHolder<CSJSplashAd>, AdProvider.AdListener> {
    private CSJSplashAd splashAd;
    private ViewGroup containerView;
    /**
     * Makes reportLoadError pass on at most one load error per controller. Nothing in this class
     * clears it, so a render failure that follows a load failure is not reported.
     */
    private boolean errorReported;
    /**
     * Guards onSplashAdShow so that impression recording and bid-loss reporting run once, even if
     * the SDK signals the show more than once.
     */
    private boolean adShown = false;
    private final AdLoader<ValueHolder<CSJSplashAd>, AdProvider.AdListener> adLoader;

    public SplashAdController(batyhxfi1 slot, AdRequestInfo request, Activity activity) {
        super(slot, request, activity, false);
        this.report = detc7.create(slot, 1, getSource());
        // The loader is keyed by channel, type 1 and the ad id, with a null ad id guarded so
        // construction does not pass null.
        this.adLoader = new AdLoader<>(getSource().getChannel(), 1, getSource().getAdId() == null ? "" : getSource().getAdId());
        AdSdkManager.getInstance().onActivityResume(activity);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, AdProvider.AdListener listener) {
        // A null value means load never stored an ad, so the unknown splash error is reported and
        // nothing is attached.
        splashAd = holder.getValue();
        if (splashAd == null) {
            nvsvamig0 finalError = nvsvamig0.SPLASH_UNKNOWN_ERROR;
            fail(finalError.getErrorCode(), finalError.getMessage(), listener);
            return;
        }
        // When mediation data is present, the bidding tracker records the best ecpm and the cached
        // candidates for this ad id. sendBidLoss in the show callback later relies on them.
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            BiddingTracker.getInstance(holder).update(getSource().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }

        // 设置广告交互监听
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (adShown) return;
                adShown = true;
                String adSdk = null;
                String slotId = null;
                String requestId = null;
                String ecpm = null;
                // Show-time ecpm info identifies the network that actually served the ad. When it
                // is absent, adSdk, slotId, requestId and ecpm stay null and are passed on as
                // null.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getShowEcpm(ad);
                if (ecpmInfo != null) {
                    adSdk = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    // Platform and code id are overwritten only when a non-blank channel resolves;
                    // otherwise the report keeps its earlier platform.
                    if (!DeviceUtils2.isBlank(adSdk)) {
                        report.platform(adSdk).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                // The tracking id is derived from channel and request id in the same way as in the
                // click path, so the impression and click records for one ad share an id.
                String trackingAdId = getSessionId(adSdk, requestId);
                Map<String, Object> deviceInfo = AdStatusHelper.collectViewInfo(ad.getSplashView(), report.getPlatform());
                report.collectInfo(deviceInfo);
                // Type 3 is used for both the impression here and the click record below.
                AdLimitManager.getInstance().recordImpression(trackingAdId, 3, ecpm, adSdk);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackingAdId);
                AdCache.saveAdRecord(report.getType(), adSdk, ecpm);
                // After the impression, the winning ecpm is sent as the bid-loss notification for
                // the tracked candidates.
                BiddingTracker.getInstance(holder).sendBidLoss(ecpm);

                if (listener != null) {
                    listener.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                String adSdk = null;
                String requestId = null;
                // Clicks re-read the show ecpm info independently rather than reusing values from
                // onSplashAdShow.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getShowEcpm(ad);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    adSdk = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String adId = getSessionId(adSdk, requestId);
                AdLimitManager.getInstance().recordClick(adId, 3, adSdk);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().onPlatformChecked(adSdk, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        // 显示开屏视图
        if (containerView == null) {
            // Without a container from loadAd the ad cannot be shown. The listener is already
            // installed, but only the failure reaches the caller.
            fail(nvsvamig0.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), nvsvamig0.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // Attachment is posted to the container's message queue, so the visibility checks run
        // after pending UI work. A hidden container or a non-visible window fails instead of
        // attaching.
        containerView.post(new Runnable() {
            @Override
            public void run() {
                if (containerView.getWindowVisibility() != View.VISIBLE || containerView.getVisibility() != View.VISIBLE) {
                    nvsvamig0 finalError = nvsvamig0.SPLASH_CONTAINER_INVISIBLE;
                    fail(finalError.getErrorCode(), finalError.getMessage(), listener);
                    return;
                }
                View splashView = splashAd.getSplashView();
                // A null splash view attaches nothing and reports no error.
                if (splashView != null) {
                    // A view can have only one parent, so the splash view is detached from any
                    // earlier parent before the container's old children are cleared and the view
                    // is added.
                    ViewParent parent = splashView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(splashView);
                    }
                    containerView.removeAllViews();
                    containerView.addView(splashView);
                }
            }
        });
    }

    @Override
    public void load(AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder holder = new ValueHolder<CSJSplashAd>();
        // A width or height of 0 in adInfo falls back to the screen size; for example, 0 x 0 on a
        // 1080 x 2340 screen requests 1080 x 2340.
        int width = adInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The mediation slot is unmuted at full volume with bid notification on and the shake
        // button taken from config. The two extra objects carry bidding parameters and cached ad
        // parameters.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.buildAdParams(report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());

        String unitId = ads.loader.AdLoader.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String splashId = null;
        qaoer7.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // A fallback splash code is read only when config exists and isForceWaterfall is not 1. A
        // MediationSplashRequestInfo is attached only when both unitId and splashId are non-empty.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            qaoer7.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
            if (unitedEnable != null) {
                splashId = unitedEnable.getSplashBottomCode();
            }
        }
        if (!TextUtils.isEmpty(unitId) && !TextUtils.isEmpty(splashId)) {
            mediationBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), splashId, unitId, null) {
            });
        }

        // The slot uses the source ad id as code id, the size computed above and the device id as
        // user id. 3500 is passed as the timeout argument of loadSplashAd.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId()).setImageAcceptedSize(width, height).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(mediationBuilder.build()).build();
        // 加载开屏广告
        adManager.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The ad is handed on only at render success, so the loader sees an ad ready to
                // display. With a null callback the rendered ad is dropped.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onLoaded(getSource().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportLoadError(nvsvamig0.SPLASH_RENDER_ERROR, error, callback);
            }

            // Load success does nothing; only render success delivers the ad.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportLoadError(nvsvamig0.SPLASH_LOAD_ERROR, error, callback);
            }
        }, 3500);
    }

    /**
     * The message combines the splash error text with the SDK code and message, but the callback
     * receives the splash error code, not the SDK code.
     */
    private void reportLoadError(nvsvamig0 splashError, CSJAdError adError, AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                splashError.getMessage(), adError.getCode(), adError.getMsg());
        if (callback != null) {
            callback.error(splashError.getErrorCode(), errorMsg);
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdProvider.AdListener listener, boolean cancel) {
        // A request event is reported before the container is stored or anything is enqueued.
        reportEvent(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        containerView = container;
        if (containerView != null) {
            // The container is made visible here because the posted check in deliver fails on a
            // container that is not visible.
            containerView.setVisibility(View.VISIBLE);
        }
        // When cancel is false, as from showAd, the loader's pending work is cancelled before
        // enqueueing; when it is true, that work is left in place.
        if (!cancel) {
            adLoader.cancel();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdProvider.AdListener listener) {
        loadAd(container, listener, false);
    }

    @Override
    public void setErrorListener(@NonNull AdErrorListener listener) {
        adLoader.enqueueWithListener(this, listener);
    }

    @Override
    public void destroy() {
        // Only the mediation manager is released. If no ad was delivered, nothing happens.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void fail(int code, String message, AdProvider.AdListener listener) {
        // Every failure is recorded on the report with its message before the listener is told.
        reportEvent(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
