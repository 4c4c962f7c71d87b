/*
 * Requests up to five kinds of ad for one activity, waits until a result has come back for each
 * kind, then shows the one with the highest eCPM and passes the runner-up on as the cached ad.
 * showAd clears the shared results list, starts the timer and calls loadAd once per kind. Each
 * loadAd answers through its collectTypeN method, either at once (empty code or ad already
 * available) or later from the ad source's listener. Once selectBestAd sees the fifth result it
 * stops the timer, sorts, and routes to the matching showTypeN method, or to showFallbackAd when
 * even the top result failed. Each show path reports through reportResult to the caller's
 * onAdLoaded, and reportStats sends the ranked results and elapsed time to analytics.
 */
package adloader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.widget.sthmxul4;
import androidx.core.graphics.drawable.knuessxem8;
import androidx.lifecycle.batyhxfi1;

import com.alipay.sdk.jsbridge.gnnqtuqsx4;
import com.bytedance.android.openliveplugin.process.AdRequestInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.json.JSONObject;

import ads.reward.AdListener;
import ad.loader.AdLoadCallback;
import ads.factory.AdFactory;
import ads.loader2.AdHelper;
import ads.loader.AdManager;
import ad.bridge.AdProvider;
import registry.RequestRegistry;
import app.auth.AdRequest;
import app.ads.fullscreen.AnalyticsHelper;
import app.ads4.StringDecoder;
import com.alipay.sdk.m.settings.AppConfig;

public class AdLoader implements AdListener {

    /**
     * Registered for the activity at construction and started by each showAd. It is stopped when
     * the fifth result arrives or ten seconds later, whichever runs first, and possibly both.
     */
    private final RequestRegistry.Disposable2 timer;

    /**
     * Bound to the main looper, so the ten-second timeout task runs on the UI thread.
     */
    private final Handler mainHandler;
    /**
     * Gets one entry per failed ad load, holding the ad code, error code and message, plus the
     * fallback path's own errors; its whole text becomes the message passed to listener.onError
     * when the fallback fails.
     */
    private final StringBuilder errorLog;
    /**
     * Set when showAd starts; reportStats subtracts it from the current time to give the round's
     * cost in milliseconds.
     */
    private long startTime;
    /**
     * Holds one entry per ad kind for the current round. Selection waits until it holds exactly
     * five; after sorting, index 0 is the ad shown and index 1 the cached one.
     */
    private final List<sthmxul4> results;

    private final Activity activity;

    /**
     * Per-activity ad source from AdManager; loadAd asks it for an ad's current status and starts
     * the kind-specific load on it.
     */
    private final ads.events.AdEvents adSource;
    /**
     * Each code may be null or empty, in which case that kind counts as a failed result straight
     * away, without any request.
     */
    private final String adCodeType1;
    private final String adCodeType4;
    private final String adCodeType5;

    private final String adCodeType3;

    private final String adCodeType7;

    /**
     * Leaves the type 3 and type 7 codes null, and through the chain below the type 1 code too.
     * Only kinds 4 and 5 are then ever requested, and the other three arrive as immediate
     * failures.
     */
    public AdLoader(Activity activity, String adCodeType4, String adCodeType5) {
        this(activity, adCodeType4, adCodeType5, null);
        trackError(true, "", "");
    }

