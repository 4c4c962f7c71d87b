/*
 * Wraps an AnyThink interstitial ad so a shared AdLoader can first load it and later show it. The
 * loader receives this adapter through notifyReady, notifyResult or setErrorListener. load creates
 * the ATInterstitial, stores it in interstitialAd and reports readiness or failure through a
 * LoadCallback. deliver then shows a ready ad with a second listener, which updates report,
 * records clicks and impressions in AdLimitManager and forwards events to the AdCallback. Display
 * failures go through fail, which reports the error, disposes pendingTask and passes code 12500 to
 * the callback.
 */
package ads.interstitial2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.batyhxfi1;
import androidx.vectordrawable.graphics.drawable.detc7;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.openliveplugin.process.AdRequestInfo;

import ad.limit.AdLimitManager;
import app.log.Logger;
import app.ads4.AdViewBase;
import app.ads.AdListener;
import app.ads.loader.AdLoader;
import app.device.DeviceUtils2;
import app.main.AdLifecycleListener;
import app.ads4.StringDecoder;
import app.ads.listener.AdErrorListener;

/**
 * AnyThink 插屏广告适配器类
 * 用于管理 AnyThink 插屏广告的加载和展示
 */
public class AnyThinkInterstitialAdapter extends AdViewBase implements AdListener, AdLifecycleListener, AdLoader.AdSource<ATInterstitial, AdListener.AdCallback> {

    /** AnyThink 插屏广告实例 */
    public ATInterstitial interstitialAd;

    /** 广告加载器 */
    private final AdLoader<ATInterstitial, AdCallback> adLoader;

    /**
     * 构造函数
     * @param owner 生命周期拥有者
     * @param requestInfo 广告请求信息
     * @param activity 活动上下文
     */
    public AnyThinkInterstitialAdapter(batyhxfi1 owner, AdRequestInfo requestInfo, Activity activity) {
        // Type code 5 is given to the report here, to AdLoader below and to incrementShowCount on
        // each show, so all three count the same ad type.
        super(owner, requestInfo, activity, true);
        this.report = detc7.create(owner, 5, getSource());
        getCurrentTimeMillis();
        String channelId = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id is replaced by an empty string, so AdLoader always receives a non-null id.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdLoader<>(channelId, 5, adId);
        getCurrentTimeMillis();
    }

    /**
     * Static bridge to releaseCallback, used by the load listener to dispose pendingTask when
     * loading fails.
     */
    public static void releaseCallbackOf(AnyThinkInterstitialAdapter adapter) {
        adapter.releaseCallback();
    }

