/*
 * Runs a user's coin withdrawal and binds the Alipay or WeChat account it is paid to, through one
 * lazily created shared instance. bindPlatform picks a platform from the packet's flags, either
 * directly or through a choice dialog, and the bind methods record that platform before checking
 * the user's bound state. withdraw posts the request; a 423 reply opens a captcha, and the captcha
 * id is kept and sent with the retried request. The WeChat binding config is cached after its
 * first successful fetch, and results go to stats and to the caller's callback.
 */
package com.alipay.sdk.habit;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.coordinatorlayout.widget.MicroAppConfig;

import com.alipay.android.app.ApiRequest;
import com.alipay.android.app.bef7;
import com.alipay.sdk.checkin4.CaptchaActivity;
import com.alipay.sdk.m.f.pddstb4;
import com.alipay.sdk.m.x.AppEventPoster;
import com.alipay.sdk.m.ads3.ConfirmDialog;
import com.alipay.sdk.m.b0.auhwdre0;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.privacy.ecyo0;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.ui3.lxvf0;
import com.bytedance.android.live.saas.middleware.alog.PacketItem;

import config.Constants;

import ad.bridge.UserViewModel;

import app.ads.fullscreen.ToastUtils2;

import launcher.ThirdAppLauncher;

import ads.loader2.AdHelper;

import app.wechat.WeChatHelper;

/**
 * 提现工具类
 */
public class WithdrawManager {
    private static WithdrawManager sInstance;
    /**
     * Platform of the last bind call: 1 for WeChat, 2 for Alipay, 0 until either bind method has
     * run.
     */
    private int mBinPlatform;
    /**
     * Captcha id from a passed 423 challenge, sent with the next withdraw request and then
     * cleared.
     */
    private String mCaptchaId;
    /**
     * WeChat binding config from the server; stays null until a fetch succeeds.
     */
    private MicroAppConfig mMicrAppConfig;

    /**
     * Private so that instances come only from getInstance.
     */
    private WithdrawManager() {
    }