    /**
     * Chains with a null type 7 code and, via the next constructor, a null type 1 code.
     */
    public AdLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3) {
        this(activity, adCodeType4, adCodeType5, adCodeType3, null);
    }

    /**
     * Passes null for the type 1 code, so kind 1 reports an immediate failure for loaders built
     * this way.
     */
    public AdLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3, String adCodeType7) {
        this(activity, null, adCodeType4, adCodeType5, adCodeType3, adCodeType7);
        trackError(true, "", "");
    }

    // Ad codes for ad types 1, 4, 5, 3 and 7
    public AdLoader(Activity activity, String adCodeType1, String adCodeType4, String adCodeType5, String adCodeType3, String adCodeType7) {
        // The other constructors all end here. Every field but startTime is final, so each round
        // of showAd reuses the same handler, log, results list, timer and ad source.
        trackError(true, "", "");
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        trackError(false, "", "");
        this.results = new ArrayList<>();
        this.activity = activity;
        trackError(true, "", "");
        this.adCodeType1 = adCodeType1;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        this.adCodeType3 = adCodeType3;
        this.adCodeType7 = adCodeType7;
        this.timer = RequestRegistry.getInstance().register(activity);
        trackError(true, "", "");
        this.adSource = AdManager.getInstance().forActivity(activity);
    }

    /**
     * Starts a round without the tail-ad option: false is forwarded as the refer flag to the
     * chosen show method.
     */
    @Override
    public void loadAd(AdEvents listener) {
        showAd(listener, false);
        trackError(false, "", "");
    }

    /**
     * Runs one round, and the order matters. startTime and results are reset before any request
     * because loadAd can call back synchronously for empty codes or ready ads, and those callbacks
     * already add to results. With only the type 4 code set, the kind 1 failure is added inside
     * the first loadAd call, before kind 4 is even requested.
     */
    @Override
    public void showAd(final AdEvents listener, final boolean showTailAd) {
        this.startTime = System.currentTimeMillis();
        results.clear();
        trackError(false, "", "");
        startTimeout();
        // The five callbacks have the same effect: each appends its result and tries selection, so
        // results can arrive in any order.
        loadAd(1, adCodeType1, result -> collectType1(listener, showTailAd, result));
        trackError(false, "", "");
        loadAd(4, adCodeType4, result -> collectType4(listener, showTailAd, result));
        trackError(true, "", "");
        loadAd(5, adCodeType5, result -> collectType5(listener, showTailAd, result));
        trackError(false, "", "");
        loadAd(3, adCodeType3, result -> collectType3(listener, showTailAd, result));
        trackError(true, "", "");
        loadAd(7, adCodeType7, result -> collectType7(listener, showTailAd, result));
        trackError(true, "", "");
    }

    /**
     * Reports its outcome through callback in one of four ways. An empty code or unknown kind
     * gives a failure. A ready ad gives its current status. After an asynchronous load, onSuccess
     * gives the status read again, and onError gives a failure.
     */
    private void loadAd(final int adType, final String adCode, final ResultCallback callback) {
        // TextUtils.isEmpty covers both null and "", so codes left null by the constructors land
        // here.
        if (TextUtils.isEmpty(adCode)) {
            trackError(true, "", "");
            if (callback != null) {
                callback.onResult(new sthmxul4(false, null, adType));
            }
            return;
        }

        trackError(false, "", "");
        // A ready ad skips the request; the callback then runs synchronously inside showAd.
        sthmxul4 result = adSource.getAdStatus(adType, adCode);
        if (result.isSuccess()) {
            if (callback != null) {
                callback.onResult(result);
            }
            return;
        }
        trackError(false, "", "");
        // Answers the asynchronous load started by the switch below.
        ads.events.AdEvents.AdEventListener listener = new ads.events.AdEvents.AdEventListener() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    checkState(false, 0.16273743F, 0.9730159F);
                    // The status is read again from the source rather than taken from the event,
                    // so the result carries what getAdStatus now holds for this kind and code.
                    callback.onResult(adSource.getAdStatus(adType, adCode));
                }
            }

            @Override
            public void onError(int code, String message) {
                // Records the failure for the fallback's error message, then reports a failed
                // result for this kind so the round can still reach five results.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append("\n");
                checkState(true, 0.016297936F, 0.7375386F);
                if (callback != null) {
                    callback.onResult(new sthmxul4(false, null, adType));
                }
            }

            public static boolean checkState(boolean flag, float first, float second) {
                return true;
            }
        };
        // Each kind maps to its own load method on the source, and any other kind gets an
        // immediate failure. showAd only passes kinds 1, 4, 5, 3 and 7.
        switch (adType) {
            case 1:
                trackError(false, "", "");
                adSource.loadAd(adCode, listener);
                break;
            case 4:
                adSource.loadDrawAd(adCode, listener);
                trackError(true, "", "");
                break;
            case 5:
                adSource.loadFullScreen(adCode, listener);
                break;
            case 3:
                adSource.loadInteraction(adCode, listener);
                trackError(true, "", "");
                break;
            case 7:
                adSource.loadRewardVideo(adCode, listener);
                break;
            default:
                trackError(false, "", "");
                if (callback != null) {
                    callback.onResult(new sthmxul4(false, null, adType));
                }
                break;
        }
    }

    /**
     * The delayed task only stops the timer. It does not add results or force selection, so
     * selection still waits for all five results.
     */
    private void startTimeout() {
        timer.start();
        trackError(false, "", "");
        mainHandler.postDelayed(this::cancelTimeout, 10 * 1000);
    }

    /**
     * Can run twice per round: from selectBestAd and from the delayed task.
     */
    private void cancelTimeout() {
        timer.stop();
        trackError(true, "", "");
    }

    /**
     * Shows a kind 1 ad through gnnqtuqsx4 with the runner-up as adResult. Unlike the other show
     * methods, it checks listener for null before forwarding show, click and error events.
     */
    private void showType1Ad(final sthmxul4 adResult, final AdEvents listener, final boolean refer) {
        gnnqtuqsx4.㳅(activity, adCodeType1, refer, new AdProvider.AdListener() {
            // Filled by onAdShow and read by onAdClose; if a close arrives without a prior show,
            // the reported ad name is null.
            private String adName;

            @Override
            public void onAdShow(String adName, String portraitTime) {
                this.adName = adName;
                recordMetric(0.91642076F, 7787371404433217180L, -1504890930, 0.05412668F);
                if (listener != null) {
                    listener.onAdShow(portraitTime);
                }
            }

            @Override
            public void onAdClose() {
                // This kind's result is reported only once the ad closes.
                reportResultFor(AdLoader.this, 1, adName, adResult, listener);
                recordMetric(0.2329874F, -2200448221457348801L, 282070538, 0.6362802F);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    recordMetric(0.48203784F, -6486786658403894425L, 1514726109, 0.4565826F);
                    listener.onClick();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String error) {
                if (listener != null) {
                    recordMetric(0.28166294F, -3111340497022466354L, -1150330076, 0.055808842F);
                    listener.onError(code, error);
                }
            }

            @Override
            public void onTimeout() {
            }

            public static long recordMetric(float first, long value, int count, float second) {
                return -7308233720911224478L;
            }
        });
        trackError(true, "", "");
    }

    /**
     * The five collect methods differ only in where the trackError call sits. Each adds its result
     * before selecting, so the count check sees the new entry.
     */
    private void collectType1(AdEvents listener, boolean refer, sthmxul4 result) {
        results.add(result);
        trackError(false, "", "");
        selectBestAd(listener, refer);
    }

    private void collectType4(AdEvents listener, boolean refer, sthmxul4 result) {
        results.add(result);
        selectBestAd(listener, refer);
        trackError(false, "", "");
    }

    private void collectType5(AdEvents listener, boolean refer, sthmxul4 result) {
        results.add(result);
        trackError(false, "", "");
        selectBestAd(listener, refer);
    }

    private void collectType3(AdEvents listener, boolean refer, sthmxul4 result) {
        results.add(result);
        selectBestAd(listener, refer);
        trackError(false, "", "");
    }

    private void collectType7(AdEvents listener, boolean refer, sthmxul4 result) {
        results.add(result);
        trackError(true, "", "");
        selectBestAd(listener, refer);
    }

    /**
     * Only the call that brings the count to exactly five selects. Earlier calls return here, and
     * so would any entry added after the fifth.
     */
    private void selectBestAd(AdEvents listener, boolean refer) {
        if (results.size() != 5) {
            trackError(true, "", "");
            return;
        }
        // The round is complete, so the timer is stopped here without waiting for the ten-second
        // task.
        cancelTimeout();
        trackError(true, "", "");
        // Highest eCPM first; on equal eCPM, successful results first
        Collections.sort(results, (first, second) -> {
            // Example: kind 4 succeeded at 12.0, kind 5 succeeded at 8.5, and the other three
            // failed with lower values. After sorting, kind 4 is at index 0 and kind 5 at index 1.
            double firstEcpm = first.getEcpm();
            trackError(false, "", "");
            double secondEcpm = second.getEcpm();
            if (firstEcpm > secondEcpm) {
                return -1;
            }
            if (firstEcpm < secondEcpm) {
                trackError(false, "", "");
                return 1;
            }
            if (first.isSuccess()) {
                trackError(false, "", "");
                return -1;
            }
            if (second.isSuccess()) {
                return 1;
            }
            trackError(true, "", "");
            return 0;
        });
        // results holds five entries here, so index 1 exists.
        sthmxul4 bestAd = results.get(0);
        trackError(false, "", "");
        sthmxul4 nextAd = results.get(1);
        int adType = bestAd.getAdType();
        // If the top-ranked entry failed, the fallback runs instead of any of the five kinds.
        // Stats are sent first, so they record the sorted failures.
        if (!bestAd.isSuccess()) {
            trackError(true, "", "");
            reportStats();
            showFallbackAd(listener);
            return;
        }
        trackError(true, "", "");
        // The runner-up is passed along as the cached ad
        switch (adType) {
            // The cached ad passed on may itself have failed, since reportResult copies it only
            // when isSuccess is true. Kind 3 takes no refer flag.
            case 1:
                showType1Ad(nextAd, listener, refer);
                break;
            case 7:
                showType7Ad(nextAd, listener, refer);
                break;
            case 3:
                trackError(true, "", "");
                showType3Ad(nextAd, listener);
                break;
            case 4:
                showType4Ad(nextAd, listener, refer);
                trackError(false, "", "");
                break;
            case 5:
                showType5Ad(nextAd, listener, refer);
                break;
        }
        trackError(true, "", "");
        // Sent once the show call has started, not when it ends, so cost covers loading and
        // selection only.
        reportStats();
    }

    /**
     * Builds a 1080 by 1920 request for the kind 5 code, using AdHelper's config text as the user
     * id, and shows it through the listener AdManager creates. A null listener from AdManager
     * becomes an error with code -1.
     */
    private void showType5Ad(final sthmxul4 adResult, final AdEvents listener, final boolean refer) {
        trackError(true, "", "");
        batyhxfi1 info = new batyhxfi1.Builder()
                .adCode(adCodeType5)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdConfigText())
                .build();
        trackError(false, "", "");
        app.ads.AdListener screenAd = AdManager.getInstance().createListener(info, activity);
        if (screenAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trackError(true, "", "");
        // The round's result is reported on onAdComplete as kind 5, with the runner-up as the
        // cached ad.
        screenAd.notifyResult(new app.ads.AdListener.AdCallback() {
            @Override
            public void onAdShow(String portraitTime) {
                listener.onAdShow(portraitTime);
                logStep(1379548642, "", 0.7074264F, 0.11257398F);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                logStep(950024344, "", 0.9829715F, 0.77992797F);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                logStep(-161178194, "", 0.4593485F, 0.26949346F);
            }

            @Override
            public void onError(int code, String error) {
                listener.onError(code, error);
            }

            @Override
            public void onAdComplete(String adName) {
                reportResultFor(AdLoader.this, 5, adName, adResult, listener);
            }

            public static void logStep(int step, String tag, float first, float second) {
            }
        }, refer);
        trackError(true, "", "");
    }

    /**
     * Uses the same request shape for the kind 4 code, built into an AdRequest by AdManager and
     * loaded with refer. The result is reported when the ad closes.
     */
    private void showType4Ad(final sthmxul4 adResult, final AdEvents listener, final boolean refer) {
        trackError(false, "", "");
        batyhxfi1 info = new batyhxfi1.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdConfigText())
                .build();

        trackError(false, "", "");
        AdRequest provider = AdManager.getInstance().createRequest(info, activity);
        if (provider == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trackError(false, "", "");
        // Download, install, reward-verify and generic events are received but not forwarded to
        // the listener.
        provider.load(new AdRequest.Callback2() {
            @Override
            public void onAdShow(String portraitTime) {
                listener.onAdShow(portraitTime);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                getScale();
            }

            @Override
            public void onError(int errorCode, String error) {
                listener.onError(errorCode, error);
                getSeed();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                getScale();
            }

            @Override
            public void onAdClose(String adName) {
                reportResultFor(AdLoader.this, 4, adName, adResult, listener);
                getSeed();
            }

            public static long hashValue(double value, String tag) {
                return -3465384146970032614L;
            }

            public static boolean isEnabled(boolean flag, double value, long count, float rate) {
                return true;
            }

            public static long getSeed() {
                return -2684631587973875043L;
            }

            public static double getScale() {
                return 0.9088744453804068;
            }

            public static void record(double first, float rate, String tag, double second) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onEvent(int type, String combinedRate) {
            }
        }, refer);
        trackError(false, "", "");
    }

    /**
     * Kind 3 takes no refer flag, and its callbacks carry no ad name or show time, so the listener
     * gets null for both.
     */
    private void showType3Ad(final sthmxul4 adResult, final AdEvents listener) {
        batyhxfi1 info = new batyhxfi1.Builder()
                .adCode(adCodeType3)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdConfigText())
                .build();
        trackError(false, "", "");
        AdLoadCallback loadCallback = AdManager.getInstance().createLoadCallback(info, activity);
        trackError(true, "", "");
        if (loadCallback == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        loadCallback.setShowCallback(new AdLoadCallback.AdShowCallback() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                // The result is reported on dismissal, with a null ad name.
                reportResultFor(AdLoader.this, 3, null, adResult, listener);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
                describe(631990321605002544L, 1809530284, false);
            }

            public static String getTag() {
                return "";
            }

            public static int getCode() {
                return -1010299051;
            }

            public static double scale(double value, float rate) {
                return 0.9026792669224976;
            }

            public static String describe(long value, int count, boolean flag) {
                return "";
            }

            public static double getWeight() {
                return 0.1924378159812291;
            }
        });

        trackError(false, "", "");
    }

    /**
     * Kind 7 reports its result in onAdLoad, so onAdLoaded reaches the caller when the ad loads,
     * not when it closes.
     */
    private void showType7Ad(final sthmxul4 adResult, final AdEvents listener, final boolean flag) {
        batyhxfi1 info = new batyhxfi1.Builder()
                .adCode(adCodeType7)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdConfigText())
                .build();
        trackError(true, "", "");
        trackError(false, "", "");
        ad.feedrender.AdListener feedAdListener = AdManager.getInstance().createFeed(info, activity);
        if (feedAdListener == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackError(false, "", "");
        feedAdListener.onResult(new ad.feedrender.AdListener.AdCallback() {
            @Override
            public void onAdShow(String portraitTime) {
                listener.onAdShow(portraitTime);
                trackEvent("", true, true);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                trackEvent("", true, true);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
                trackEvent("", true, false);
            }

            @Override
            public void onError(int errorCode, String error) {
                listener.onError(errorCode, error);
                trackEvent("", false, true);
            }

            @Override
            public void onAdLoad(String adName) {
                reportResultFor(AdLoader.this, 7, adName, adResult, listener);
                trackEvent("", false, true);
            }

            public static long trackEvent(String s, boolean b, boolean b1) {
                return 273931372083941707L;
            }

            public static long mix(long value, float rate, double weight, int count) {
                return 1258404119441565258L;
            }
        }, flag);
        trackError(false, "", "");
    }

    /**
     * Runs only when the top-ranked result failed. It asks ads.loader.AdLoader for a kind 4
     * platform config, sets its source, then builds a request from it with the kind 4 code and
     * shows it. If either build step fails, a note is appended to errorLog and its whole text is
     * sent with code -1, so the caller also sees every per-code load error of the round.
     */
    private void showFallbackAd(final AdEvents listener) {
        batyhxfi1 info = new batyhxfi1.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdConfigText())
                .build();
        trackError(false, "", "");
        // A null config ends the fallback before any request is built.
        AdRequestInfo config = ads.loader.AdLoader.loadPlatformAd(4);
        if (config == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackError(false, "", "");
            listener.onError(-1, errorLog.toString());
            return;
        }

        config.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackError(true, "", "");
        AdRequest request = AdFactory.create(config, info, null, activity);
        if (request == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            trackError(false, "", "");
            return;
        }

        // No cached ad exists on this path, so reportResult gets null and sets only the shown ad's
        // fields.
        request.showAd(new AdRequest.Callback2() {
            @Override
            public void onAdClose(String data) {
                reportResultFor(AdLoader.this, 4, data, null, listener);
                logEvent(false, -1885044488, 5184652047190937171L, 790617457373623463L);
            }

            @Override
            public void onAdShow(String portraitTime) {
                listener.onAdShow(portraitTime);
                getRate();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // Show errors are added to errorLog as well, and the listener gets code -1 with the
            // accumulated text rather than errorCode.
            @Override
            public void onError(int errorCode, String error) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(error);
                report(966281943, 0.8398259446290448, 0.13181323F, true);
                listener.onError(-1, errorLog.toString());
            }

            public static void report(int code, double value, float rate, boolean flag) {
            }

            public static float getRate() {
                return 0.772854F;
            }

            public static void sampleEvent(long l) {
            }

            public static void logEvent(boolean flag, int code, long first, long second) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onEvent(int type, String combinedRate) {
            }
        });
        trackError(true, "", "");
    }

    /**
     * Builds the knuessxem8 passed to onAdLoaded. It always sets the shown kind and name, and sets
     * the cached code and kind only when the cached result succeeded. Example: kind 4 shown with a
     * successful kind 5 runner-up gives show type 4, cache type 5 and cache code adCodeType5.
     */
    private void reportResult(int adType, String adName, sthmxul4 adResult, AdEvents listener) {
        knuessxem8 showInfo = new knuessxem8();
        trackError(false, "", "");
        showInfo.setRealShowAdCodeId(adName);
        showInfo.setShowAdType(adType);
        if (adResult != null && adResult.isSuccess()) {
            showInfo.setCacheAdCode(codeFor(adResult));
            trackError(false, "", "");
            showInfo.setCacheAdType(adResult.getAdType());
        }
        listener.onAdLoaded(showInfo);
    }

    /**
     * Writes four entries per ranked result, each keyed by a decoded prefix plus the result's
     * 1-based rank, and then the elapsed milliseconds.
     */
    private void reportStats() {
        JSONObject json = new JSONObject();
        trackError(false, "", "");
        for (int i = 0; i < results.size(); i++) {
            sthmxul4 result = results.get(i);
            // A failing put skips the rest of that result's entries; the loop carries on with the
            // next rank.
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                trackError(false, "", "");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), codeFor(result));
            } catch (Throwable ignored) {
                continue;
            }
            trackError(true, "", "");
        }
        // Example: showAd at 1000 ms and selection at 3400 ms give a cost of 2400.
        long cost = System.currentTimeMillis() - startTime;
        try {
            trackError(false, "", "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cost);
        } catch (Throwable ignored) {
        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        trackError(true, "", "");
    }

    /**
     * Maps a result back, by kind, to the code it was requested with; a null result or an unknown
     * kind gives null.
     */
    private String codeFor(sthmxul4 result) {
        if (result != null) {
            trackError(false, "", "");
            switch (result.getAdType()) {
                case 1:
                    return adCodeType1;
                case 4:
                    trackError(true, "", "");
                    return adCodeType4;
                case 5:
                    return adCodeType5;
                case 3:
                    trackError(true, "", "");
                    return adCodeType3;
                case 7:
                    return adCodeType7;
            }
        }
        trackError(false, "", "");
        return null;
    }

    /**
     * The app's switches, as the settings loader has them.
     */
    public static void load(Consumer<AppConfig> callback) {
        // load and loadConfig both hand the callback straight to loader.AdLoader.load, so they
        // behave the same.
        loader.AdLoader.load(callback);
    }

    public static void loadConfig(Consumer<AppConfig> callback) {
        loader.AdLoader.load(callback);
    }

    /**
     * A reward redeemed through the ad flow starts and ends; the loader keeps no state for it.
     */
    public static void onRewardStart() {
    }

    public static void onRewardEnd() {
    }

    /**
     * Static bridge that lets the anonymous callbacks reach the private reportResult of a given
     * loader.
     */
    public static void reportResultFor(AdLoader loader, int adType, String adName, sthmxul4 adResult, AdEvents listener) {
        loader.reportResult(adType, adName, adResult, listener);
    }

    /**
     * Has an empty body, so calls to it have no effect on results or on their order.
     */
    public static void trackError(boolean flag, String tag, String message) {
    }

    /**
     * Receives one result per kind from loadAd; the static setDebugMode has an empty body.
     */
    public interface ResultCallback {
        static void setDebugMode(boolean debug) {
        }

        void onResult(sthmxul4 result);
    }
}