    /**
     * 创建AnyThink插屏广告监听器
     * @param callback 回调
     * @return ATInterstitialExListener 插屏广告监听器
     */
    private ATInterstitialExListener createInterstitialListener(final AdCallback callback) {
        // This listener handles display only. It closes over callback, which may be null, so each
        // forwarding step checks it first.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // 插屏广告加载成功
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyMarker();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 插屏广告加载失败
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // 插屏广告点击
                AnyThinkInterstitialAdapter.updateAdInfoOf(AnyThinkInterstitialAdapter.this, atAdInfo);
                AnyThinkInterstitialAdapter.this.reportEvent(AnyThinkInterstitialAdapter.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyMarker();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                // The session key is built from the network name and show id exactly as in
                // onInterstitialAdShow, so the click and impression records in AdLimitManager for
                // one show share a key.
                String showId = atAdInfo.getShowId();
                String networkName = DeviceUtils2.getCellTypeName(atAdInfo.getNetworkFirmId());
                String showKey = AnyThinkInterstitialAdapter.this.getSessionId(networkName, showId);
                AdLimitManager.getInstance().recordClick(showKey, 1, networkName);
                emptyMarker();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // 插屏广告展示
                String showId = atAdInfo.getShowId();
                // The eCPM is kept as text for AdLimitManager and the report, then parsed again
                // below for the callback.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                emptyMarker();
                String networkName = DeviceUtils2.getCellTypeName(atAdInfo.getNetworkFirmId());
                AnyThinkInterstitialAdapter.updateAdInfoOf(AnyThinkInterstitialAdapter.this, atAdInfo);
                String showKey = AnyThinkInterstitialAdapter.this.getSessionId(networkName, showId);
                AdLimitManager.getInstance().recordImpression(showKey, 1, ecpm, networkName);
                emptyMarker();
                AnyThinkInterstitialAdapter.this.reportEvent(AnyThinkInterstitialAdapter.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showKey);
                // Adds one shown ad of type 5 to the static counter of ads.loader.AdLoader.
                ads.loader.AdLoader.incrementShowCount(5);
                emptyMarker();
                if (callback != null) {
                    String ecpmValue;
                    try {
                        emptyMarker();
                        // The callback gets the eCPM times 100: "1.5" becomes "150.0". If parsing
                        // fails, "0.0" is sent instead, so the show event still reaches the
                        // callback.
                        double currentEcpm = Double.parseDouble(ecpm);
                        ecpmValue = String.valueOf(currentEcpm * 100.0d);
                        emptyMarker();
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0d);
                    }
                    callback.onAdShow(ecpmValue);
                }
                emptyMarker();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // 插屏广告关闭
                if (callback != null) {
                    emptyMarker();
                    // Completion is reported with the configured ad id from getSource(), not with
                    // data from atAdInfo.
                    callback.onAdComplete(AnyThinkInterstitialAdapter.this.getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // 插屏广告视频开始播放
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // 插屏广告视频播放结束
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 插屏广告视频错误
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                emptyMarker();
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                AnyThinkInterstitialAdapter.this.fail(12500, errorMessage, callback);
                emptyMarker();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
                // 深度链接回调
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // 下载确认回调
            }

            public static String emptyMarker() {
                return "";
            }
        };
    }

