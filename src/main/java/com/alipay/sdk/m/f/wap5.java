package com.alipay.sdk.m.f;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.knuessxem8;
import androidx.core.view.animation.nxqbwfqgt1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.batyhxfi1;

import com.alipay.sdk.m.ui.AdLoadConfig;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.ui3.AdCallbacks;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.device.NativeAdBinder;

import callback.AdLoader;
import callback.ConfigCallback;

import app.wechat.DialogHelper;

import ads.loader.AdManager;
import ads.loader.AdViewWatcher;

import ad.bridge.AdProvider;
import ad.bridge.AdResultHolder;
import ad.bridge.UserViewModel;

import ads.reward.AdListener;
import ads.reward.AdViewFactory;

import ad.feedrender.NativeFeedRenderer;

import ad.loader.AdLoadCallback;

import ads.common.AdPresenter;
import ads.common.VideoAdListener;

import ads.interstitial2.ReportPayload;

import ads.loader2.AdHelper;

import app.auth.AdRequest;

import app.calendar.FloatViewHelper;

import app.setup.VideoShowListener;

import feed.FeedAdListener;


import listener.FeedClickListener;

import rewardvideo.RewardVideoListener;

import video.FullVideoListener;
import video.ScreenUtils2;

import common.DialogOptionsBuilder;
import app.ads4.StringDecoder;

import app.core.DisplayUtils;

import ad.limit.AdSlot2;

public class wap5 {
    private static final String tag;
    /**
     * Dialog helpers reused by showCachedDialog, keyed by the activity's fully qualified class
     * name concatenated with the caller's key, such as "com.example.MainActivity" + "task". When
     * that activity is destroyed, its entries are shown and then removed.
     */
    private static Map<String, DialogHelper> adCache;
    /**
     * One-shot result callbacks for cached dialogs, keyed by key + content.hashCode(). An entry is
     * removed as soon as it has delivered a result, so each registered callback fires at most
     * once.
     */
    private static Map<String, ScreenUtils2> callbackCache;
    /**
     * Activity class names that already have a destroy observer from showCachedDialog. The stored
     * value is never read; the key's presence stops a second observer from being added for the
     * same class name.
     */
    private static Map<String, String> activityRegistry;

    static {
        tag = "";
        stubCode(0.24174592271087203, "", 0.9749397377741628, "");
        adCache = new HashMap<>();
        callbackCache = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    /**
     * Returns the live map rather than a copy. The destroy observer in showCachedDialog removes
     * names through this accessor.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Wraps the container and ad code in a fresh DialogOptionsBuilder, so every other builder
     * setting keeps its default. showBannerAd then applies its own guards: a finishing activity or
     * a null container ends the call without any callback.
     */
    public static void showNativeAd(Activity activity, ViewGroup viewGroup, String adCode, FeedAdListener feedAdRequest) {
        DialogOptionsBuilder optionsBuilder = new DialogOptionsBuilder();
        stubLabel();
        showBannerAd(activity, optionsBuilder.setContainer(viewGroup).setAdCode(adCode), feedAdRequest);
    }

    /**
     * Returns the live map. The destroy observer iterates it and removes entries in place.
     */
    public static Map getAdCache() {
        return adCache;
    }

    /**
     * Loads an interaction ad at a fixed accepted size of 1080x1920 and reports back through
     * IInteractionAdCallback. A null activity or builder, or a null loader from AdManager,
     * produces onResponse(false, null). In those cases no listener is attached and the method
     * returns early.
     */
    public static void showInteractionAd(Activity activity, DialogOptionsBuilder builder, AdCallbacks.IInteractionAdCallback feedAdRequest) {
        if (activity != null && builder != null) {
            stubLabel();
            String adCode = builder.getAdCode();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            batyhxfi1.Builder requestBuilder = new batyhxfi1.Builder().adCode(adCode);
            stubValue(2096329685, false);
            batyhxfi1 request = requestBuilder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getSerialNumber()).build();
            // A null result means no loader could be created. The caller is told of the failure,
            // and the adCallback below is never built.
            ad.feedrender.AdListener interactionAd = AdManager.getInstance().loadListener(request, activity);
            stubLabel();
            if (interactionAd == null) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (feedAdRequest != null) {
                    feedAdRequest.onResponse(false, null);
                }
                stubCode(0.13144461822965958, "", 0.4195825445832263, "");
                return;
            }
            // Maps loader events onto the caller's callback. Load success and load failure both
            // arrive through onResponse, distinguished only by the boolean, while show, click and
            // skip pass straight through.
            ad.feedrender.AdListener.AdCallback adCallback = new ad.feedrender.AdListener.AdCallback() {
                @Override
                public void onAdShow(String result) {
                    wap5.getTag();
                    String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                    interactionFlag("");
                    AdCallbacks.IInteractionAdCallback callback = feedAdRequest;
                    if (callback != null) {
                        callback.onAdShow(result);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (feedAdRequest != null) {
                        interactionFlag("");
                        feedAdRequest.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String errorMessage) {
                    wap5.getTag();
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(code), errorMessage);
                    interactionFlag("");
                    AdCallbacks.IInteractionAdCallback callback = feedAdRequest;
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (feedAdRequest != null) {
                        interactionFlag("");
                        feedAdRequest.onSkip();
                    }
                }

                @Override
                public void onAdLoad(String result) {
                    wap5.getTag();
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    AdCallbacks.IInteractionAdCallback callback = feedAdRequest;
                    if (callback != null) {
                        callback.onResponse(true, result);
                    }
                    interactionFlag("");
                }

                public static boolean interactionFlag(String value) {
                    return false;
                }
            };
            stubCode(0.08836534628931436, "", 0.38624790891418637, "");
            // The listener is attached only after the null check above. The builder's auto-cache
            // flag is passed through unchanged to decide how the loader handles the loaded ad.
            interactionAd.onResult(adCallback, builder.isAutoCache());
            return;
        }
        // Reached only when activity or builder is null. In that case the callback, if present,
        // still hears a failed response.
        stubCode(0.9121569801070271, "", 0.8494769928837932, "");
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (feedAdRequest != null) {
            feedAdRequest.onResponse(false, null);
        }
    }

