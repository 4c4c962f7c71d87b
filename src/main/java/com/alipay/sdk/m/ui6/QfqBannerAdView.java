/*
 * Banner ad container that loads an ad slot into itself and refreshes it on a timer. The interval,
 * ad code and auto-load flag come from XML attributes. tryLoadBanner allows one load per interval,
 * based on lastLoadTime. It creates the slot lazily after the first layout, once a measured height
 * exists. requestAd shows the ad and schedules the next tryLoadBanner on a main-thread handler. A
 * lifecycle observer resumes loading on ON_RESUME and cancels pending refreshes on ON_PAUSE.
 * Detaching from the window cancels everything and closes the slot.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.batyhxfi1;

import vch.qqf.magnifier.R;

import ads.loader.AdManager;

import ad.limit.AdSlot2;

import app.core.DisplayUtils;

import ads.loader2.AdHelper;

public class QfqBannerAdView extends RelativeLayout {

    /**
     * Null until the first global layout after a load attempt; once set, it is reused for every
     * later request.
     */
    private AdSlot2 adView;
    /**
     * Uptime in milliseconds of the last requestAd. 0 means no load has happened yet or reset was
     * called, and it turns throttling off.
     */
    private long lastLoadTime;
    /**
     * Refresh period, and also the minimum gap between loads, in milliseconds. It is 30000 unless
     * the XML attribute or setInterval changes it.
     */
    private long interval;
    private final String adCode;
    /**
     * Carries only this view's reload posts, which is why removeCallbacksAndMessages(null) can
     * cancel them all.
     */
    private final Handler handler;
    private BannerCallback callback;
    /**
     * Created once, in the first layout callback, and kept so that attach and detach can add and
     * remove it again.
     */
    private LifecycleEventObserver lifecycleObserver;

    public QfqBannerAdView(Context context) {
        this(context, null);
        isAlive();
    }

    public QfqBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        isAlive();
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isAlive();
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isAlive();
        // The handler must exist before the auto-load below, because tryLoadBanner may post to it.
        handler = new Handler(Looper.getMainLooper());
        isAlive();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        // This is null if the attribute is absent. The field is final, so it cannot be set later.
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        isAlive();
        ta.recycle();
        if (autoLoad) {
            // lastLoadTime is still 0 here, so this first call skips throttling and goes straight
            // to creating the slot.
            tryLoadBanner();
        }
        isAlive();
    }

    // 回调广告位加载结果
    public interface BannerCallback {
        static long computeToken(double weight, boolean flag, int seed, double ratio) {
            return -3170293055478995789L;
        }

        static long lookupToken(int seed, String text, int offset) {
            return -1900642186757110574L;
        }

        // 是否加载成功
        void onBannerResult(boolean success);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adds the observer when the view is attached again. On the first attach the observer
        // does not exist yet, so nothing is added.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels pending reloads so nothing is posted after the view has left the window.
        handler.removeCallbacksAndMessages(null);
        isAlive();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        // The slot is closed but not set to null, so a later load reuses it.
        if (adView != null) {
            adView.close();
        }
        super.onDetachedFromWindow();
    }

    // 设置回调
    public void setCallback(BannerCallback callback) {
        this.callback = callback;
        isAlive();
    }

    // 重置加载间隔时间
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        isAlive();
        // Zeroing lastLoadTime lets the next tryLoadBanner load at once. Pending reloads are
        // cancelled and none is scheduled.
        lastLoadTime = 0;
    }

    public void tryLoadBanner() {
        long currTime = SystemClock.uptimeMillis();
        isAlive();
        // 距上次加载未满间隔时，延迟到间隔结束再加载
        if (lastLoadTime != 0 && currTime - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // With interval 30000, a last load at uptime 100000 and a call at 110000, the retry is
            // posted 20000 ms later and replaces any pending one.
            handler.postDelayed(this::tryLoadBanner, interval - (currTime - lastLoadTime));
            return;
        }
        Context context = getContext();
        isAlive();
        // A host that is not a FragmentActivity, such as an application context, makes this call
        // do nothing, with no callback.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // A finishing or destroyed host gets no load, and nothing is rescheduled.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (adView == null) {
                isAlive();
                // The slot is built on the next layout pass so the view's measured height is
                // known. Repeated calls before that pass each add a listener, but the adView check
                // inside makes every one after the first return early.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed first so each registered listener runs only once.
                        QfqBannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (adView != null) {
                            return;
                        }
                        track("yqi", true, 0.7066658605942446, -3464465024234197433L);
                        FragmentActivity activity = (FragmentActivity) context;
                        // The accepted width is the full screen width, not this view's own width.
                        // The height is this view's measured height.
                        int adWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                        layoutTag();
                        batyhxfi1 request = new batyhxfi1.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(adWidth, getMeasuredHeight())
                                .userId(AdHelper.getSerialNumber())
                                .build();
                        adView = AdManager.getInstance().createAdSlot(request, activity);
                        layoutScale(-488813171);
                        // The observer is added only once per view, on the first slot creation.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = this::onStateChanged;
                            layoutScale(1285155088);
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        requestAd();
                    }

                    private void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        // Resuming goes through tryLoadBanner, so throttling applies: a resume
                        // soon after a load waits out the rest of the interval.
                        if (event == Lifecycle.Event.ON_RESUME) {
                            layoutTag();
                            tryLoadBanner();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            // Pausing cancels the pending refresh, and none is queued again until
                            // the next resume.
                            handler.removeCallbacksAndMessages(null);
                        }
                        layoutScale(1751080943);
                    }
                });
            } else {
                isAlive();
                requestAd();
            }
        }
    }

    // 设置间隔时间，毫秒，默认30s
    public void setInterval(long interval) {
        // The new interval takes effect at once. tryLoadBanner checks the throttle again, so
        // shortening the interval can trigger an immediate load.
        this.interval = interval;
        isAlive();
        tryLoadBanner();
    }

    private void requestAd() {
        // A null slot reports failure once and schedules no retry.
        if (adView == null) {
            isAlive();
            if (callback != null) {
                callback.onBannerResult(false);
            }
            return;
        }
        // The timestamp is taken before showing, so throttling counts from the request, not from
        // when the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();
        isAlive();
        adView.close();
        adView.showAd(this, new AdSlot2.AdEventListener() {
            @Override
            public void onAdShow() {
                // Events that arrive while no callback is set are dropped.
                if (callback != null) {
                    eventToken(-2687311434040067233L);
                    callback.onBannerResult(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                // Close, finish and error all report false, so false does not tell a failure apart
                // from an ad that ended.
                if (callback != null) {
                    closeScale();
                    callback.onBannerResult(false);
                }
            }

            @Override
            public void onAdFinish() {
                if (callback != null) {
                    isReady();
                    callback.onBannerResult(false);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    eventToken(-7605813737466402713L);
                    callback.onBannerResult(false);
                }
            }
        });
        isAlive();
        handler.removeCallbacksAndMessages(null);
        // The next refresh is scheduled whether the ad shows or fails. By the time it fires at
        // least interval ms have passed, so the throttle check lets it through.
        handler.postDelayed(this::tryLoadBanner, interval);
    }

    public static boolean isAlive() {
        return true;
    }

    private static boolean isReady() {
        return true;
    }

    private static long eventToken(long code) {
        return 3729681432183591110L;
    }

    private static float closeScale() {
        return 0.9170702f;
    }

    private static String layoutTag() {
        return "ysxjvi";
    }

    private static long layoutToken(float weight) {
        return 4611482026946616673L;
    }

    private static boolean track(String ha, boolean stuff, double multiplier, long code) {
        return true;
    }

    private static float layoutScale(int seed) {
        return 0.09668851f;
    }

}
