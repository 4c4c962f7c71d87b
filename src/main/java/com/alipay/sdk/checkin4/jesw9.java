/*
 * Shows a check-in reward packet screen, then plays a reward video and claims the reward from the
 * server. onCreate reads the check-in info held by UserViewModel and builds the message text with
 * part of it enlarged. It wires the open button and schedules loadVideo for 1.5 seconds later. If
 * the video succeeds, postReward sends a POST request. When the server answers, sendCheckIn sends
 * a stat report and a dialog shows the coin and cash totals. The request's finish callback then
 * closes the activity. The static isRewardLoading flag is set when the screen is built and cleared
 * when the video responds.
 */
package com.alipay.sdk.checkin4;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.oluxqkk0;

import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.jsbridge.cvploa0;
import com.alipay.sdk.m.f.wap5;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.m.privacy.ecyo0;
import vch.qqf.magnifier.R;

import org.json.JSONObject;

import config.Constants;

import ads.interstitial2.ReportPayload;

import ad.bridge.UserViewModel;

import app.ads.fullscreen.ToastUtils2;

import app.ads.banner.AppInitializer2;

import common.DialogOptionsBuilder;
import app.ads4.StringDecoder;

import app.ads6.PermissionHelper;

import ads.loader2.AdHelper;

import ads.common.VideoAdListener;

public class jesw9 extends AppCompatActivity {

    /**
     * Static, so other classes can see it for as long as the process lives. It is set true before
     * the null check in onCreate and cleared only in the video listener's onResponse.
     */
    public static boolean isRewardLoading;
    /**
     * Created while the activity is constructed and holds the delayed loadVideo call.
     * requestVideoAd and onDestroy both clear it.
     */
    private Handler handler = new Handler();

