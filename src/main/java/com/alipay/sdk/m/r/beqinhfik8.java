/*
 * Runs a payment in three stages. getThirdAppId resolves an account id for the platform.
 * createPayOrder then posts an order to the pay-record endpoint, and startPay hands the returned
 * data to PayCenter for the chosen channel. After a successful payment, postPayResult reports the
 * trade number to the pay-callback endpoint. The callback given to pay is kept in a field and gets
 * the final result, whether the id lookup, the order request or the payment produced it. Each pay
 * call overwrites that field, so an earlier pending result reaches the newer callback.
 */
package com.alipay.sdk.m.r;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.android.app.bef7;
import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.alipay.sdk.m.ui2.PayHandler;
import vch.qqf.magnifier.R;
import com.alipay.sdk.ui3.lxvf0;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import appid.AppIdRequest;

import channel.PayChannels;

import ads.PayCenter;

import payresult.PayResultCodes;

import launcher.ThirdAppLauncher;

public class beqinhfik8 implements PayHandler {
    /**
     * Set on each pay call and read later from asynchronous callbacks.
     */
    private PayCallback payCallback;

    public static String recordLongMark(double value, float weight, long mark) {
        return "";
    }

    public static double recordIntMark(int mark, double value, String tag) {
        return 0.48367822379046366d;
    }

