/*
 * Shows one ad per instance. It first requests a provider in normal mode and, if that fails,
 * retries once in window mode. An optional timeout can cut the flow short. show starts the first
 * request through requestAd, and its result either calls launch or falls back to startLoad, whose
 * own result calls launch or reports the collected error log. The loader keeps its progress in
 * started, loading and timedOut, and in logBuilder, which gathers error text across both attempts.
 * After a timeout the listener is set to null, so any later callback reaches no listener.
 */
package ads2;

import ad.limit.AdSdkManager;
import ad.bridge.AdProvider;
import ads.SplashAdAdapter;
import ads.loader.AdManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.lifecycle.batyhxfi1;

import app.ads.banner.SplashAdController;
import app.ads.fullscreen.AnalyticsHelper;
import app.main.AdLifecycleListener;

import com.bytedance.android.openliveplugin.process.AdRequestInfo;

import org.json.JSONObject;

import app.ads4.StringDecoder;

import app.ads.listener.AdErrorListener;
import ads.events.AdEvents;

public class AdLoader {
    /**
     * Built without an explicit Looper, so it uses the Looper of the thread that constructs this
     * loader, and timeoutTask runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Collects the error code and message of each failed attempt, marked false for the first and
     * true for the window retry. It is only handed out when the retry also fails.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    private Class<? extends Activity> targetActivity;
    private AdListener listener;

    private String adCode;
    /**
     * Becomes true once the window retry begins, so reportClose can record whether the fallback
     * had started.
     */
    private boolean loading;
    private boolean timedOut;
    /**
     * Makes show work only once: a second call returns at once, even after the first flow has
     * ended.
     */
    private boolean started;

    /**
     * Holding a single Runnable instance lets removeCallbacks cancel exactly the task that show
     * posted.
     */
    private final Runnable timeoutTask = this::onTimeout;

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void setTargetActivity(Class<? extends Activity> cls) {
        this.targetActivity = cls;
    }

    /**
     * Runs when the timeout expires before launch or the retry's error path has removed the
     * callback.
     */
    private void onTimeout() {
        timedOut = true;
        if (listener != null) {
            listener.onDismiss();
        }
        // With the listener gone, a later success returns early in launch, and a later retry
        // failure skips onReport, so nothing is delivered after a dismiss.
        listener = null;
        reportClose();
    }

    public void show(Activity activity, String adCode, long timeoutMs) {
        if (activity == null || started) return;
        started = true;
        this.adCode = adCode;
        // A timeout of zero or less posts nothing, so the flow waits for the provider callbacks
        // indefinitely.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        requestAd(activity, adCode, false, new AdEvents.AdEventListener() {

            @Override
            public void onError(int code, String message) {
                // After a timeout the window retry is skipped, because the caller has already been
                // dismissed.
                if (timedOut) {
                    return;
                }
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // retry with a window ad
                startLoad(activity);
            }

            @Override
            public void onSuccess() {
                launch(activity, adCode, false);
            }
        });
    }

    private void startLoad(Activity activity) {
        loading = true;
        requestAd(activity, adCode, true, new AdEvents.AdEventListener() {
            @Override
            public void onError(int code, String message) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The timeout is cancelled before reporting, so the caller gets onReport and not a
                // later onDismiss.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onReport(logBuilder.toString());
                }
            }

            @Override
            public void onSuccess() {
                launch(activity, adCode, true);
            }
        });
    }

    /**
     * Shared end of both attempts. useWindow tells the listener and the started activity which
     * attempt succeeded.
     */
    private void launch(Activity activity, String adCode, boolean useWindow) {
        // Cancelled first, so the timeout cannot dismiss an ad that has already succeeded, even
        // when launch then returns for a null listener.
        handler.removeCallbacks(timeoutTask);
        if (listener == null) return;
        listener.onFinished(useWindow);
        // Without a target activity only onFinished is called. Otherwise that activity starts
        // without animation and receives the window flag and the ad code as extras.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), useWindow);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    private void requestAd(Activity activity, String adCode, boolean forWindow, AdEvents.AdEventListener listener) {
        AdProvider provider;
        batyhxfi1 adRequest = new batyhxfi1.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        if (forWindow) {
            provider = AdManager.getInstance().obtainProvider(adRequest, null, activity);
        } else {
            provider = AdManager.getInstance().obtainProvider(adRequest, activity);
        }

        // A missing provider fails synchronously with code -1. When this happens in show, the
        // window retry starts before requestAd returns.
        if (provider == null) {
            if (listener != null) listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Only providers that implement AdLifecycleListener get the callback bridge. For any other
        // provider, the given listener is never called.
        if (provider instanceof AdLifecycleListener) {
            AdProvider current = provider;
            ((AdLifecycleListener) provider).setErrorListener(new AdErrorListener() {
                @Override
                public void onError(int code, String message) {
                    // The provider's own fail method is called before the error is forwarded, but
                    // only when it is one of these two types.
                    if (current instanceof SplashAdController) {
                        ((SplashAdController) current).fail(code,  message, null);
                    } else if (current instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) current).fail(code, message, null);
                    }
                    if (listener != null) listener.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        }
    }

    private void reportAdInfo(String adCode, boolean useWindow) {
        // Returns without tracking unless the app id string equals one of two decoded values.
        String appId = AdSdkManager.getInstance().getAppIdString();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) return;

        JSONObject params = new JSONObject();
        try {
            AdRequestInfo info = ads.loader.AdLoader.loadAd(adCode, 1);
            // When loadAd gives null, the event is still tracked, just with an empty params
            // object.
            if (info != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        useWindow ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            // If any step throws, whatever fields were already put are still tracked before
            // returning.
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            return;
        }

        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Called only from onTimeout, so it describes an ad flow that was dismissed by the timeout.
     */
    private void reportClose() {
        JSONObject params = new JSONObject();
        try {
            AdRequestInfo info = ads.loader.AdLoader.loadAd(adCode, 1);
            if (info != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loading);
            }
        } catch (Throwable ignored) {
        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Callbacks to the caller: onReport with the accumulated error log, onFinished with the
     * attempt that succeeded, and onDismiss on timeout.
     */
    public interface AdListener {
        void onReport(String log);

        void onFinished(boolean isAdWindow);

        void onDismiss();
    }
}
