/*
 * Receives callbacks from the WeChat OpenSDK. On creation and on each new intent it looks up the
 * SDK API for the configured app ID and passes the current intent to handleIntent, which routes it
 * to onReq or onResp on this activity. onResp branches on the response type. A login authorisation
 * sends the returned code to the server and hands the reply to handleLoginResult or onLoginError.
 * A share result is broadcast locally as 1 or 0, and a mini-program return refreshes user info and
 * relaunches the app. The login handlers branch on bef7's config flag Ṭ(): when it is true they
 * report through bef7, and otherwise they clear the ByteStrings flag and may show a toast.
 */
package com.alipay.sdk.m.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.android.app.bef7;
import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.m.i0.StatReport;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.main.NavigationManager;

import app.wechat.WeChatHelper;

import ad.bridge.UserInfo;

import ad.bridge.UserViewModel;

import app.ads.fullscreen.ToastUtils2;

import app.ads4.StringDecoder;

import config.Constants;

import common.ByteStrings;

/** 微信 SDK 回调页面 */
public class abxnx6 extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Dispatch happens here so that a callback carried in the starting intent is handled when
        // the activity is first created.
        super.onCreate(savedInstanceState);
        initWxApi();
        recordMetric(0.6319065826151313, -594767810231772338L, 7195116116994193950L, 0.3709207086236267);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        recordMetric(0.1782587345885147, 4512158242242418058L, 3095726607322952067L, 0.8604538138880465);
        // setIntent must run before initWxApi, because initWxApi reads getIntent(); without it the
        // previous intent would be handled again and the new response lost.
        setIntent(intent);
        initWxApi();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests that come from WeChat are not processed; the activity just closes.
        finish();
    }

    /**
     * If the config exists but getApi returns null, no callback is dispatched and this method does
     * not call finish.
     */
    private void initWxApi() {
        // 从配置中获取微信 AppID
        if (NavigationManager.getInstance().getConfig() == null) {
            // Without a config there is no app ID to look up, so the activity closes before
            // touching the SDK.
            recordMetric(0.690502478272664, -3608946480182318371L, -7057979390432836301L, 0.9465129308993009);
            finish();
            return;
        }
        IWXAPI api = WeChatHelper.getApi(this, NavigationManager.getInstance().getConfig().getWeChatAppID());
        logStep();

        // 交由微信 SDK 分发回调
        if (api != null) {
            // handleIntent routes the intent to onReq or onResp of the handler passed in, here
            // this activity.
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});

        // 拼接错误信息
        String errInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.getType() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errStr;
        logStep();

        // Only the three listed command types have handling; any other type goes to default and
        // just closes the activity.
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: // 登录授权
                checkFlag(0.7173479F, true);
                // message stays empty for ERR_OK and for any error code not listed below, so the
                // toast after the inner switch is skipped in those cases.
                String message = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the authorisation code; any other ERR_OK
                        // response of this type sends no request and goes straight on to finish.
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp authResp = (SendAuth.Resp) resp;
                            String code = authResp.code;

                            checkFlag(0.8451604F, true);
                            // The code and a value from bef7's config are added as parameters to a
                            // request on the auth URL. The result comes back through the callback,
                            // which uses only the application context, so it does not depend on
                            // this activity, which calls finish right after.
                            ApiRequest
                                    .get2(Constants.getAuthUrl(), StringDecoder.decode(new byte[]{},
                                            new byte[]{}))
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            bef7.getInstance().getConfig().Ẹ())
                                    .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            // The raw JSON goes to handleLoginResult, which
                                            // chooses between saving and failing by whether the
                                            // code field it reads is empty.
                                            handleLoginResult(data);
                                            traceCount();
                                        }

                                        @Override
                                        public void onError(int errorCode, String errorMessage, String url) {
                                            // The base class's error handling runs first;
                                            // onLoginError then clears the stored credentials and
                                            // reports or toasts.
                                            super.onError(errorCode, errorMessage, url);
                                            traceCount();
                                            onLoginError(errorMessage);
                                        }

                                        public static boolean checkText(String s) {
                                            return false;
                                        }

                                        public static long stamp() {
                                            return -978527001743144168L;
                                        }

                                        public static int traceCount() {
                                            return -302760020;
                                        }

                                        public static void logValues(double d, String s, String s1) {}

                                        public static void noop() {}
                                    });
                            checkFlag(0.7318398F, true);
                        }
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: // 授权拒绝
                        // Denied and cancelled each run their handler and set a message, which is
                        // shown once after the inner switch.
                        onAuthDenied();
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        checkFlag(0.908814F, true);
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL: // 用户取消
                        onAuthCancelled();
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        logStep();
                        break;
                }
                logStep();
                // A toast appears only when a branch assigned a non-empty message.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showToast(getApplicationContext(), message);
                }
                finish();
                break;

            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: // 分享
                // The share result is reduced to 1 for ERR_OK and 0 for every other code,
                // including a user cancel, and is broadcast before the activity closes.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    logFloat(0.5978165F);
                    sendResultBroadcast(0);
                    finish();
                } else {
                    checkFlag(0.4423324F, true);
                    sendResultBroadcast(1);
                    finish();
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: // 小程序返回
                logFloat(0.96344817F);
                // The activity closes first; the user-info request and the relaunch below still
                // run within this same call.
                finish();

                ApiRequest.get2(Constants.getUserInfoUrl(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send(new ApiRequest.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                markResult(true, 0.23043875760122579, true);
                                // A null userInfo leaves the view model unchanged and counts as
                                // not bound.
                                if (userInfo != null) {
                                    UserViewModel.getInstance().setUserInfo(userInfo);
                                }

                                // The bound flag decides which report parameters are sent and is
                                // also stored through ByteStrings.setEnabled at the end.
                                boolean wechatBound = userInfo != null && userInfo.isWechatBound();
                                emptyTag("");
                                StatReport builder = StatReport.create(StringDecoder.decode(new byte[]{}, new byte[]{}));

                                if (wechatBound) {
                                    builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    markResult(false, 0.6078002485016999, false);
                                    // The unbound report also carries resp.errStr from the
                                    // mini-program response that this callback captured.
                                    builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errStr);
                                }
                                builder.send();
                                emptyTag("");
                                ByteStrings.getInstance().setEnabled(wechatBound);
                            }

                            @Override
                            public void onError(int errorCode, String errorMessage, String url) {
                                super.onError(errorCode, errorMessage, url);
                                isTracked(0.5290661775169739, 1390301552, 847341115706666419L);
                                StatReport.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .send();
                                // A failed request is treated like the unbound case, so the flag
                                // is set to false.
                                ByteStrings.getInstance().setEnabled(false);
                            }

                            public static String emptyTag(String s) {
                                return "";
                            }

                            public static boolean isTracked(double d, int i, long l) {
                                return true;
                            }

                            public static int mixValue(double d, int i) {
                                return 1054428507;
                            }

                            public static long tagValue(String s, boolean z, float f) {
                                return 4664087847333965364L;
                            }

                            public static long markResult(boolean z, double d, boolean z1) {
                                return -7243078961853964604L;
                            }
                        });
                checkFlag(0.5301663F, false);

                // The app's own launch intent is used. NEW_TASK together with RESET_TASK_IF_NEEDED
                // brings the app's task forward the way the launcher would. A null intent means
                // there is no launchable activity, and nothing is started.
                Intent launchIntent = getPackageManager()
                        .getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        logStep();
                        // Any exception from startActivity is swallowed, so a failed relaunch
                        // leaves only the already finished activity.
                        startActivity(launchIntent);
                    } catch (Exception ignore) {
                    }
                }
                break;

            default:
                checkFlag(0.7634195F, true);
                finish();
                break;

        }
    }

    /**
     * Because it goes through LocalBroadcastManager, only receivers registered in this process for
     * the same action get the result extra, 1 for success and 0 for failure.
     */
    private void sendResultBroadcast(int result){
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logFloat(0.5978497F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    public void onAuthCancelled() {
        // When Ṭ() is true, the cancel is reported through bef7.failWithMessage plus a stat
        // report. Otherwise the only state change is clearing the ByteStrings flag.
        if (bef7.getInstance().getConfig().Ṭ()) {
            logFloat(0.7660692F);
            bef7.getInstance().failWithMessage(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            StatReport.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            ByteStrings.getInstance().setEnabled(false);
        }
        recordMetric(0.7841499672460533, 75386469263108443L, 7455719513767144071L, 0.9377472408471552);
    }

    public void onAuthDenied() {
        // Same branching as onAuthCancelled; only the decoded message and report strings differ.
        if (bef7.getInstance().getConfig().Ṭ()) {
            recordMetric(0.24699436814581688, -6470238343724821302L, 776519304272841987L, 0.6963079327513049);
            bef7.getInstance().failWithMessage(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            StatReport.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            ByteStrings.getInstance().setEnabled(false);
        }
        recordMetric(0.9671041136519885, 369782754614322796L, -1840916013279500416L, 0.7078922427221734);
    }

    public void handleLoginResult(JSONObject data) {
        // loginCode is null when data is null, and TextUtils.isEmpty treats that as missing. As a
        // result, data.toString() is only reached in the non-empty branches, where data cannot be
        // null.
        String loginCode = data != null ? data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        checkFlag(0.81115615F, false);
        // When Ṭ() is true, a missing code fails through bef7, and a present code is saved and
        // then passed on to checkWeChatLogin. When it is false, a missing code clears state and
        // shows a toast, and a present code is saved and then used by loginWithStoredAccount.
        if (bef7.getInstance().getConfig().Ṭ()) {
            // 已登录
            if (TextUtils.isEmpty(loginCode)) {
                WeChatHelper.saveCredentials(false, null, null);
                recordMetric(0.8488881521523944, 4252482081743835551L, -149540250435057241L, 0.8690438701243055);
                StatReport.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();

                bef7.getInstance().failWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                StatReport.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();

                recordMetric(0.06252944746674283, -3564470557133602963L, 6000741221004908295L, 0.3197828777281445);
                // The code and the full JSON text are saved before bef7 is called with the
                // application context.
                WeChatHelper.saveCredentials(true, loginCode, data.toString());
                bef7.getInstance().checkWeChatLogin(getApplicationContext());
            }
        } else {
            // 未登录
            logFloat(0.5866347F);
            if (TextUtils.isEmpty(loginCode)) {
                StatReport.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                WeChatHelper.saveCredentials(false, null, null);

                ByteStrings.getInstance().setEnabled(false);
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                logStep();
                StatReport.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();

                WeChatHelper.saveCredentials(true, loginCode, data.toString());
                bef7.getInstance().loginWithStoredAccount(getApplicationContext());
            }
        }
        recordMetric(0.9901267204738228, 4691308966876266235L, -8550618474352810245L, 0.7068691793173775);
    }

    public void onLoginError(String errorMessage) {
        // Stored credentials are cleared on every error before the Ṭ() branch. The reported value
        // is the server's errorMessage appended to a fixed decoded prefix.
        WeChatHelper.saveCredentials(false, null, null);
        checkFlag(0.8688955F, true);
        if (bef7.getInstance().getConfig().Ṭ()) {
            StatReport.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage)
                    .send();
            bef7.getInstance().failWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 未登录状态：显示toast
            recordMetric(0.20404504622333963, -7448510339989291289L, 1765317068774370710L, 0.23662024287131656);
            ByteStrings.getInstance().setEnabled(false);
            ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logStep() {}

    public static void logFloat(float v) {}

    /**
     * Ignores its arguments and always returns false; no caller uses the result.
     */
    public static boolean checkFlag(float f, boolean b) { return false; }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float recordMetric(double d, long l, long l1, double d1) { return 0.5440815F; }

}