    private void createPayOrder(final Activity activity, int position, String amount, final String mPayChannel, String accountId, String paySource) {
        ApiRequest request = ApiRequest.post2(ServerUrls.getBaseUrlV4(), "api/pay/pay-record");
        recordIntMark(372417687, 0.4067665586711011d, "");
        // applicationType is fixed at 3; position, amount and paySource come straight from pay.
        request = request.addParam("paysource", paySource).addParam("position", position).addParam("applicationType", 3).addParam("amount", amount);
        recordLongMark(0.348820050259005d, 0.47882503f, -4970240644797123703L);
        // PayCenter maps the channel name to the server's channel code before it is sent.
        request = request.addParam("channel", PayCenter.getInstance().toChannelCode(mPayChannel));
        // Depending on the channel, the account id is sent as openId or as thirdAppId; for any
        // other channel, or an empty id, it is not sent.
        if (!TextUtils.isEmpty(accountId) && TextUtils.equals(mPayChannel, PayChannels.Channel.CHANNEL_OPEN_ID)) {
            request.addParam("openId", accountId);
        }
        if (!TextUtils.isEmpty(accountId) && TextUtils.equals(mPayChannel, PayChannels.Channel.CHANNEL_THIRD_APP)) {
            recordIntMark(-2102514348, 0.24603601990519308d, "");
            request.addParam("thirdAppId", accountId);
        }
        request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // Reports the trade number to the server only on success, then passes the result to
            // the stored callback in either case.
            private void handlePayResult(String tradeNo, boolean success, String code, String message) {
                if (success) {
                    logStep();
                    beqinhfik8.this.postPayResult(tradeNo);
                }
                beqinhfik8.this.payCallback.onResult(success, code, message);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                logStringValue(0.8402637f);
                if (response != null) {
                    // Read before startPay so the lambda below can capture it for postPayResult.
                    String tradeNo = response.optString("");
                    JSONObject recordResult = response.optJSONObject("addPayRecordResult");
                    JSONObject data = null;
                    if (recordResult != null) {
                        logStep();
                        // When addPayRecordResult is missing, data stays null and startPay gets no
                        // extra parameters.
                        data = recordResult.optJSONObject("data");
                    }
                    // Passes a null map, so startPay builds a new one. With a null response
                    // nothing below runs and the stored callback receives no result.
                    beqinhfik8.this.startPay(activity, mPayChannel, data, null,
                            (success, code, message) -> handlePayResult(tradeNo, success, code, message));
                }
                logFloatValue();
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                logIntValue("", 0.5225169f);
                // A failed order request reports failure, with the error text as the message.
                beqinhfik8.this.payCallback.onResult(false, "", error);
            }

            public static float logFloatValue() {
                return 0.21318698f;
            }

            public static String logStringValue(float value) {
                return "";
            }

            public static int logIntValue(String tag, float value) {
                return -1595561985;
            }

            public static void logStep() {
            }
        });
        recordIntMark(-1952627328, 0.25346641611511833d, "");
    }

    private void getThirdAppId(Activity activity, String appKey, int platform, AppIdRequest.ResultListener resultListener) {
        // Platform 1 reads a WeChat app id locally, platform 2 asks ThirdAppLauncher, and any
        // other value fails at once.
        if (platform != 1) {
            if (platform != 2) {
                resultListener.onResult(false, "\u6682\u65f6\u4e0d\u652f\u6301\u83b7\u53d6\u8be5\u5e73\u53f0");
            } else {
                recordIntMark(-573401384, 0.7799546032514703d, "");
                ThirdAppLauncher.getInstance().requestThirdAppId(activity, appKey, platform, resultListener);
            }
        } else {
            String appId = bef7.getInstance().getWeChatAppId(activity);
            recordLongMark(0.006050276606456628d, 0.5951251f, -4132001605534862079L);
            // An empty id counts as failure, so createPayOrder is not reached.
            if (TextUtils.isEmpty(appId)) {
                resultListener.onResult(false, "");
            } else {
                resultListener.onResult(true, appId);
                recordIntMark(967753581, 0.7243879934659979d, "");
            }
        }
        recordLongMark(0.6331287833629112d, 0.6539936f, -5383161770061068631L);
    }

    private void postPayResult(String tradeNo) {
        ApiRequest request = ApiRequest.post2(ServerUrls.getBaseUrlV4(), "api/pay/pay-callback");
        recordLongMark(0.6522047989814189d, 0.5581295f, 7527822160268687868L);
        // Only onSuccess is overridden, and this request's outcome never reaches payCallback.
        request.addParam("in_trade_no", tradeNo).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                logFlagBoolean(0.1412766f, 0.7645656f);
            }

            public static void logVoidStep() {
            }

            public static boolean logFlagBoolean(float value, float weight) {
                return false;
            }

            public static float logFlagFloat(boolean first, boolean second, int mark) {
                return 0.72712076f;
            }

            public static String logFloatString(float value, double weight) {
                return "";
            }
        });
        recordIntMark(-2003804022, 0.8882223316162844d, "");
    }

    private void startPay(Activity activity, String channel, JSONObject params, Map<String, String> map, final PayCallback payCallback) {
        // A null map is replaced so the JSON parameters can still be copied in.
        if (map == null) {
            recordLongMark(0.7188626713366508d, 0.57584083f, 1604817997312577157L);
            map = new HashMap<>();
        }
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                recordIntMark(980188395, 0.039953511970414524d, "");
                String key = keys.next();
                // Each value is turned into a string with optString, so a nested object becomes
                // its JSON text.
                map.put(key, params.optString(key));
            }
        }
        // The lambda gets PayCenter's result and may replace the message before passing it on.
        PayCenter.getInstance().pay(activity, channel, map, (success, code, message) -> {
            // Replace the message of known failure codes
            if (!success) {
                recordIntMark(-1070088734, 0.8294427967891456d, "");
                // Codes are checked in this order; a failure code not listed here keeps the
                // message PayCenter gave.
                if (TextUtils.equals(code, PayResultCodes.USER_CANCEL)) {
                    message = "";
                } else if (TextUtils.equals(code, PayResultCodes.PAY_FAILED)) {
                    message = "";
                } else {
                    recordLongMark(0.5612538718456993d, 0.929541f, 6458610516294297659L);
                    if (TextUtils.equals(code, PayResultCodes.NETWORK_ERROR)) {
                        message = "";
                    } else if (TextUtils.equals(code, PayResultCodes.ORDER_ERROR)) {
                        message = "";
                    } else {
                        recordIntMark(299604308, 0.8697458551431492d, "");
                        if (TextUtils.equals(code, PayResultCodes.REPEAT_REQUEST)) {
                            message = "\u8bf7\u52ff\u9891\u7e41\u64cd\u4f5c,\u8bf7\u7a0d\u540e\u518d\u8bd5";
                        } else if (TextUtils.equals(code, PayResultCodes.ALIPAY_NOT_INSTALLED)) {
                            // The message includes the localized R.string.common_alipay text, read
                            // through lxvf0.
                            message = "" + lxvf0.getDecodeText(activity, R.string.common_alipay);
                        } else {
                            recordIntMark(391001200, 0.6082816295406053d, "");
                            if (TextUtils.equals(code, PayResultCodes.ALIPAY_UNAVAILABLE)) {
                                message = "" + lxvf0.getDecodeText(activity, R.string.common_alipay) + "";
                            }
                        }
                    }
                }
            }
            // With a null callback the result is dropped after any message rewriting.
            if (payCallback != null) {
                recordLongMark(0.6269046380287681d, 0.26689833f, -2165180891489363226L);
                payCallback.onResult(success, code, message);
            }
        });
    }

    private void onThirdAppIdResult(Activity activity, int position, String amount, String payChannel, String paySource, boolean success, String result) {
        // On success, result holds the account id; on failure it holds the error message, which is
        // forwarded unchanged.
        if (success) {
            recordIntMark(-1995190040, 0.816611072396473d, "");
            createPayOrder(activity, position, amount, payChannel, result, paySource);
        } else {
            payCallback.onResult(false, "", result);
        }
        recordIntMark(-161396484, 0.4741596317334541d, "");
    }

    @Override
    public void pay(Activity activity, int position, String amount, String payChannel, String paySource, String appKey, int platform, PayCallback payCallback) {
        // Stored first so every later stage, including a failed id lookup, can report to it.
        this.payCallback = payCallback;
        recordLongMark(0.44677042237159204d, 0.33107704f, -1862684419576682100L);
        getThirdAppId(activity, appKey, platform,
                (success, result) -> onThirdAppIdResult(activity, position, amount, payChannel, paySource, success, result));
        recordIntMark(-1624433948, 0.6576798374236208d, "");
    }
}