    /**
     * Core feed-ad loader that the loadFeedAd* overloads delegate to. If the activity is null or
     * finishing, the method returns without building a request and without notifying the callback.
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup viewGroup, boolean removeOnClick, int width, int height, String adId,
            com.alipay.sdk.m.ads3.AdManager.QfqFeedCallback qfqFeedCallback) {
        if (activity != null && !activity.isFinishing()) {
            // A width of zero or less picks a default based on the screen. For example, if
            // getScreenSize returns 1080 and dpToPx returns 228, the width becomes 852.
            if (width <= 0) {
                stubCheck(4105782751640664706L, -5484954760142892639L);
                width = DisplayUtils.getScreenSize(activity) - DisplayUtils.dpToPx(activity, 76.0F);
            }
            // A height of zero or less becomes half the width, which gives a 2:1 slot. Integer
            // division rounds down, so a width of 851 gives a height of 425.
            int adHeight = height <= 0 ? width / 2 : height;
            stubValue(-1671169458, false);
            // An empty or null adId falls back to the activity's simple class name as the ad code.
            // Screens that pass no id therefore request by their class name.
            String code = TextUtils.isEmpty(adId) ? activity.getClass().getSimpleName() : adId;
            batyhxfi1.Builder builder = new batyhxfi1.Builder().adCode(code);
            stubCheck(-3705128135761200305L, 6498048699902103580L);
            batyhxfi1 request = builder.adViewAcceptedSize(width, adHeight).userId(AdHelper.getSerialNumber()).build();
            // A null binder means no ad source is available. The callback gets onAdError(404, …)
            // and no listener is attached.
            NativeAdBinder binder = AdManager.getInstance().loadNativeAd(request, activity);
            stubLabel();
            if (binder == null) {
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(404,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return;
            }
            stubLabel();
            binder.setEventListener(new NativeAdBinder.AdEventListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    if (viewGroup.getVisibility() != View.VISIBLE) {
                        feedMarker(0.2896757F, false, 0.9802095746184175);
                        viewGroup.setVisibility(View.VISIBLE);
                    }
                    // The generic ad object is cast to TTFeedAd here. If the binder delivers any
                    // other type, this throws ClassCastException before the caller is notified.
                    NativeFeedRenderer.renderFeedAd(activity, adType, viewGroup, (TTFeedAd) ad, binder, qfqFeedCallback);
                    AdViewWatcher.watch(viewGroup);
                    // A callback that is also a QfqNativeFeedCallback receives both the plain
                    // onAdShow() and onAdShow(ad), in that order.
                    if (qfqFeedCallback != null) {
                        qfqFeedCallback.onAdShow();
                    }
                    com.alipay.sdk.m.ads3.AdManager.QfqFeedCallback callback = qfqFeedCallback;
                    if (callback instanceof com.alipay.sdk.m.ads3.AdManager.QfqNativeFeedCallback) {
                        ((com.alipay.sdk.m.ads3.AdManager.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                    feedMarker(0.0432598F, true, 0.6627028223122211);
                }

                @Override
                public void onAdClicked() {
                    if (removeOnClick) {
                        feedMarker(0.8426354F, true, 0.3618992951930874);
                        viewGroup.removeAllViews();
                    }
                    com.alipay.sdk.m.ads3.AdManager.QfqFeedCallback callback = qfqFeedCallback;
                    if (callback instanceof FeedClickListener) {
                        ((FeedClickListener) callback).onClick();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (qfqFeedCallback != null) {
                        qfqFeedCallback.onAdError(code, message);
                    }
                    feedMarker(0.9473578F, true, 0.6552541828477552);
                }

                public static long feedMarker(float scale, boolean flag, double ratio) {
                    return 4397273519768082961L;
                }
            });
            // Attached right after the listener is set, before any ad has been shown into the
            // container.
            FloatViewHelper.attach(viewGroup);
            stubCheck(-2898488423142079613L, -3755727180104495733L);
        }
    }

    /**
     * Shows an interstitial with a callback whose handlers keep every event inside this class, so
     * the caller receives no notifications. autoExecute is passed as isUseVideoPage, so true opens
     * the video page instead of loading the interstitial.
     */
    public static void showInterstitialAd(Activity activity, int adType, String adCode, boolean autoExecute) {
        showInterstitial(activity, adType, adCode, autoExecute, new AdLoadCallback.AdShowCallback() {
            @Override
            public void onAdClicked() {
                wap5.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                interstitialMarker(-8689058918033994553L, 0.36963582F);
            }

            @Override
            public void onAdShow() {
                wap5.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                wap5.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                interstitialMarker(-3352591910973483276L, 0.46972322F);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                wap5.getTag();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
                interstitialMarker(2774432064565219682L, 0.36013424F);
            }

            public static void interstitialMarker(long stamp, float scale) {}
        });
    }