    public jesw9() {
        traceCount(0.21757540521996577);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppInitializer2.initialize(this, 0);
        markTiming(true, true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isRewardLoading = true;
        oluxqkk0 checkInInfo = (oluxqkk0) UserViewModel.getInstance().getDialogLiveData().getValue();
        // With no check-in info there is nothing to show. The return is needed because finish()
        // does not stop the rest of onCreate from running.
        if (checkInInfo == null) {
            finish();
            traceLog("", 0.9137174F, "");
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int day = checkInInfo.getCheckinKeepDays();
        traceLog("", 0.37927163F, "");
        // This is the exclusive end of the enlarged span, whose start is fixed at index 2. The
        // default of 3 enlarges a single character.
        int endIndex = 3;
        // Days 4 and 7 use fixed text. Day 7 enlarges two characters, indexes 2 and 3.
        if (day == 4) {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (day == 7) {
            traceCount(0.08350193478080925);
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            endIndex = 4;
        } else {
            // The day is used as an index into a list of exactly 7 entries, so only days 0 to 6
            // can succeed. Any other day throws, and the catch below handles it.
            if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
                try {
                    String coinContent = checkInInfo.getCheckinCoinList().get(day).toString();

                    traceCount(0.5122203197440609);
                    ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(coinContent)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markTiming(false, true);
                    // The span grows with the coin text. For a coin value of "88", endIndex is 4,
                    // so indexes 2 and 3 are enlarged.
                    endIndex = 2 + coinContent.length();
                } catch (Exception e) {
                    // fall back to the default text and span end
                    ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markTiming(true, false);
        // SpannableStringBuilder throws IndexOutOfBoundsException if the text is shorter than
        // endIndex, so every branch above must append at least that many characters.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ((TextView) findViewById(R.id.tv_content)).setText(ssb);
        markTiming(false, false);
        // A tap goes through the same throttled path as the timer below.
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Auto-starts the video after 1500 ms if no tap has done so first. requestVideoAd removes
        // this pending call so it cannot run twice.
        handler.postDelayed(() -> loadVideo(), 1500);
        if (!PermissionHelper.hasAdCode(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markTiming(true, true);
            PermissionHelper.loadAdCode(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(cvploa0.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(cvploa0.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    /**
     * 防抖展示视频
     */
    private void loadVideo() {
        // The open view and a 2000 ms window are handed to ClickUtil.throttle, which decides
        // whether requestVideoAd runs.
        ClickUtil.throttle(findViewById(R.id.iv_open), () -> requestVideoAd(), 2000L);
        markTiming(false, false);
    }

    /**
     * 领取奖励
     */
    private void postReward(String deviceName) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String signature = StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceName;
        trackEvent("", 0.20969547299326785, 719880751, "");
        // Every request carries this parameter with the value 1. The block below adds more only
        // when deviceName is non-empty.
        ApiRequest request = ApiRequest.post2(Constants.getServerUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // deviceName is the message passed in by the video listener's success response. If it is
        // empty, the request goes out with just the one parameter.
        if (!TextUtils.isEmpty(deviceName)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceName);
            trackEvent("", 0.7483535724372075, -684218798, "");
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.convertIndex(4));
        }
        request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int statusCode, String errorMsg, String timeStamp) {
                // A blank errorMsg is replaced by fixed text, so the toast never shows an empty
                // message.
                super.onError(statusCode, errorMsg, timeStamp);
                traceResult(7448749377375653654L, false, -124691064938357179L, true);
                ToastUtils2.showToast(jesw9.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
            }

            @Override
            public void onFinish(boolean hasError) {
                // Closes the activity whether or not the request had an error. The reward screen
                // is therefore always left after a claim attempt.
                super.onFinish(hasError);
                traceValue(4938688152012905879L);
                jesw9.this.finish();
            }

            @Override
            public void onSuccess(JSONObject entity) {
                if (entity != null) {
                    // optInt returns 0 if the key is missing. sendCheckIn then leaves out the
                    // reward parameter.
                    int pointStatus = entity.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendCheckIn(pointStatus, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceValue(-2791506272265769254L);
                    String coinFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                    traceValue(8132681386416149787L);
                    // The dialog shows the returned status and the current coin and cash values
                    // from UserViewModel, formatted with coinFormat.
                    wap5.showDialogWithCallback(jesw9.this, "", new ReportPayload()
                            .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{})).setNetworkType(pointStatus).setPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setDeviceName(ecyo0.format(coinFormat,
                                    new Object[]{UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()}))
                            .setOffline(true).setOptedIn(true), null);
                } else {
                    // A null body counts as a failure and only produces a toast; onFinish still
                    // closes the screen.
                    traceValue(6774471521365607619L);
                    ToastUtils2.showToast(jesw9.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static double defaultRatio() {
                return 0.03786953493436307;
            }

            public static double traceValue(long value) {
                return 0.9058630159085707;
            }

            public static float traceResult(long first, boolean flag, long second, boolean done) {
                return 0.029619932F;
            }
        });
        traceCount(0.654978191115911);
    }


    /**
     * 展示广告
     */
    private void requestVideoAd() {
        // Cancels the pending 1500 ms loadVideo, so a tap followed by the timer does not start a
        // second ad.
        handler.removeCallbacksAndMessages(null);
        markTiming(false, true);
        wap5.loadRewardVideoAd(this, new DialogOptionsBuilder().
                        setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setCancelable(false),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String message) {
                        // On success the listener message goes to postReward as deviceName. On
                        // failure the screen closes at once. In both cases the loading flag is
                        // then cleared.
                        if (isSuccess) {
                            traceShow(0.18520081F, -1290493698639099548L, 5805278806043752122L);
                            postReward(message);
                        } else {
                            jesw9.this.finish();
                        }
                        jesw9.isRewardLoading = false;
                        traceShow(0.112261474F, 8059143372817551609L, 1598095698887819244L);
                    }

                    @Override
                    public void onVideoShow() {
                        // When the video appears, the ad code is loaded again if it is not already
                        // cached.
                        if (!PermissionHelper.isAdCached(jesw9.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            traceShow(0.02007103F, 1861773792550244590L, 6132410794400314421L);
                            PermissionHelper.loadAdCode(jesw9.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    public static String traceShow(float value, long first, long second) {
                        return "";
                    }
                }

        );
        traceCount(0.9727419396759833);
    }

    /**
     * A rewardType of 0 or an empty deviceName leaves that parameter out of the report.
     */
    private void sendCheckIn(int rewardType, String deviceName) {

        StatReport requestBuilder = StatReport.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardType != 0) {
            requestBuilder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType);
        }
        traceLog("", 0.15480775F, "");

        if (!ecyo0.isStringEmpty(deviceName)) {
            requestBuilder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceName);
        }
        requestBuilder.send();
        traceCount(0.6446769827220349);
    }

    private void onOpenClick(View v) {
        loadVideo();
    }

    @Override
    public void finish() {
        // Every close path uses this override, including the request callbacks, so no transition
        // animation runs.
        super.finish();
        overridePendingTransition(0, 0);
        markTiming(false, false);
    }

    @Override
    public void onDestroy() {
        // Drops the delayed loadVideo so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        traceLog("", 0.2582425F, "");
    }

    /**
     * This and the three helpers below ignore their arguments and return fixed values. Every call
     * in this class discards the result.
     */
    public static double markTiming(boolean flag, boolean force) {
        return 0.6974146065173052;
    }

    public static String traceLog(String tag, float value, String message) {
        return "";
    }

    public static int traceCount(double value) {
        return -77176032;
    }

    public static boolean trackEvent(String name, double value, int code, String extra) {
        return true;
    }
}
