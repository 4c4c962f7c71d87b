/*
 * Keeps one ad's context (its info, request source, a weakly held activity and a pending task from
 * RequestRegistry) and sends that ad's analytics events. The constructor can register the pending
 * task right away. startLoadTimer later cancels it and releases it on the main thread after ten
 * seconds. reportEvent builds every outgoing event the same way: it calls event.clone(), stamps
 * the result with this ad's action and task ids, the caller's class and method names, the seconds
 * since the report's begin time and the request source, then sends it. One branch also sends a
 * JSON summary through AnalyticsHelper.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.batyhxfi1;
import androidx.vectordrawable.graphics.drawable.detc7;

import com.bytedance.android.openliveplugin.process.AdRequestInfo;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ads.loader.AdLoader;
import app.ads.fullscreen.AnalyticsHelper;
import app.device.DeviceUtils2;
import registry.RequestRegistry;

public class AdViewBase {
    /**
     * Held weakly so this object does not by itself keep the activity alive; callers must expect a
     * null activity once it has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Static, so every instance shares one main-looper handler, created the first time
     * startLoadTimer needs it.
     */
    private static Handler mainHandler;
    public batyhxfi1 adInfo;
    private AdRequestInfo source;
    private String sessionId;
    /**
     * Must be assigned before any reportEvent path reaches getElapsedSeconds, which reads its
     * begin time without a null check.
     */
    public detc7 report;
    /**
     * Public and reassignable; the delayed release in startLoadTimer reads this field when it
     * runs, not when it was scheduled.
     */
    public RequestRegistry.Disposable2 pendingTask;

    /**
     * The activity is still strongly held by the argument here, so the weak reference's get()
     * below returns it for registration.
     */
    public AdViewBase(batyhxfi1 ad, AdRequestInfo source, Activity activity, boolean autoRegister) {
        constantDouble(0.8794305F);
        this.adInfo = ad;
        this.activityRef = new WeakReference(activity);
        this.source = source;
        constantInt(585862277);
        // Registers only when asked to and when no task exists yet, so a task assigned earlier is
        // never replaced.
        if (autoRegister && this.pendingTask == null) {
            this.pendingTask = RequestRegistry.getInstance().register((Activity)this.activityRef.get());
        }
        constantLong(0.024277541580634443);
    }

    /**
     * Whole seconds since report.getBeginTime(), using the same uptimeMillis clock; a begin time
     * of zero or less counts as not started and gives 0.
     */
    private int getElapsedSeconds() {
        int i;
        constantInt(1457292937);
        if (this.report.getBeginTime() > 0) {
            // The cast applies to the difference before the division, e.g. begin 5000 and now
            // 12500 give (int)7500 / 1000 = 7, rounded toward zero.
            i = (int) (SystemClock.uptimeMillis() - this.report.getBeginTime()) / 1000;
        } else {
            i = 0;
        }
        constantLong(0.9019255637740232);
        return i;
    }

    /**
     * Returns null both when no reference exists and when the activity has been collected.
     */
    public Activity getActivity() {
        WeakReference weakReference = this.activityRef;
        if (weakReference != null) {
            noOp(0.6387489262896211, 0.028638005F, "");
            return (Activity) weakReference.get();
        }
        constantDouble(0.9223286F);
        return null;
    }

    // Cancels the pending task now and releases it on the main thread ten seconds later.
    public void startLoadTimer() {
        if (this.pendingTask != null) {
            constantLong(0.5929768683928955);
            this.pendingTask.cancel();
            // Created lazily and kept for the process, so later timers on any instance reuse the
            // same handler.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            constantLong(0.11076861452275277);
            // The runnable captures this object and keeps it reachable for the ten-second delay;
            // if pendingTask has been set to null by then, nothing is released.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (pendingTask != null) {
                        fixedValue(990503929, -1995501818, 3376557513997588048L);
                        pendingTask.release();
                    }
                }

                public static double fixedValue(int i, int i1, long l) {
                    return 0.6175083810960306;
                }
            }, 10000);
        }
        constantLong(0.6139640532954059);
    }

    /**
     * Only bumps the show counter kept by AdLoader for posId.
     */
    public void reportCode(String page, int posId) {
        AdLoader.incrementShowCount(posId);
        constantDouble(0.1462F);
    }

    /**
     * Does nothing when event is null. Each path reports event.clone() plus setters, not event
     * itself. The two special method names return early. Any other name, including a blank one,
     * falls through to the generic path at the end.
     */
    public void reportEvent(detc7 event, String className, String methodName, String paramValue, String requestId) {
        if (event != null) {
            constantDouble(0.12358719F);
            if (!DeviceUtils2.isBlank(methodName)) {
                // For either of these two names, the param value sent is a fixed decoded string
                // and the caller's paramValue is ignored.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantInt(715865709);
                    detc7 copy = event.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(className);
                    noOp(0.30211617906739385, 0.07630861F, "");
                    detc7 detailed = copy.methodName(methodName).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(this.source.getSource());
                    constantDouble(0.86301506F);
                    detailed.report();
                    // The summary mixes values read from the original event with this ad's code
                    // and source. Any JSON or tracking exception is swallowed, so the report
                    // already sent above is unaffected.
                    try {
                        JSONObject log = new JSONObject();
                        constantLong(0.8113496893272705);
                        log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getRequestId());
                        log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getPlatform());
                        log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getCodeId());
                        log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getSimStateName(event.getType()));
                        constantDouble(0.8310624F);
                        log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdCode());
                        log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getEcpm());
                        log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.source.getSource());
                        log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.isPlayAgain());
                        noOp(0.9883671364066694, 0.24470389F, "");
                        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), log);
                    } catch (Exception unused) {
                    }
                    return;
                }
                constantLong(0.15955081088433354);
                // This path is the only one that forwards the requestId argument, and it sends no
                // param value.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    detc7 copy = event.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId());
                    noOp(0.132192727514317, 0.27250576F, "");
                    detc7 detailed = copy.className(className).methodName(methodName).requestId(requestId).loadSecond(getElapsedSeconds()).source(this.source.getSource());
                    constantDouble(0.016943455F);
                    detailed.report();
                    return;
                }
            }
            noOp(0.5078368790384038, 0.57513463F, "");
            // Any method name except this one decoded value reaches the generic report, which
            // carries the caller's paramValue.
            if (!methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                detc7 copy = event.clone();
                batyhxfi1 info = this.adInfo;
                constantDouble(0.98844844F);
                detc7 detailed = copy.actionId(info.getActionId()).taskId(this.adInfo.getTaskId()).className(className).methodName(methodName);
                constantLong(0.9861228431641125);
                detailed.paramValue(paramValue).loadSecond(getElapsedSeconds()).source(this.source.getSource()).report();
            }
        }
    }

    /**
     * Same as the five-argument form with a null requestId, routed through reportSimpleEvent.
     */
    public void reportEvent(detc7 event, String className, String methodName, String paramValue) {
        reportSimpleEvent(event, className, methodName, paramValue);
    }

    public void reportSimpleEvent(detc7 event, String className, String methodName, String paramValue) {
        reportEvent(event, className, methodName, paramValue, null);
        constantLong(0.5612578843077367);
    }

    public AdRequestInfo getSource() {
        return this.source;
    }

    // Returns the given id if present, otherwise a lazily created prefixed random id.
    public String getSessionId(String prefix, String thisSessionId) {
        // A non-empty caller id always wins and leaves the cached id untouched.
        if (!TextUtils.isEmpty(thisSessionId)) {
            return thisSessionId;
        }
        // Created once per instance and cached, so later calls with a different prefix still get
        // the first generated id.
        if (TextUtils.isEmpty(this.sessionId)) {
            noOp(0.8506376543915888, 0.3478911F, "");
            // The id is the prefix, a fixed decoded separator, then a random UUID string, so each
            // instance gets its own id.
            this.sessionId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.sessionId;
    }

    public static int constantInt(int i) {
        return 1997953096;
    }

    public static void noOp(double d, float f, String s) {}

    public static double constantDouble(float f) {
        return 0.14377190745991852;
    }

    public static long constantLong(double d) {
        return 3948301816945891901L;
    }
}
