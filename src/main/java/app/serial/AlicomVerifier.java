/*
 * Drives a fusion phone-authentication scene from stored login credentials and maps each outcome
 * onto a VerifyCallback. startVerify builds the SDK token from the login info inside an
 * AppExecutor task and registers a VerifyListener; once the SDK accepts the token the scene
 * starts, and the listener logs each event message. Verification tokens go to a server check
 * through UrlChecker, whose reply ResultListener turns into reportSuccess, reportError or a
 * deferred failure that onTemplateFinish reports. Each report method first tells the SDK whether
 * to continue the scene.
 */
package app.serial;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.i0.pry9;

import org.json.JSONObject;

import ad.bridge.UrlChecker;
import ad.limit.AdSdkManager;
import app.ads.banner.VerifyCallback;
import ads.interstitial2.ResultCallback;
import ads.reward.StringPairChecker;
import app.ads4.StringDecoder;
import app.core.AppExecutor;

/**
 * 阿里云融合认证流程封装;
 * 发起认证场景并把结果转发给回调。
 */
public class AlicomVerifier {
    public static StringPairChecker listener;

    public static void setListener(StringPairChecker l) {
        listener = l;
    }

    /**
     * Returns a constant whatever the arguments, so the calls below have no effect beyond
     * evaluating them.
     */
    public static int logStep(String step, boolean isStart) {
        return 1315454070;
    }

    /**
     * Yields null in debug mode, which makes startVerify fail with an error and fetchToken return
     * null.
     */
    private static pry9 getLoginInfo() {
        // 调试模式下不获取认证令牌
        if (AdSdkManager.getInstance().isDebugMode()) {
            return null;
        }
        return UrlChecker.getCallback().getSchemeToken();
    }

    /**
     * Returns null unless login info exists and carries a non-empty token; only the token is
     * copied, not the scheme code.
     */
    private static AlicomFusionAuthToken fetchToken() {
        AlicomFusionAuthToken token = null;
        pry9 loginInfo = getLoginInfo();
        logStep("", true);
        if (loginInfo != null) {
            String tk = loginInfo.getToken();
            if (!TextUtils.isEmpty(tk)) {
                token = new AlicomFusionAuthToken();
                logStep("", false);
                token.setAuthToken(tk);
            }
        }
        return token;
    }

    public static void startVerify(final Activity activity, final String sceneId, final VerifyCallback vc, final AlicomFusionAuthUICallBack uiCb) {
        // All SDK setup runs inside the task handed to AppExecutor.execute, so errors reach vc
        // from that task rather than from the caller.
        AppExecutor.execute(() -> {
            pry9 loginInfo = getLoginInfo();
            if (loginInfo == null) {
                if (vc != null) {
                    vc.onError("no login info");
                }
                return;
            }
            String tk = loginInfo.getToken();
            String schemeCode = loginInfo.getSchemeCode();
            // Both the token and the scheme code must be non-empty; a missing scheme code is
            // reported the same way as a missing token.
            if (!TextUtils.isEmpty(tk) && !TextUtils.isEmpty(schemeCode)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                token.setAuthToken(tk);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // The scene is not started here; it starts later from onSDKTokenAuthSuccess once
                // the SDK accepts this token.
                business.initWithToken(activity.getApplicationContext(), schemeCode, token);
                VerifyListener listener = new VerifyListener(business, activity, sceneId, uiCb, vc);
                logStep("gruuimp", true);
                business.setAlicomFusionAuthCallBack(listener);
            } else if (vc != null) {
                vc.onError("no token or scheme code");
            }
        });
    }

    public static void startVerifyDefault(Activity activity, String str, VerifyCallback uiCallBack) {
        startVerify(activity, str, uiCallBack, null);
    }

    /**
     * Continues the scene with a positive result, then hands the token to the callback if one was
     * given.
     */
    public static void reportSuccess(AlicomFusionBusiness business, String sceneId, String token, VerifyCallback callback) {
        business.continueSceneWithTemplateId(sceneId, true);
        if (callback != null) {
            callback.onVerifySuccess(token);
        }
    }

    /**
     * Continues the scene negatively and reports through onError, used when the server check
     * errors or its reply cannot be read.
     */
    public static void reportError(AlicomFusionBusiness business, String sceneId, String log, VerifyCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        logStep("", true);
        if (callback != null) {
            callback.onError(log);
        }
    }

    /**
     * Continues the scene negatively and reports through onVerifyFailed with the accumulated event
     * log.
     */
    public static void reportFailure(AlicomFusionBusiness business, String sceneId, String log, VerifyCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (callback != null) {
            callback.onVerifyFailed(log);
        }
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return fetchToken();
    }

    /**
     * Interprets the server's reply to a verification token for one VerifyListener and the event
     * that triggered it.
     */
    public static class ResultListener implements ResultCallback {
        public final VerifyListener outer;
        public final AlicomFusionEvent event;

        public ResultListener(VerifyListener outer, AlicomFusionEvent event) {
            this.outer = outer;
            this.event = event;
        }

        @Override
        public void onError(int errorCode, String errorMessage, String errorDetail) {
            reportError(outer.business, outer.templateId, outer.log.toString(), outer.callback);
        }