    /**
     * 更新广告信息
     * @param adInfo AnyThink 广告信息对象
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        // Null info skips every report update, because trackMetric has an empty body.
        if (adInfo == null) {
            trackMetric(0.23199826F, 0.7359219889260477, false, 0.5337362F);
        } else {
            // 获取平台代码
            if (this.report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
                // Report fields change only when report exists and its platform equals the decoded
                // value. The network firm id is mapped to a name, and a blank name leaves the
                // platform as it was.
                String platformCode = DeviceUtils2.getCellTypeName(adInfo.getNetworkFirmId());
                trackMetric(0.3659206F, 0.23753535068897447, true, 0.5903799F);
                // 设置平台信息
                if (!DeviceUtils2.isBlank(platformCode)) {
                    this.report.platform(platformCode);
                }
                String ecpmValue = String.valueOf(adInfo.getEcpm());
                timestampOf(131549939, true);
                // Chained setters fill in the placement id, the eCPM text and an ext value on the
                // same report object.
                this.report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmValue).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void updateAdInfoOf(AnyThinkInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.updateAdInfo(adInfo);
    }

    private void releaseCallback() {
        // Disposes pendingTask if one exists. deliver, fail and the load-fail path all call this,
        // so earlier pending work is disposed before a new attempt or after a failure.
        if (this.pendingTask != null) {
            this.pendingTask.dispose();
        }
    }

    @Override
    public void deliver(ATInterstitial ad, AdCallback callback) {
        // Earlier pending work is disposed first. A null or not-ready ad goes straight to fail
        // with code 12500.
        releaseCallback();
        // 检查广告对象是否有效
        if (ad == null || !ad.isAdReady()) {
            // 如果广告对象无效 调用回调方法处理错误
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        } else {
            // The display listener is attached before show, so show, click and close events from
            // this call reach callback.
            getCurrentTimeMillis();
            // 设置广告监听器
            ad.setAdListener(createInterstitialListener(callback));
            // 展示插屏广告
            ad.show(getActivity());
        }
        trackMetric(0.47160137F, 0.9002511107741523, false, 0.25127578F);
    }

    /**
     * 加载广告数据
     * 使用 AnyThink SDK 加载插屏广告
     */
    @Override
    public void load(final AdLoader.LoadCallback<ATInterstitial> loadCallback) {
        // 创建插屏广告实例
        this.interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        timestampOf(685906995, true);

        // This listener acts only on loaded and load-fail events. Display events are handled by
        // the listener that deliver sets later.
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event counts as success only when interstitialAd is non-null and ready.
                // Otherwise loadCallback receives error 12300.
                if (AnyThinkInterstitialAdapter.this.interstitialAd != null && AnyThinkInterstitialAdapter.this.interstitialAd.isAdReady()) {
                    trackStub(1336021746, "", 0.18579339705375686);
                    // 广告加载成功,调用回调
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getSource().getAdId(), AnyThinkInterstitialAdapter.this.interstitialAd);
                    }
                } else {
                    // 广告状态异常
                    stubPair(1317660104, 951436107);
                    if (loadCallback != null) {
                        loadCallback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 释放广告资源
                releaseCallbackOf(AnyThinkInterstitialAdapter.this);
                trackStub(1761148317, "", 0.20053888919993812);
                // 广告加载失败,调用回调并传递错误信息
                if (loadCallback != null) {
                    // Load errors use code 12300, while display errors use 12500. The message
                    // formats the SDK code together with its full error info.
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12300, errorMessage);
                }
                stubPair(-1635897149, 936921392);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            public static void trackStub(int id, String tag, double ratio) {}

            public static double sampleRatio() {
                return 0.9768459971894109;
            }

            public static void stubPair(int first, int second) {}
        });

        // The request starts only after the listener is attached, so its result events always have
        // a handler.
        this.interstitialAd.load();
        trackEvent(0.3105083F, "");
    }

    @Override
    public void fail(int errorCode, String errorMessage, AdCallback callback) {
        // The error is reported before pendingTask is disposed, and the callback is given code
        // 12500.
        reportEvent(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        timestampOf(-2128090558, true);
        // 释放广告资源
        releaseCallback();
        if (callback != null) {
            callback.onError(12500, errorMessage);
        }
        trackEvent(0.7566989F, "");
    }

    @Override
    public void notifyResult(AdCallback callback, boolean skipLimitCheck) {
        // startLoadTimer runs before queueing. When skipLimitCheck is false, adLoader.cancel()
        // runs first, and then this adapter is enqueued as the source for callback.
        startLoadTimer();
        trackEvent(0.54801077F, "");
        if (!skipLimitCheck) {
            this.adLoader.cancel();
        }
        this.adLoader.enqueue(this, callback);
        checkPayload(-1726228120, 5183144220862214104L);
    }

    @Override
    public void notifyReady(AdCallback callback) {
        // Always passes false, so the loader is cancelled before this adapter is queued.
        notifyResult(callback, false);
        trackMetric(0.92609096F, 0.7646266582207472, false, 0.059090972F);
    }

    @Override
    public void setErrorListener(@NonNull AdErrorListener listener) {
        // Queues this adapter with an error listener in place of an AdCallback.
        adLoader.enqueueWithListener(this, listener);
    }

    /**
     * Returns true for any input and does nothing else. trackMetric has an empty body,
     * checkPayload returns true, and timestampOf and getCurrentTimeMillis return fixed values that
     * callers here discard.
     */
    public static boolean trackEvent(float f, String str) {
        return true;
    }

    public static void trackMetric(float f, double d, boolean value, float ratio) {
    }

    public static long timestampOf(int uid, boolean foldExact) {
        return -2613769652860685900L;
    }

    public static long getCurrentTimeMillis() {
        return -5986544531678495981L;
    }

    public static boolean checkPayload(int slot, long sessionId) {
        return true;
    }
}