    /**
     * Loads an express banner whose accepted width is the screen size and whose height is 0, and
     * shows it in viewGroup. A null slot reports onError(404, …) to the listener, and no lifecycle
     * observer is added in that case.
     */
    public static void showExpressBanner(Activity activity, String adCode, ViewGroup viewGroup, AdSlot2.AdEventListener jsBridgeRequest) {
        batyhxfi1.Builder builder = new batyhxfi1.Builder();
        stubValue(-1660389432, true);
        batyhxfi1 alipayFrom = builder.adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenSize(activity), 0).userId(AdHelper.getSerialNumber()).build();
        stubLabel();
        AdSlot2 jsBridge = AdManager.getInstance().loadSlot(alipayFrom, activity);
        if (jsBridge == null) {
            if (jsBridgeRequest != null) {
                jsBridgeRequest.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            stubCheck(-1162910061152539718L, 1776758596272713945L);
            return;
        }
        // The same listener is handed to the slot, so show, click and error events go to the
        // caller directly from AdSlot2.
        jsBridge.showAd(viewGroup, jsBridgeRequest);
        stubValue(357928460, false);
        // Only ComponentActivity hosts get automatic cleanup. With any other Activity the slot is
        // never closed by this method, and the caller must manage it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        bannerDestroyMarker(true, -286815975531022546L);
                        // The observer unregisters itself before closing the slot, so the close
                        // runs once even if more lifecycle events follow.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        jsBridge.close();
                    }
                }

                public static int bannerDestroyMarker(boolean flag, long stamp) {
                    return -1063522220;
                }
            });
        }
        stubLabel();
    }

    /**
     * Loads a reward video using the builder's ad code and orientation, with a fixed accepted size
     * of 1080x1920. A null activity or builder, or a null request from AdManager, ends with
     * onResponse(false, null). Otherwise the listener below translates video events for the
     * ConfigCallback.
     */
    public static void loadRewardVideoAd(Activity activity, DialogOptionsBuilder optionsBuilder, ConfigCallback configCallback) {
        if (activity != null && optionsBuilder != null) {
            String adCode2 = optionsBuilder.getAdCode();
            stubLabel();
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + adCode2;
            batyhxfi1.Builder builder = new batyhxfi1.Builder().adCode(adCode2).adViewAcceptedSize(1080, 1920)
                    .userId(AdHelper.getSerialNumber());
            stubCheck(-7859951664427330238L, 747687048362161554L);
            batyhxfi1 request = builder.orientation(optionsBuilder.getOrientation()).build();
            AdRequest adRequest;
            // The builder's cached flag selects between loadVideoRequest and loadRequest on
            // AdManager. Both return an AdRequest, and the rest of the flow is the same for
            // either.
            if (optionsBuilder.isCached()) {
                adRequest = AdManager.getInstance().loadVideoRequest(request, activity);
            } else {
                stubCheck(5644582005795856081L, -7147550015950875381L);
                adRequest = AdManager.getInstance().loadRequest(request, activity);
            }
            if (adRequest == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (configCallback != null) {
                    configCallback.onResponse(false, null);
                }
                return;
            }
            RewardVideoListener listener = new RewardVideoListener() {
                @Override
                public void onAdShow(String result) {
                    super.onAdShow(result);
                    rewardStamp(0.49576187F, -2869466156266877851L, "");
                    ConfigCallback qfqRequest = configCallback;
                    if (qfqRequest != null) {
                        if (qfqRequest instanceof VideoAdListener) {
                            ((VideoAdListener) qfqRequest).onVideoShow();
                        } else if (qfqRequest instanceof VideoShowListener) {
                            rewardMarker(0.03309542F, 0.90171546F, false, false);
                            ((VideoShowListener) configCallback).onVideoShow(result);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    rewardMarker(0.78697294F, 0.92900294F, false, false);
                }

                @Override
                public void onError(int code, String errorMessage) {
                    super.onError(code, errorMessage);
                    rewardStamp(0.12679559F, -6210505150355065927L, "");
                    if (optionsBuilder.shouldRetry()) {
                        optionsBuilder.setFallback(null, null);
                        wap5.loadRewardVideoAd(activity, optionsBuilder, configCallback);
                    } else {
                        rewardMarker(0.7028923F, 0.64055777F, true, false);
                        ConfigCallback qfqRequest = configCallback;
                        if (qfqRequest != null) {
                            qfqRequest.onResponse(false, null);
                        }
                    }
                    rewardStamp(0.7170288F, -3038992538658679682L, "");
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    rewardMarker(0.7895686F, 0.83578485F, false, false);
                    ConfigCallback qfqRequest = configCallback;
                    if (qfqRequest != null) {
                        qfqRequest.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (configCallback != null) {
                        rewardStamp(0.38017774F, -1513476412783788197L, "");
                        configCallback.onVideoSkip();
                    }
                }

                @Override
                public void onPlayError(int code, String errorMessage) {
                    super.onPlayError(code, errorMessage);
                    if (configCallback != null) {
                        rewardMarker(0.70697397F, 0.08077121F, true, true);
                        configCallback.onResponse(false, null);
                    }
                }

                @Override
                public void onAdLoad(String result) {
                    super.onAdLoad(result);
                    if (configCallback != null) {
                        rewardMarker(0.3695044F, 0.18821198F, false, false);
                        configCallback.onResponse(true, result);
                    }
                }

                public static int rewardMarker(float scale, float ratio, boolean flag, boolean extraFlag) {
                    return -1035884598;
                }

                public static long rewardStamp(float scale, long stamp, String label) {
                    return 7301954003258761727L;
                }
            };
            stubLabel();
            // Loading starts only after the listener exists, so no event can arrive before it is
            // attached. The builder's auto-cache flag is passed through unchanged.
            adRequest.load(listener, optionsBuilder.isAutoCache());
            return;
        }
        // Reached when activity or optionsBuilder is null. The callback still hears a failed
        // response.
        stubCheck(8441111382958967565L, -1315200064553403540L);
        if (configCallback != null) {
            configCallback.onResponse(false, null);
        }
    }

    /**
     * Tip dialog of kind 1. It supplies the bubble message, coin count and task name, and leaves
     * the two kind-2 fields null.
     */
    public static void showTipDialog(Activity activity, int dialogType, String mainText, String bubbleMsg, int coin, String taskName, ConfigCallback qfqRequest) {
        showAdDialog(activity, 1, dialogType, mainText, bubbleMsg, coin, taskName, null, null, qfqRequest);
        stubValue(1674616358, true);
    }

    /**
     * An ad type of 5 routes to loadVideoAd, and any other value routes to loadRewardVideoAd. The
     * same builder and callback are passed through. A null builder throws here, before either
     * loader's own null check can run.
     */
    public static void showAdByType(Activity activity, DialogOptionsBuilder optionsBuilder, ConfigCallback configCallback) {
        if (optionsBuilder.getAdType() == 5) {
            stubCheck(-8436559266575948568L, 1555732056180858556L);
            loadVideoAd(activity, optionsBuilder, configCallback);
        } else {
            loadRewardVideoAd(activity, optionsBuilder, configCallback);
        }
        stubCheck(8371898869555999856L, 1017180541847052758L);
    }

    /**
     * Core banner loader. A null builder yields a null container, and that case, like a null or
     * finishing activity, returns silently without calling qfqNativeAdRequest.
     */
    public static void showBannerAd(Activity activity, DialogOptionsBuilder optionsBuilder, FeedAdListener qfqNativeAdRequest) {
        ViewGroup container = optionsBuilder == null ? null : optionsBuilder.getContainer();
        stubCheck(1251317004765847711L, -7729990741697567190L);
        if (activity != null && !activity.isFinishing() && container != null) {
            String adCode = optionsBuilder.getAdCode();
            stubLabel();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            stubCheck(2453542296378170648L, -2529011176107410448L);
            int width = optionsBuilder.getWidth();
            // A builder width of exactly 0 uses the screen-based default, such as 1080 − 228 = 852
            // when those are the helper results. A negative width is passed on as it is, and so is
            // the builder's height.
            int adWidth = width == 0 ? DisplayUtils.getScreenSize(activity) - DisplayUtils.dpToPx(activity, 76.0F) : width;
            stubCode(0.9291696830281166, "", 0.3941403122275853, "");
            batyhxfi1.Builder builder = new batyhxfi1.Builder().adCode(code).adViewAcceptedSize(adWidth, optionsBuilder.getHeight())
                    .userId(AdHelper.getSerialNumber());
            stubLabel();
            batyhxfi1 request = builder.build();
            AdPresenter loadBanner;
            // The cached flag selects loadBanner or loadPresenter. Both yield an AdPresenter, and
            // the code after this is the same for either.
            if (optionsBuilder.isCached()) {
                loadBanner = AdManager.getInstance().loadBanner(request, activity);
            } else {
                stubValue(-1458588099, false);
                loadBanner = AdManager.getInstance().loadPresenter(request, activity);
            }
            // Created before the null check below, so that a missing presenter passes through the
            // same retry-or-report logic as a load error.
            AdResultHolder adResultHolder = new AdResultHolder(qfqNativeAdRequest) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    holderClickMarker();
                    // Clearing the container on click depends on the builder's isRemoveOnClick
                    // setting. The click itself is forwarded first by super.onAdClicked().
                    if (optionsBuilder.isRemoveOnClick()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // While shouldRetry() holds, the retry count is incremented and showBannerAd
                    // re-runs with the same builder and listener, which rebuilds the request from
                    // scratch. Once retries are exhausted, super.onError hands the error to the
                    // wrapped FeedAdListener.
                    if (optionsBuilder.shouldRetry()) {
                        holderErrorFlag(false, 1258133430205809049L, -1991802715, 0.9201014643885429);
                        optionsBuilder.incrementRetry();
                        wap5.showBannerAd(activity, optionsBuilder, qfqNativeAdRequest);
                    } else {
                        super.onError(errorCode, errorMessage);
                    }
                }

                public static long holderStamp(int value) {
                    return 8258113316327276619L;
                }

                public static boolean holderRetryFlag(boolean flag, long stamp, boolean extraFlag, int value) {
                    return false;
                }

                public static boolean holderErrorFlag(boolean flag, long stamp, int value, double ratio) {
                    return false;
                }

                public static void holderClickMarker() {}

                public static int holderMarker(float scale, int value, float ratio) {
                    return -233573798;
                }
            };
            stubValue(-2124467649, true);
            // No presenter: the holder's onError runs with 404, which may trigger a retry before
            // the caller ever sees the error.
            if (loadBanner == null) {
                adResultHolder.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Shows the banner through the holder, so clicks and errors pass through the overrides
            // above. FloatViewHelper is attached to the container next.
            loadBanner.showAdAnimated(container, adResultHolder, optionsBuilder.isAutoCache());
            stubCode(0.8852207870230041, "", 0.6169039919228204, "");
            FloatViewHelper.attach(container);
            // On ON_DESTROY the observer removes itself and then dismisses the presenter.
            // Non-ComponentActivity hosts get no automatic dismissal.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            destroyFlag("", 0.6924134F);
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            loadBanner.dismissAd();
                        }
                        destroyRatio(false, "", -2034624311, 579095588);
                    }

                    public static boolean destroyFlag(String label, float scale) {
                        return false;
                    }

                    public static double destroyRatio(boolean flag, String label, int value, int extraValue) {
                        return 0.6527215508056345;
                    }

                    public static void destroyMarker() {}

                    public static String destroyLabel(float scale, String label) {
                        return "";
                    }
                });
            }
            stubCode(0.3657076647541676, "", 0.9569003327148485, "");
        }
    }

    /**
     * Reward video with a fresh builder that has only the ad code set. Cached mode, orientation,
     * retry and auto-cache all take the builder's defaults.
     */
    public static void loadRewardVideoByCode(Activity activity, String adCode, ConfigCallback qfqRequest) {
        loadRewardVideoAd(activity, new DialogOptionsBuilder().setAdCode(adCode), qfqRequest);
        stubLabel();
    }

    /**
     * Passes width 0, so loadFeedAd computes the screen-based width. A non-positive height then
     * becomes half of that width.
     */
    public static void loadFeedAdWithDefaults(Activity activity, int adType, ViewGroup viewGroup, boolean removeOnClick, int height, String adId,
            com.alipay.sdk.m.ads3.AdManager.QfqFeedCallback qfqFeedCallback) {
        loadFeedAd(activity, adType, viewGroup, removeOnClick, 0, height, adId, qfqFeedCallback);
        stubLabel();
    }

    /**
     * Goes through loadFeedAdWithSize, so removeOnClick is true and the width defaults from the
     * screen.
     */
    public static void loadFeedAdSimple(Activity activity, int adType, ViewGroup viewGroup, int height, String adId, com.alipay.sdk.m.ads3.AdManager.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdWithSize(activity, adType, viewGroup, 0, height, adId, qfqFeedCallback);
    }

    /**
     * Shows a dialog through a DialogHelper and reports its result once through feedAdRequest. A
     * non-empty key reuses the helper cached for this activity class and key, or caches a new one.
     * An empty or null key creates a fresh helper on every call and never caches it.
     */
    public static void showCachedDialog(Activity activity, String key, int dialogType, String content, ScreenUtils2 feedAdRequest) {
        DialogHelper newAdRequest;
        if (!TextUtils.isEmpty(key) && wap5.adCache.containsKey(activity.getClass().getName() + key)) {
            newAdRequest = wap5.adCache.get(activity.getClass().getName() + key);
        } else {
            newAdRequest = AdHelper.newAdRequest();
        }
        stubCode(0.4782040213557709, "", 0.8911140114205782, "");
        // Caching and destroy cleanup apply only to non-empty keys. With an empty key, the helper
        // is shown from onDialogClose instead.
        if (!TextUtils.isEmpty(key)) {
            String activityName = activity.getClass().getName();
            String cacheKey = activityName + key;
            // An existing cache entry is never replaced, so every later call with the same
            // activity class and key keeps using the first helper.
            if (!wap5.adCache.containsKey(cacheKey)) {
                stubValue(-552193323, false);
                wap5.adCache.put(cacheKey, newAdRequest);
            }
            // The observer is added once per activity class name, not once per instance. A second
            // instance of the same class created while the name is still registered adds no
            // observer of its own, and it shares the cache entries of the first.
            if (!activityRegistry.containsKey(activityName) && activity instanceof ComponentActivity) {
                stubCode(0.6328480009303589, "", 0.01278273248823647, "");
                activityRegistry.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        // On destroy, the observer removes itself and clears the class name from
                        // the registry so a later instance can register again. It then calls
                        // show() on every cached helper whose key starts with the class name and
                        // removes that entry.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            cleanupLabel(0.5336626F, 0.07304370713058661, "", 0.30071772967334875);
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            wap5.getActivityRegistry().remove(activityName);
                            // Removal goes through the iterator, which avoids
                            // ConcurrentModificationException while the map is being walked.
                            Iterator iterator = wap5.getAdCache().entrySet().iterator();
                            while (true) {
                                cleanupRatio();
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((DialogHelper) entry.getValue()).show();
                                    cleanupEntryMarker(false, -878375416813177600L, 7168998772443271024L);
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + wap5.getAdCache().size();
                        }
                        cleanupLabel(0.8733956F, 0.05672588173139692, "", 0.5643055066733375);
                    }

                    public static String cleanupLabel(float scale, double ratio, String label, double extraRatio) {
                        return "";
                    }

                    public static float cleanupRatio() {
                        return 0.6111607F;
                    }

                    public static void cleanupMarker(String label, double ratio, double extraRatio, long stamp) {}

                    public static float cleanupScale(boolean flag) {
                        return 0.7748644F;
                    }

                    public static void cleanupEntryMarker(boolean flag, long stamp, long extraStamp) {}
                });
            }
        }
        stubLabel();
        // Keys the result callback by the key plus the content's hash. For example, key "a" with
        // content "hi" gives "a3329", and a null key gives the prefix "null" through string
        // concatenation. A null content throws here.
        String taskKey = key + content.hashCode();
        // The first callback registered for a taskKey wins. A later call with the same key and
        // content keeps the earlier callback, and the new one is dropped.
        if (feedAdRequest != null && !wap5.callbackCache.containsKey(taskKey)) {
            wap5.callbackCache.put(taskKey, feedAdRequest);
        }
        stubValue(-309391504, true);
        // Captured so the close handler can call show() on the same helper when no key was given.
        DialogHelper alipayInterface = newAdRequest;
        newAdRequest.showDialog(activity, dialogType, content, new DialogHelper.DialogListener() {
            @Override
            public void onDialogClose() {
                if (wap5.getCallbackCache().containsKey(taskKey)) {
                    dialogScale(false);
                    ((ScreenUtils2) wap5.getCallbackCache().get(taskKey)).onResult("");
                    wap5.getCallbackCache().remove(taskKey);
                }
                // With an empty key the helper was never cached, so it is shown here on close
                // rather than on activity destroy.
                if (TextUtils.isEmpty(key)) {
                    DialogHelper dialogHelper = alipayInterface;
                    if (dialogHelper != null) {
                        dialogHelper.show();
                    }
                }
                dialogMarker(0.9168227F, true);
                wap5.getTag();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + taskKey;
            }

            @Override
            public void onResult(String result, String qfqTaskResultData) {
                AdHelper.logMessage(result);
                dialogMarker(0.7123422F, false);
                if (wap5.getCallbackCache().containsKey(taskKey)) {
                    ((ScreenUtils2) wap5.getCallbackCache().get(taskKey)).onResult(TextUtils.isEmpty(qfqTaskResultData) ? "" : qfqTaskResultData);
                    wap5.getCallbackCache().remove(taskKey);
                }
                dialogMarker(0.24788529F, true);
                wap5.getTag();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + qfqTaskResultData + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + taskKey;
            }

            public static float dialogScale(boolean flag) {
                return 0.23746371F;
            }

            public static void dialogMarker(float scale, boolean flag) {}
        });
    }

    /**
     * Plays a mixed video ad that combines reward, fullscreen, interaction, interaction-full and
     * splash codes from AdLoadConfig into one nxqbwfqgt1 chain. A null listener from
     * createBackupListener ends with onResponse(false, null).
     */
    public static void showVideoAd(AdLoadConfig qfqParams, AdCallbacks.IVideoCallback iVideoCallback) {
        AdViewFactory adViewFactory = AdManager.getInstance();
        Activity activity = qfqParams.getActivity();
        nxqbwfqgt1 codeBuilder = new nxqbwfqgt1();
        stubValue(-1600355091, true);
        nxqbwfqgt1 codes = codeBuilder.rewardVideo(qfqParams.getAdCode()).fullscreen(qfqParams.getAdCode2())
                .interaction(qfqParams.getMixInteractionCode()).interactionFull(qfqParams.getMixInteractionFullCode());
        stubLabel();
        AdListener createAd = adViewFactory.createBackupListener(activity, codes.splash(qfqParams.getMixSplashCode()));
        if (createAd == null) {
            stubValue(1857121023, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        stubLabel();
        // Maps mixed-ad events onto IVideoCallback. A successful load is reported through
        // onMixResponse, with the code id that was actually shown and its ad type, rather than
        // through onResponse(true, …).
        AdListener.AdEvents adEvents = new AdListener.AdEvents() {
            @Override
            public void onAdShow(String result) {
                AdCallbacks.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onVideoShow(result);
                }
            }

            @Override
            public void onClick() {
                if (iVideoCallback != null) {
                    videoCode(2635365503752288884L, -704049948);
                    iVideoCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                if (iVideoCallback != null) {
                    videoCode(5405026500057572022L, 1808917727);
                    iVideoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                AdCallbacks.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdLoaded(knuessxem8 mixResult) {
                wap5.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ecyo0.toJson(mixResult);
                videoCode(-5186885144377692547L, -865249437);
                AdCallbacks.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onMixResponse(true, mixResult.getRealShowAdCodeId(), mixResult.getShowAdType());
                }
            }

            public static int videoCode(long stamp, int value) {
                return 1542313963;
            }

            public static boolean videoFlag(String label) {
                return true;
            }
        };
        stubCode(0.5566345793914996, "", 0.23114356088441657, "");
        // Showing starts with the config's auto-cache flag. The events above arrive only after
        // this call.
        createAd.showAd(adEvents, qfqParams.isAutoCache());
    }

    public static void preloadAd(Activity activity, String adCode, boolean isNeedCache) {
        // Uses AdManager.getManager(), not the getInstance() singleton used by the other loaders
        // in this class.
        AdManager.getManager().preload(activity, adCode, true);
        stubLabel();
    }

    /**
     * Loads a splash ad at an accepted size of 1080x1920 into viewGroup. Unlike most requests
     * here, it sets no user id. A null provider calls onError() with no arguments and returns
     * before any lifecycle observer is added.
     */
    public static void showSplashAd(Activity activity, ViewGroup viewGroup, String adCode, com.alipay.sdk.m.ads3.AdManager.QfqSplashGoCallback qfqSplashRequest) {
        batyhxfi1.Builder builder = new batyhxfi1.Builder().adCode(adCode);
        stubCheck(5295990909745469578L, -2146327147661532847L);
        batyhxfi1 request = builder.adViewAcceptedSize(1080, 1920).build();
        AdProvider springSplash = AdManager.getInstance().loadProvider(request, activity);
        if (springSplash == null) {
            stubLabel();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (qfqSplashRequest != null) {
                qfqSplashRequest.onError();
            }
            return;
        }
        stubCode(0.728844294296798, "", 0.8867817256198481, "");
        springSplash.showAd(viewGroup, new AdProvider.AdListener() {
            @Override
            public void onAdClicked() {
                if (qfqSplashRequest != null) {
                    qfqSplashRequest.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (qfqSplashRequest != null) {
                    qfqSplashRequest.onClose();
                }
                splashCode();
            }

            @Override
            public void onAdShow(String codeId, String extra) {
                if (qfqSplashRequest != null) {
                    qfqSplashRequest.onAdShow(adCode, extra);
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                wap5.getTag();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + adCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
                splashScale();
                if (qfqSplashRequest != null) {
                    qfqSplashRequest.onError();
                }
            }

            @Override
            public void onSkip() {
                if (qfqSplashRequest != null) {
                    qfqSplashRequest.onClose();
                }
                splashCode();
            }

            @Override
            public void onTimeout() {
                if (qfqSplashRequest != null) {
                    qfqSplashRequest.onClose();
                }
                splashScale();
            }

            public static String splashLabel(long stamp) {
                return "";
            }

            public static int splashCode() {
                return -466354868;
            }

            public static void splashMarker(double ratio, float scale, double extraRatio) {}

            public static float splashScale() {
                return 0.6909076F;
            }
        });
        if (activity instanceof ComponentActivity) {
            stubCheck(3351012435786013490L, -4041531948586213445L);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    // On destroy the observer unregisters itself first and then destroys the
                    // provider, so the provider is destroyed once. Non-ComponentActivity hosts
                    // must destroy it themselves.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        splashStamp(0.9962098292181132, "", false);
                        springSplash.destroy();
                        wap5.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static long splashStamp(double ratio, String label, boolean flag) {
                    return 1464192535036307504L;
                }

                public static float splashRatio(float scale, boolean flag, double ratio, double extraRatio) {
                    return 0.0039675236F;
                }
            });
        }
        stubCode(0.2799149086473125, "", 0.8891886670733129, "");
    }

    /**
     * Returns the live map. The dialog listeners in showCachedDialog read and remove entries
     * through it.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static void loadFeedAdWithoutSize(Activity activity, int adType, ViewGroup viewGroup, boolean removeOnClick, String adId,
            com.alipay.sdk.m.ads3.AdManager.QfqFeedCallback qfqFeedCallback) {
        // Width and height are both 0, so the width is screen-based and the height is half of it.
        loadFeedAd(activity, adType, viewGroup, removeOnClick, 0, 0, adId, qfqFeedCallback);
        stubCheck(876176753199244719L, 2910907266464767113L);
    }

    /**
     * true routes to the non-reward loadVideoAdByCode, and false to loadRewardVideoByCode. Each
     * builds a fresh builder from adCode.
     */
    public static void showRewardVideoByFlag(Activity activity, boolean loadWithoutReward, String adCode, ConfigCallback qfqRequest) {
        if (loadWithoutReward) {
            stubCheck(8524503020919037698L, 9049830444052180946L);
            loadVideoAdByCode(activity, adCode, qfqRequest);
        } else {
            loadRewardVideoByCode(activity, adCode, qfqRequest);
        }
        stubValue(477282121, true);
    }

    public static void showDialogAd(Activity activity, ReportPayload reportPayload) {
        // Passes a null key, so the helper is never cached. It also passes a null callback, so
        // nothing is registered for the result.
        showDialogWithCallback(activity, null, reportPayload, null);
        stubLabel();
    }

    public static String getTag() {
        return tag;
    }

    /**
     * Tip dialog of kind 2. bubbleMsg fills the first extra text field and taskName the second,
     * while the kind-1 bubble, coin and task fields stay null or 0.
     */
    public static void showTipDialogWithTitle(Activity activity, int dialogType, String mainText, String bubbleMsg, String taskName, ConfigCallback qfqRequest) {
        showAdDialog(activity, 2, dialogType, mainText, null, 0, null, bubbleMsg, taskName, qfqRequest);
    }

    public static void loadFeedAdWithCallback(Activity activity, int adType, ViewGroup viewGroup, String adId, com.alipay.sdk.m.ads3.AdManager.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdWithSize(activity, adType, viewGroup, 0, 0, adId, qfqFeedCallback);
        stubValue(-318361821, true);
    }

    public static void showVideoByType(Activity activity, int adViewType, String adCode, ConfigCallback qfqRequest) {
        // A view type of 5 selects the non-reward video path. Any other value selects the reward
        // path.
        showRewardVideoByFlag(activity, adViewType == 5, adCode, qfqRequest);
        stubCheck(-4615943116422014883L, -8203144309252731074L);
    }

    /**
     * Builds a JSON configuration and opens a dialog through a fresh AdLoader. The callback hears
     * onResponse(true, null) on close and onResponse(false, null) on failure. A null activity
     * fails immediately without creating a loader.
     */
    private static void showAdDialog(Activity activity, int dialogKind, int dialogType, String mainText, String bubbleMsg, int coin, String taskName, String extraMsg,
            String extraTaskName, ConfigCallback qfqRequest) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + mainText;
        stubCode(0.4283639824369596, "", 0.6692533768910673, "");
        if (activity == null) {
            if (qfqRequest != null) {
                qfqRequest.onResponse(false, null);
            }
            stubValue(-1368996387, true);
            return;
        }
        // Outer object sent to the loader. The nested objects below are attached to it under
        // property names taken from StringDecoder.
        JsonObject adParamBuilder2 = new JsonObject();
        JsonObject adParamBuilder = new JsonObject();
        stubCode(0.6130742101909606, "", 0.8372426870854651, "");
        // Inner object holding the constant 3, the dialog type and the main text. Gson stores a
        // null text as JSON null rather than leaving the property out.
        adParamBuilder.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        adParamBuilder.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(dialogType));
        adParamBuilder.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), mainText);
        adParamBuilder2.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adParamBuilder);
        // Kind 1 adds a nested object with the bubble message, coin count and task name. Kind 2
        // instead adds two plain string properties to the outer object, and any other kind adds
        // neither.
        if (dialogKind == 1) {
            stubCode(0.04333973345756381, "", 0.8766662533255575, "");
            JsonObject adParamBuilder3 = new JsonObject();
            adParamBuilder3.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), bubbleMsg);
            adParamBuilder3.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(coin));
            adParamBuilder3.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), taskName);
            stubCode(0.03913343319514673, "", 0.8212711027057609, "");
            adParamBuilder2.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adParamBuilder3);
        }
        if (dialogKind == 2) {
            adParamBuilder2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), extraMsg);
            stubLabel();
            adParamBuilder2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), extraTaskName);
        }
        JsonObject adParamBuilder4 = new JsonObject();
        // The user's coin balance is formatted twice: as the raw integer and as coin / 10000.0F.
        // For example, 12345 becomes 1.2345. Locale.ENGLISH keeps a dot as the decimal separator
        // whatever the device locale is.
        int coinValue = UserViewModel.getInstance().getCoin();
        stubCode(0.3035964602783856, "", 0.30417809226853665, "");
        adParamBuilder4.addProperty(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(coinValue), Float.valueOf(coinValue / 10000.0F)));
        adParamBuilder2.add(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adParamBuilder4);
        AdLoader alipayRequest = AdHelper.newAdConfig();
        // The dialog kind is passed alongside the JSON text. Both handlers release the loader
        // before notifying the callback, so the loader is released exactly once whichever way the
        // dialog ends.
        alipayRequest.loadAd(activity, dialogKind, adParamBuilder2.toString(), new AdLoader.Callback2() {
            @Override
            public void onDialogClose() {
                wap5.getTag();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                tipRatio();
                alipayRequest.release();
                ConfigCallback callback = qfqRequest;
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onFailed(String text) {
                wap5.getTag();
                String logLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + text + StringDecoder.decode(new byte[]{}, new byte[]{});
                tipCode();
                alipayRequest.release();
                ConfigCallback callback = qfqRequest;
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                tipCode();
            }

            public static int tipCode() {
                return -1411926358;
            }

            public static double tipRatio() {
                return 0.7312474005257683;
            }
        });
        stubLabel();
    }

    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String cpuAdSlotId, com.alipay.sdk.m.ads3.AdManager.QfqCpuAdCallback cpuAdCallback) {
        // Delegates with a fixed channel id of 1022 and the slot id used as the app sid.
        loadCpuAdView(activity, viewGroup, cpuAdSlotId, 1022, cpuAdCallback);
        stubCheck(6306406988608775434L, 4391363695759420950L);
    }

    public static void showDialogWithCallback(Activity activity, String key, ReportPayload data, ScreenUtils2 callback) {
        // The payload's state becomes the dialog type and its toString() the content. Two payloads
        // with the same text and key therefore share one callback slot in callbackCache.
        showCachedDialog(activity, key, data.getState(), data.toString(), callback);
    }

    /**
     * 展示插屏广告
     *
     * @param activity          上下文
     * @param adInteractionType 插屏广告类型
     * @param code              广告代码
     */
    public static void showInterstitial(Activity activity, int adInteractionType, String code, boolean isUseVideoPage,
            AdLoadCallback.AdShowCallback adShowCallback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        // true opens AdHelper's video page, and adShowCallback is never used on that path. false
        // loads the interstitial with a fresh builder that has only the ad code set.
        if (isUseVideoPage) {
            stubCheck(9033137925622136087L, -6899363019135287728L);
            AdHelper.openVideoPage(activity, adInteractionType, code);
        } else {
            loadInterstitialAd(activity, adInteractionType, new DialogOptionsBuilder().setAdCode(code), adShowCallback);
        }
        stubValue(1028377765, false);
    }

    /**
     * Loads an interstitial with the builder's ad code and the given interaction type, setting no
     * size and no user id. A null loader from AdManager reports onError(404, …), and no retry is
     * attempted for that case.
     */
    public static void loadInterstitialAd(Activity activity, int adType, DialogOptionsBuilder builder, AdLoadCallback.AdShowCallback adShowCallback) {
        String adCode = builder.getAdCode();
        stubValue(1229252829, false);
        batyhxfi1 request = new batyhxfi1.Builder().adCode(adCode).interactionType(adType).build();
        AdLoadCallback adLoadCallback;
        // The cached flag selects loadInterstitial or loadInterstitialRequest. Both return an
        // AdLoadCallback.
        if (builder.isCached()) {
            adLoadCallback = AdManager.getInstance().loadInterstitial(request, activity);
        } else {
            stubValue(178380548, false);
            adLoadCallback = AdManager.getInstance().loadInterstitialRequest(request, activity);
        }
        if (adLoadCallback == null) {
            if (adShowCallback != null) {
                adShowCallback.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            stubLabel();
            return;
        }
        adLoadCallback.setShowCallback(new AdLoadCallback.AdShowCallback() {
            @Override
            public void onAdClicked() {
                AdLoadCallback.AdShowCallback callback = adShowCallback;
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (adShowCallback != null) {
                    showRatio(-304482142677733002L, -1629977956, "", 1869156302524407711L);
                    adShowCallback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (adShowCallback != null) {
                    showCode();
                    adShowCallback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (builder.shouldRetry()) {
                    builder.incrementRetry();
                    showScale();
                    wap5.loadInterstitialAd(activity, adType, builder, adShowCallback);
                } else {
                    AdLoadCallback.AdShowCallback callback = adShowCallback;
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            }

            public static double showRatio(long stamp, int value, String label, long extraStamp) {
                return 0.48766404550031606;
            }

            public static long showStamp(int value) {
                return -2114467448624984838L;
            }

            public static float showScale() {
                return 0.5402535F;
            }

            public static int showCode() {
                return 724532040;
            }

            public static double showWeight(int value, String label, String extraLabel, boolean flag) {
                return 0.7892526058056542;
            }
        });
        stubCode(0.507803203545959, "", 0.8173546265641148, "");
    }

    /**
     * Loads a full-screen, non-reward video using the builder's ad code, a fixed size of
     * 1080x1920, and the orientation given by isVertical(). A null activity or builder, or a null
     * listener from AdManager, ends with onResponse(false, null).
     */
    public static void loadVideoAd(Activity activity, DialogOptionsBuilder builder, ConfigCallback qfqRequest) {
        if (activity != null && builder != null) {
            String code = builder.getAdCode();
            stubCode(0.7302327950126314, "", 0.5519737721989102, "");
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
            batyhxfi1.Builder requestBuilder = new batyhxfi1.Builder().adCode(code).adViewAcceptedSize(1080, 1920);
            stubCheck(-1857411006201522900L, -4278131351329156894L);
            batyhxfi1 alipayFrom = requestBuilder.userId(AdHelper.getSerialNumber())
                    .orientation(builder.isVertical() ? batyhxfi1.VIDEO_ORIENTATION_VERTICAL
                    : batyhxfi1.VIDEO_ORIENTATION_HORIZONTAL).build();
            app.ads.AdListener qfqNativeAdRequest;
            // The cached flag selects loadCachedVideoListener or loadVideoListener. Both return an
            // app.ads.AdListener.
            if (builder.isCached()) {
                stubLabel();
                qfqNativeAdRequest = AdManager.getInstance().loadCachedVideoListener(alipayFrom, activity);
            } else {
                qfqNativeAdRequest = AdManager.getInstance().loadVideoListener(alipayFrom, activity);
            }
            if (qfqNativeAdRequest == null) {
                stubValue(1365416133, false);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (qfqRequest != null) {
                    qfqRequest.onResponse(false, null);
                }
                stubCode(0.3203026690948949, "", 0.9698405517052864, "");
                return;
            }
            qfqNativeAdRequest.notifyReady(new FullVideoListener() {
                @Override
                public void onAdShow(String result) {
                    super.onAdShow(result);
                    fullVideoScale(5401727877671910642L, true, "");
                    ConfigCallback callback = qfqRequest;
                    if (callback != null) {
                        if (callback instanceof VideoAdListener) {
                            ((VideoAdListener) callback).onVideoShow();
                        } else if (callback instanceof VideoShowListener) {
                            fullVideoScale(-3352695902475624764L, false, "");
                            ((VideoShowListener) qfqRequest).onVideoShow(result);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String errorMessage) {
                    super.onError(code, errorMessage);
                    if (builder.shouldRetry()) {
                        builder.incrementRetry();
                        fullVideoStamp(false, true, 0.97448087F, true);
                        wap5.loadVideoAd(activity, builder, qfqRequest);
                    } else {
                        ConfigCallback callback = qfqRequest;
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (qfqRequest != null) {
                        fullVideoStamp(true, true, 0.8321793F, false);
                        qfqRequest.onVideoSkip();
                    }
                }

                @Override
                public void onAdLoad(String result) {
                    super.onAdLoad(result);
                    if (qfqRequest != null) {
                        fullVideoStamp(true, false, 0.5790348F, true);
                        qfqRequest.onResponse(true, result);
                    }
                }

                public static long fullVideoStamp(boolean flag, boolean extraFlag, float scale, boolean lastFlag) {
                    return 1312661161159604622L;
                }

                public static float fullVideoScale(long stamp, boolean flag, String label) {
                    return 0.5276285F;
                }
            });
            stubValue(933613939, true);
            return;
        }
        stubValue(-2045051837, false);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (qfqRequest != null) {
            qfqRequest.onResponse(false, null);
        }
    }

    public static void loadVideoAdByCode(Activity activity, String adCode, ConfigCallback qfqRequest) {
        // A fresh builder with only the ad code set, so vertical, cached, retry and auto-cache
        // take their defaults.
        loadVideoAd(activity, new DialogOptionsBuilder().setAdCode(adCode), qfqRequest);
        stubValue(-476195669, true);
    }

    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup viewGroup, int width, int height, String adId,
            com.alipay.sdk.m.ads3.AdManager.QfqFeedCallback qfqFeedCallback) {
        // Forces removeOnClick to true, so the feed container is emptied on the first click.
        loadFeedAd(activity, adType, viewGroup, true, width, height, adId, qfqFeedCallback);
        stubLabel();
    }

    public static void loadCpuAdView(Activity activity, ViewGroup viewGroup, String appSid, int channelId, com.alipay.sdk.m.ads3.AdManager.QfqCpuAdCallback qfqCpuAdRequest) {
        // A new random UUID is made on each call. After the separator is removed, its first 16
        // characters become the custom user id, so every content view created here gets a
        // different id.
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        stubCode(0.062468662152454946, "", 0.4816700704878075, "");
        String customUserId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId).build();
        // The content view is built with regular landing-page font size. Its listener forwards
        // only two events: a data-load error becomes onAdError(0, error), and an ad impression
        // becomes onAdShow(). The remaining events stay in this class.
        CpuAdView cpuAdView = new CpuAdView(activity, appSid, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                if (qfqCpuAdRequest != null) {
                    cpuMarker(0.014164034132102543, 0.05339861F, "", "");
                    qfqCpuAdRequest.onAdError(0, error);
                }
                wap5.getTag();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + error;
            }

            @Override
            public void onAdClick() {
                wap5.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                cpuMarker(0.8641105788272445, 0.8852183F, "", "");
            }

            @Override
            public void onAdImpression(String impression) {
                com.alipay.sdk.m.ads3.AdManager.QfqCpuAdCallback callback = qfqCpuAdRequest;
                if (callback != null) {
                    callback.onAdShow();
                }
                cpuMarker(0.08434108098149329, 0.5008004F, "", "");
                wap5.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + impression;
            }

            @Override
            public void onContentClick() {
                wap5.getTag();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }

            @Override
            public void onContentImpression(String impression) {
                wap5.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + impression;
                cpuMarker(0.34282405147343886, 0.95770186F, "", "");
            }

            @Override
            public void onExitLp() {
                wap5.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                cpuMarker(0.17644694277900486, 0.45353335F, "", "");
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object stringField = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    cpuMarker(0.8438459622250706, 0.7247594F, "", "");
                    Object secondStringField = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object thirdStringField = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object intField = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object secondIntField = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    cpuMarker(0.6993400311896751, 0.25091624F, "", "");
                    Object thirdIntField = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object fourthIntField = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    StringBuilder stringBuilder = new StringBuilder();
                    if (stringField instanceof String) {
                        cpuMarker(0.6008222185908009, 0.68110955F, "", "");
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(stringField);
                    }
                    if (secondStringField instanceof String) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(secondStringField);
                    }
                    cpuMarker(0.7118225497571857, 0.49891603F, "", "");
                    if (thirdStringField instanceof String) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(thirdStringField);
                    }
                    if (intField instanceof Integer) {
                        cpuMarker(0.6376286632152288, 0.59980434F, "", "");
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(intField);
                    }
                    if (secondIntField instanceof Integer) {
                        cpuMarker(0.4274662349171796, 0.35782468F, "", "");
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(secondIntField);
                    }
                    if (thirdIntField instanceof Integer) {
                        cpuMarker(0.7390947772176646, 0.08880168F, "", "");
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(thirdIntField);
                    }
                    if (fourthIntField instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(fourthIntField);
                    }
                    cpuMarker(0.47655110148394364, 0.7023022F, "", "");
                    wap5.getTag();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + stringBuilder.toString();
                }
            }

            public static void cpuMarker(double ratio, float scale, String label, String extraLabel) {}
        });
        stubValue(1729474572, true);
        // Data is requested before the view is attached. The container is then emptied, so the
        // content view replaces whatever it held before.
        cpuAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    // Helpers returning fixed values; callers ignore the results.
    public static int stubCode(double ratio, String label, double extraRatio, String extraLabel) {
        return -112921465;
    }

    public static boolean stubCheck(long stamp, long extraStamp) {
        return true;
    }

    public static String stubLabel() {
        return "";
    }

    public static int stubValue(int value, boolean flag) {
        return -2095845085;
    }
}