        @Override
        public void onSuccess(String result) {
            try {
                JSONObject object = new JSONObject(result);
                // A nested object under a decoded key marks the main reply shape; its absence
                // falls through to the event-code check below.
                JSONObject jSONObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jSONObject != null) {
                    String status = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String token = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A non-empty token is saved with an integer read from the same object before
                    // the status is examined, whatever the status turns out to be.
                    if (!TextUtils.isEmpty(token)) {
                        UrlChecker.getCallback().saveToken(token, jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Clearing the flag keeps onTemplateFinish from also reporting a failure
                        // after success.
                        outer.pendingFailure = false;
                        reportSuccess(outer.business, outer.templateId, token, outer.callback);
                    } else if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Failure is only flagged here; the scene is continued negatively and
                        // onTemplateFinish later calls reportFailure because the flag is set.
                        outer.pendingFailure = true;
                        outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    }
                    // Any other status returns without notifying the callback.
                    return;
                }
                // With no nested object, a matching event error code plus a present but false flag
                // in the reply is treated like the failure status above.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                        && object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    outer.pendingFailure = true;
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    return;
                }
            } catch (Throwable e) {
                // Unparseable JSON or any thrown error becomes reportError.
                reportError(outer.business, outer.templateId, outer.log.toString(), outer.callback);
                return;
            }
            // Replies matching none of the shapes above also end as reportError.
            reportError(outer.business, outer.templateId, outer.log.toString(), outer.callback);
        }
    }

    /**
     * SDK callback for a single scene run; holds the business instance, template id and callbacks,
     * and collects event messages into log.
     */
    public static class VerifyListener
            implements AlicomFusionAuthCallBack {

        public final AlicomFusionBusiness business;
        public final VerifyCallback callback;
        /**
         * Each event appends its message and a decoded separator; this text is what failures and
         * errors hand to the callback.
         */
        private final StringBuilder log;
        public final Activity activity;
        public final AlicomFusionAuthUICallBack uiCallback;
        public final String templateId;
        /**
         * Set when the server reports failure so that onTemplateFinish, which comes later, turns
         * the end of the template into reportFailure.
         */
        private boolean pendingFailure;

        public VerifyListener(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, VerifyCallback callback) {
            this.business = business;
            this.activity = activity;
            this.templateId = templateId;
            this.uiCallback = uiCallback;
            this.callback = callback;
            log = new StringBuilder();
            pendingFailure = false;
        }

        @Override
        public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionAuthEvent) {
            log.append(alicomFusionAuthEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        @Override
        public void onAuthEvent(AlicomFusionEvent alicomFusionAuthEvent) {
        }

        @Override
        public void onHalfWayVerifySuccess(String s, String s2, AlicomFusionEvent alicomFusionAuthEvent, HalfWayVerifyResult halfWayVerifyResult) {
            log.append(alicomFusionAuthEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The half-way result is decided by the server: true only when the reply's code equals
            // a decoded expected value, false on error, parse failure or any other code.
            UrlChecker.getCallback().verify(s2, new ResultCallback() {

                @Override
                public void onError(int i, String s, String s2) {
                    halfWayVerifyResult.verifyResult(false);
                }

                @Override
                public void onSuccess(String result) {
                    try {
                        JSONObject object = new JSONObject(result);
                        String code = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            halfWayVerifyResult.verifyResult(true);
                            return;
                        }
                    } catch (Throwable e) {
                        halfWayVerifyResult.verifyResult(false);
                        return;
                    }
                    halfWayVerifyResult.verifyResult(false);
                }
            });
        }

        @Override
        public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionAuthEvent) {
            log.append(alicomFusionAuthEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Stops and destroys the business before reporting, so this instance is not reused
            // after a token failure.
            business.stopSceneWithTemplateId(templateId);
            business.destory();
            AlicomVerifier.reportFailure(business, templateId, log.toString(), callback);
        }

        @Override
        public void onSDKTokenAuthSuccess() {
            // Waits 500 ms after token acceptance before starting the scene.
            AppExecutor.postDelayed(500L, () -> {
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            });
        }

        @Override
        public AlicomFusionAuthToken onSDKTokenUpdate() {
            // Reuses fetchToken, so it returns null when login info is missing or its token is
            // empty.
            return AlicomVerifier.getAuthToken();
        }

        @Override
        public void onTemplateFinish(AlicomFusionEvent alicomFusionAuthEvent) {
            log.append(alicomFusionAuthEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String errorCode = alicomFusionAuthEvent.getErrorCode();
            // The scene is stopped for every finish event before the error code is examined.
            business.stopSceneWithTemplateId(templateId);
            // Four decoded codes are handled as a user cancel and never reach the pendingFailure
            // check.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                // 强制认证时, 用户取消后可重新拉起认证页
                if (callback != null && callback.isForce()) {
                    // onCancel returning true ends the flow; false relaunches the same scene with
                    // the same UI callback.
                    if (callback.onCancel()) {
                        business.stopSceneWithTemplateId(templateId);
                        return;
                    } else {
                        business.startSceneWithTemplateId(activity, templateId, uiCallback);
                        return;
                    }
                }
                // When not forced, a cancel ends silently without any callback.
                return;
            }
            // Otherwise a failure is reported only if ResultListener flagged it; other finishes
            // send nothing.
            if (pendingFailure) {
                AlicomVerifier.reportFailure(business, templateId, log.toString(), callback);
            }
        }

        @Override
        public void onVerifyFailed(AlicomFusionEvent alicomFusionAuthEvent, String s) {
            log.append(alicomFusionAuthEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An SDK-side failure only continues the scene negatively; the callback is not told
            // here.
            business.continueSceneWithTemplateId(templateId, false);
        }

        @Override
        public void onVerifyInterrupt(AlicomFusionEvent alicomFusionAuthEvent) {
            log.append(alicomFusionAuthEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onVerifySuccess(String s, String s2, AlicomFusionEvent alicomFusionAuthEvent) {
            log.append(alicomFusionAuthEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Sends the verification token to the server; ResultListener decides the outcome from
            // its reply.
            UrlChecker.getCallback().verify(s, new ResultListener(this, alicomFusionAuthEvent));
        }
    }
}