    /**
     * Creates the instance on the first call, checking again inside the lock so that a thread that
     * waited on the lock reuses the instance another thread made.
     */
    public static WithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Sends one withdrawDlg stat event, or nothing when enter or event is empty.
     */
    private void statistics(String enter, String event, int count, String fail) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            return;
        }

        StatReport builder = StatReport.create("withdrawDlg")
                .params("withdraw_enter", enter)
                .params("withdraw_event", event);
        // Optional params are dropped when unset: count 0 and an empty fail string add nothing, so
        // a success with 500 coins sends only enter, event and count 500.
        if (count > 0) {
            builder.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(fail)) {
            builder.params("withdraw_fail", fail);
        }
        builder.send();
    }

    // 绑定支付宝
    public void bindAlipay(Activity activity, ijgvwdpsjq2.OnFunctionCallback callback) {
        // Recorded before the bound check, so getBinPlatform returns 2 even when the account is
        // already bound.
        mBinPlatform = 2;
        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            String userId = bef7.getInstance().getConfig().Ẹ();
            // Binding runs asynchronously; on success it shows a success toast and marks
            // alipayStatus 1 locally, and on failure it shows the text returned by the launcher.
            ThirdAppLauncher.getInstance().bindAccount(activity, userId, 2, (success, quickAppRespInfo) -> {
                String destText = quickAppRespInfo;
                if (success) {
                    destText = "绑定" + lxvf0.getDecodeText(activity, R.string.common_alipay) + "成功！";
                    UserViewModel.getInstance().getUserInfo().alipayStatus = 1;
                }
                ToastUtils2.showToast(activity, destText);
            });
            // Reports false right after starting the bind, before its result arrives, so false
            // here means not bound yet rather than failed.
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    private ConfirmDialog mWithdrawChoiceDialog;

    // 绑定提现平台
    public void bindPlatform(Activity activity, PacketItem packet, ijgvwdpsjq2.OnFunctionCallback callback) {
        // When neither flag is set, nothing is shown and the callback is never called.
        if (packet.withdrawPlatform.wechat && packet.withdrawPlatform.alipay) {
            // The choice dialog is built again on every call, so it keeps the activity and
            // callback of the current call.
            mWithdrawChoiceDialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice)
                    .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void onNegativeClick(View view) {
                            // The dialog's negative button binds Alipay and its positive button
                            // binds WeChat.
                            bindAlipay(activity, callback);
                        }

                        @Override
                        public void onPositiveClick(View view) {
                            bindWechat(activity, callback);
                        }
                    });
            mWithdrawChoiceDialog.show();
        } else if (packet.withdrawPlatform.wechat) {
            bindWechat(activity, callback);
        } else if (packet.withdrawPlatform.alipay) {
            bindAlipay(activity, callback);
        }
    }

    // 绑定微信
    public void bindWechat(Activity activity, ijgvwdpsjq2.OnFunctionCallback callback) {
        // Set before the bound check, as in bindAlipay.
        mBinPlatform = 1;
        if (isBindWechat()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            // A null API from WeChatHelper skips authorization entirely; the callback still gets
            // false.
            if (WeChatHelper.getApi(activity, bef7.getInstance().getWeChatAppId(activity)) != null) {
                // Light mode opens auhwdre0 instead of the server-configured binding flow.
                if (bef7.getInstance().getConfig().useLightMode()) {
                    auhwdre0.open(activity);
                } else {
                    openWechatAuth(activity);
                }
                if (callback != null) {
                    callback.onFinished(false);
                }
            } else {
                if (callback != null) {
                    callback.onFinished(false);
                }
            }
        }
    }


    public int getBinPlatform() {
        return mBinPlatform;
    }

    public boolean isBindAlipay() {
        return UserViewModel.getInstance().getUserInfo().isAlipayBound();
    }

    public boolean isBindWechat() {
        return UserViewModel.getInstance().getUserInfo().isWechatBound();
    }

    public void openWechatAuth(Activity activity) {
        // Only the first call, or a call after a failed fetch, goes to the network; later calls
        // reuse the cached config.
        if (mMicrAppConfig == null) {
            ApiRequest.get2(Constants.getApiBaseUrl(), "Share/GetBindWechatConfig")
                    .send(new ApiRequest.JsonCallback<MicroAppConfig>(MicroAppConfig.class) {
                        @Override
                        public void onSuccess(MicroAppConfig config) {
                            super.onSuccess(config);
                            mMicrAppConfig = config;
                            // Builds the link from the config URL and device id: a URL X and id D
                            // give X?a=1&_token=D, saved under the config's micrAppId.
                            String url = ecyo0.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdHelper.getDeviceId());
                            AdHelper.saveString(mMicrAppConfig.micrAppId, url);

                        }

                        @Override
                        public void onError(String errorMsg) {
                            super.onError(errorMsg);
                            // On failure the cache stays null, so the next call fetches again.
                            ToastUtils2.showToast(activity, errorMsg);
                        }
                    });
        } else {
            String url = ecyo0.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdHelper.getDeviceId());
            AdHelper.saveString(mMicrAppConfig.micrAppId, url);
        }
    }

    // 提现
    public void withdraw(Activity activity,
                         pddstb4 data,
                         ijgvwdpsjq2.OnFunctionCallback callback) {
        // Coin amount and withdrawType are always sent; additional and the captcha id only when
        // non-empty.
        ApiRequest request = ApiRequest.newPost()
                .setUrl(ServerUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", data.coin)
                .addParam("drawtype", data.withdrawType);
        if (!TextUtils.isEmpty(data.additional)) {
            request.addParam("additional", data.additional);
        }
        if (!TextUtils.isEmpty(mCaptchaId)) {
            request.addParam("qfq-captchaid", mCaptchaId);

            // Cleared at once so a captcha id goes with exactly one request.
            mCaptchaId = null;
        }

        final String eventName = lxvf0.getDecodeText(activity, R.string.common_withdraw);
        request.send(new ApiRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object obj) {
                super.onSuccess(obj);
                // The stat event is the decoded withdraw text plus a success suffix, with the coin
                // count.
                statistics(data.enter, eventName + "成功", data.coin, "");
                if (callback != null) {
                    callback.onFinished(data);
                }
                // The withdraw list is refreshed after the callback has run.
                ijgvwdpsjq2.refreshWithdrawList();
                // A type 2 withdrawal also posts an Alipay entrance check event.
                if (data.withdrawType == 2) {
                    AppEventPoster.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int code, String errorMsg, String response) {
                super.onError(code, errorMsg, response);
                // Code 423 asks for a captcha; a passed captcha stores its id and calls withdraw
                // again, which sends the id with the new request.
                if (423 == code) {
                    CaptchaActivity.startWithDefaultRetry(activity, (valid, captchaId) -> {
                        if (valid) {
                            mCaptchaId = captchaId;
                            withdraw(activity, data, callback);
                        } else {
                            ToastUtils2.showToast(activity, "验证失败");
                        }
                    });
                    // Returns before the failure stat and callback, so the caller hears only from
                    // the retried request, and nothing at all if the captcha fails.
                    return;
                }
                statistics(data.enter, eventName + "失败", data.coin, errorMsg);
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils2.showToast(activity, errorMsg);
                }
                if (callback != null) {
                    // Null tells the caller the withdrawal failed; success passes the original
                    // data instead.
                    callback.onFinished(null);
                }
            }
        });
    }
}
