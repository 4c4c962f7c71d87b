/*
 * Implements the ConfigApi hooks for upgrade checks, a chained coin-reward flow and task results.
 * checkUpgrade waits for LoadingDrawable's fetched config and then shows either an UpdateDialog or
 * a toast carrying the installed version name. requestAdConfig chains two POSTs to the base URL.
 * The first only gates on a status of 1. The second yields a reward model that is shown through
 * wap5's dialog, whose callback may play a reward video and then call requestCoinReward. Coin and
 * task results are forwarded to AdManager.
 */
package ads.interstitial;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.sloooguyo9;
import androidx.viewpager.widget.kggga7;

import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.m.f.wap5;
import com.bytedance.ads.convert.utils.qkf8;

import org.json.JSONObject;

import config.Constants;

import api.ConfigApi;

import upgrade.LoadingDrawable;

import ads.loader.AdManager;

import app.ads.banner.StatusBarHelper;

import app.ads4.StringDecoder;

import com.alipay.sdk.checkin.rtrhtidw3;

import app.ads.fullscreen.ToastUtils2;

import ads.UpdateDialog;

import ads.interstitial2.ReportPayload;

public class RewardTaskHandler implements ConfigApi {
    @Override
    public void checkUpgrade(final Activity activity, final boolean showLatestTip) {
        // Any exception thrown while starting the fetch is printed, and the check then ends
        // without any UI.
        try {
            LoadingDrawable.getInstance().fetch(new LoadingDrawable.UpdateCallback() {
                @Override
                public void onConfigReceived(kggga7 config) {
                    // The callback can arrive after the screen is gone, so nothing is shown for a
                    // null or finishing activity.
                    if (activity == null || activity.isFinishing()) {
                        return;
                    }

                    // This branch is taken when an APK link exists, or when the caller asked for
                    // no tip; for example, showLatestTip false with a null config returns without
                    // any UI. The toast below is reached only when showLatestTip is true and there
                    // is no config or no APK link.
                    if ((config != null && !TextUtils.isEmpty(config.getApk())) || !showLatestTip) {
                        // An ignore flag of 1 suppresses the dialog even when an APK link is
                        // present.
                        if (config != null && config.getIgnore() != 1) {
                            if (config != null && !TextUtils.isEmpty(config.getApk())) {
                                new UpdateDialog(activity, config).show();
                            }
                        }
                        return;
                    }

                    // The toast shows the installed version name, read through the application
                    // context, appended to a decoded prefix.
                    ToastUtils2.showToast(activity.getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]) + rtrhtidw3.getVersionName(activity.getApplicationContext()));
                }

            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Deprecated
    @Override
    public void requestAdConfig(final Activity activity, final String slotId) {
        // The same base URL serves both chained requests below.
        final String url = Constants.getBaseUrl();
        ApiRequest.post2(url, StringDecoder.decode(new byte[0], new byte[0])).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                if (data != null) {
                    int status = data.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                    // Only a status of 1 starts the reward request. Any other value, or a missing
                    // field (optInt then gives 0), ends the flow silently.
                    if (status == 1) {
                        ApiRequest.post2(url, StringDecoder.decode(new byte[0], new byte[0])).send(new ApiRequest.JsonCallback<qkf8>(qkf8.class) {
                            @Override
                            public void onExtResponse(sloooguyo9 data) {
                                // Extra coin data from this response is credited through
                                // onCoinReceived.
                                onCoinReceived(data);
                            }

                            @Override
                            public void onError(int errorCode, String msg, String route) {
                                super.onError(errorCode, msg, route);
                                ToastUtils2.showToast(activity.getApplicationContext(), msg);
                            }

                            @Override
                            public void onSuccess(qkf8 model) {
                                if (model == null) {
                                    return;
                                }
                                String title = model.title;
                                String adCode = model.adCode;
                                final int coin = model.coin;
                                // A missing multiple button gives a multiplier of 0.
                                int multiple = model.multipleBtn == null ? 0 : model.multipleBtn.multiple;
                                // The reward fields are packed into the payload's setters by
                                // position: title as session id, ad code as platform, coin as
                                // network type and multiplier as retry count.
                                final ReportPayload payload = new ReportPayload().setSessionId(title).setPlatform(adCode).setNetworkType(coin).setRetryCount(multiple);
                                payload.setState(4);
                                // The dialog callback hands back a session id. The reward video is
                                // offered only when that id matches the payload's device id and a
                                // multiple button exists.
                                wap5.showDialogWithCallback(activity, slotId, payload, sessionId -> {
                                    if (sessionId.equals(payload.getDeviceId()) && model.multipleBtn != null) {
                                        qkf8.IntentModel intentModel = model.multipleBtn.intent;
                                        // A missing intent leaves an empty code for the video
                                        // loader.
                                        String code = intentModel == null ? "" : intentModel.code;
                                        wap5.loadRewardVideoByCode(activity, code, (rewarded, errorMsg) -> {
                                            // Only a completed reward triggers the second coin
                                            // request, which uses the multiple button's code
                                            // rather than the intent code.
                                            if (rewarded) {
                                                // 翻倍
                                                requestCoinReward(activity, slotId, model.multipleBtn.code, title, adCode, coin);
                                            }
                                        });
                                    }
                                });

                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Posts the multiple button's code and, on success, shows a follow-up dialog whose coin value
     * is the original coin plus an integer read from the response (0 when the field is absent).
     * For example, a coin of 50 and a returned 100 show 150. No callback is passed, so this dialog
     * ends the flow.
     */
    @Deprecated
    private void requestCoinReward(final Activity activity, final String slotId, String code, final String title, final String adCode, final int coin) {
        try {
            ApiRequest.post2(Constants.getBaseUrl(),
                    StringDecoder.decode(new byte[0], new byte[0]))
                    .addParam(StringDecoder.decode(new byte[0], new byte[0]), code).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    if (data != null) {
                        wap5.showDialogWithCallback(activity, slotId, new ReportPayload().setSessionId(title).setPlatform(adCode).setNetworkType(coin + data.optInt(StringDecoder.decode(new byte[0], new byte[0]))), null);
                    }
                }

                @Override
                public void onError(int errorCode, String msg, String route) {
                    super.onError(errorCode, msg, route);
                    // Server errors reach the user as a toast with the returned message.
                    ToastUtils2.showToast(activity.getApplicationContext(), msg);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCoinReceived(sloooguyo9 model) {
        // A null model credits nothing.
        if (model != null) {
            AdManager.getInstance().addCoin(model.getCoin());
        }
    }

    @Override
    public void onTaskResult(StatusBarHelper.Callback status, String code) {
        // Null and empty codes both take the unkeyed path; any other code records the result under
        // that code.
        if (TextUtils.isEmpty(code)) {
            AdManager.getTaskManager().handleResult(status);
        } else {
            AdManager.getTaskManager().handleResultWithKey(code, status);
        }
    }
}
