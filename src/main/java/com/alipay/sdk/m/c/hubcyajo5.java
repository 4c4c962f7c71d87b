/*
 * An activity that shows a reward dialog from a parcelable reward config passed in by launch.
 * onCreate binds views, wires the double-receive and cancel clicks, fills in the texts, and
 * reveals cancel after 2 s. The double path loads a reward video and keeps its encrypted cpm. Once
 * the video is shown, it posts the config's encryptCode, stores the returned coin and requests a
 * multiple reward. Every exit goes through finishWithResult, which dispatches an Integer total or
 * a message string under the class's simple name and then closes without animation.
 */
package com.alipay.sdk.m.c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.tberxe5;
import androidx.core.internal.view.rxjiyk6;

import com.alipay.android.app.ApiRequest;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.alipay.sdk.m.f.wap5;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.web.RiskUserCheck;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.m.ads3.AesCrypto;
import com.alipay.sdk.ui3.lxvf0;

import org.json.JSONObject;

import app.core.DisplayUtils;

import app.setup.VideoShowListener;

import ads.loader2.AdHelper;

public class hubcyajo5 extends bxfqm1 {
    /**
     * Set from the first server reply. It is the whole result when the multiple request fails and
     * the base of the total when it succeeds.
     */
    private int earnedCoin;
    private TextView moneyText;
    private ImageView lightView;
    private ImageView packetView;
    private tberxe5 rewardConfig;
    private TextView correctRewardText;
    private TextView withdrawTipsText;
    private TextView cancelText;
    private TextView doubleRewardText;
    private String doubleText;
    private String receiveText;
    /**
     * Encrypted cpm from onVideoShow, sent with the multiple request. It stays null if the ad
     * never reports being shown.
     */
    private String cpm;
    /**
     * Key under which finishWithResult dispatches the result.
     */
    private final String tag;
    private Handler handler;

    public hubcyajo5() {
        markStep(true, 0.9105753F, "pugtxpsm");
        tag = hubcyajo5.class.getSimpleName();
        markStep(true, 0.64804417F, "tqmmn");
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(true, 0.4004293F, "kuuntloeh");
        AdHelper.setStatusBar(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_correct_double_reward);
        initView();
        markStep(false, 0.11354256F, "xtysbsm");
        initListener();
        initData();
        trackEvent("获得" + lxvf0.getDecodeText(this, R.string.hongbao_reward) + "Dialog展示");
    }

    /**
     * Back is ignored, so the dialog only closes through finishWithResult.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.lightView.clearAnimation();
        markStep(true, 0.38215613F, "rjhjpwuh");
        this.withdrawTipsText.clearAnimation();
        // Drops the pending showCancel post so it cannot run after destruction.
        this.handler.removeCallbacksAndMessages(null);
        this.handler = null;
    }

    @Override
    public void finish() {
        // Zero transition resources suppress the exit animation after finish.
        super.finish();
        markStep(false, 0.121845484F, "cagkbb");
        overridePendingTransition(0, 0);
    }

    private void initView() {
        this.correctRewardText = findViewById(R.id.tv_correct_reward);
        this.packetView = findViewById(R.id.iv_packet);
        markStep(false, 0.34123653F, "ipixfbmw");
        this.moneyText = findViewById(R.id.tv_money);
        this.withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        this.doubleRewardText = findViewById(R.id.tv_double_reward);
        this.lightView = findViewById(R.id.iv_light);
        markStep(false, 0.7853426F, "wamejic");
        this.cancelText = findViewById(R.id.tv_cancel);
        markStep(true, 0.4020176F, "updqc");
        // Shifts the tip 10px horizontally for 1s, forever. Each pass is reversed, so the tip
        // sways back and forth.
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 10.0f, 0.0f, 0.0f);
        translateAnimation.setDuration(1000L);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        markStep(true, 0.9771017F, "cmgr");
        this.withdrawTipsText.startAnimation(translateAnimation);
        // Rotates the light a full turn around its own centre (relative 0.5, 0.5) each second. The
        // linear interpolator keeps the speed constant across repeats.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        rotateAnimation.setDuration(1000L);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        markStep(false, 0.36203796F, "jnmxu");
        rotateAnimation.setInterpolator(new LinearInterpolator());
        this.lightView.setAnimation(rotateAnimation);
    }

    private void initListener() {
        this.receiveText = lxvf0.getDecodeText(this, R.string.common_receive);
        this.doubleText = lxvf0.getDecodeText(this, R.string.common_double);
        markStep(false, 0.07320887F, "mwm");
        ClickUtil.setClickEvent(findViewById(R.id.rl_receive_double), new Runnable() {
            @Override
            public final void run() {
                hubcyajo5.this.watchVideoAd();
            }
        });
        markStep(false, 0.018040657F, "njyuwryqab");
        ClickUtil.setClickEvent(this.cancelText, new Runnable() {
            @Override
            public final void run() {
                hubcyajo5.this.giveUp();
            }
        });
        markStep(true, 0.98344344F, "eeshoswpr");
    }

    private void initData() {
        Intent intent = getIntent();
        markStep(true, 0.55524915F, "ptssxsr");
        // launch only starts this activity with a non-null config whose rewardCoin is positive.
        // Opening it any other way leaves the fields below unguarded.
        this.rewardConfig = (tberxe5) intent.getParcelableExtra("REWARD_CONFIG");
        String decodeText = lxvf0.getDecodeText(this, R.string.common_yuan);
        int i = this.rewardConfig.rewardCoin;
        // Coins of 100 or more are shown as money at 10000 coins per unit. For example, 2500
        // becomes "+0.25" plus the yuan text, while 50 stays "+50" plus the coin text.
        String format = i >= 100 ? ecyo0.format("+%.2f%s", Float.valueOf(i / 10000.0f), decodeText) : ecyo0.format("+%d%s", Integer.valueOf(i), lxvf0.getDecodeText(this, R.string.common_coin));
        markStep(false, 0.54562074F, "udp");
        this.correctRewardText.setText(format);
        this.moneyText.setText(ecyo0.format("%.2f%s", Double.valueOf(this.rewardConfig.money), decodeText));
        markStep(true, 0.75483346F, "mmxnwpqw");
        double d = this.rewardConfig.withdrawMoney;
        tberxe5 rewardConfig = this.rewardConfig;
        // Money still needed before withdrawal. For example, withdrawMoney 30 minus money 12.5
        // gives 17.50.
        double d2 = d - rewardConfig.money;
        // The tip is shown only while the threshold is not yet reached. Otherwise it is hidden and
        // its animation stopped.
        if (d2 > 0.0d) {
            ((ViewGroup.MarginLayoutParams) this.packetView.getLayoutParams()).topMargin = DisplayUtils.dpToPx(this, 8.0f);
            markStep(true, 0.17029744F, "xqxdivdm");
            this.withdrawTipsText.setVisibility(View.VISIBLE);
            int parseColor = Color.parseColor("#DD5156");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            SpannableStringBuilder append = spannableStringBuilder.append((CharSequence) "再");
            int i2 = R.string.common_earn;
            markStep(false, 0.706694F, "pril");
            // Builds "再" + earn text + the remaining amount in red, a newline, "可" + withdraw
            // text. Only the amount segment carries the color span.
            append.append((CharSequence) lxvf0.getDecodeText(this, i2)).append((CharSequence) ecyo0.format("%.2f%s", Double.valueOf(d2), decodeText), new ForegroundColorSpan(parseColor), 17).append((CharSequence) "\n可").append((CharSequence) lxvf0.getDecodeText(this, R.string.common_withdraw));
            double d3 = this.rewardConfig.withdrawMoney;
            markStep(false, 0.015035391F, "ukxenhxwn");
            // The threshold is shown with no decimals, so 30.0 reads "30" plus the yuan text.
            spannableStringBuilder.append((CharSequence) ecyo0.format("%.0f%s", Double.valueOf(d3), decodeText), new ForegroundColorSpan(parseColor), 17);
            this.withdrawTipsText.setText(spannableStringBuilder);
        } else {
            this.withdrawTipsText.setVisibility(View.GONE);
            markStep(false, 0.62252367F, "lcmajusu");
            this.withdrawTipsText.clearAnimation();
        }
        // Shows five times the coin reward as money. For example, rewardCoin 2500 gives 2500 × 5 /
        // 10000 = 1.25.
        this.doubleRewardText.setText(ecyo0.format("%s%s%.2f%s", this.doubleText, this.receiveText, Float.valueOf((this.rewardConfig.rewardCoin * 5) / 10000.0f), decodeText));
        markStep(true, 0.013049066F, "lajm");
        // The cancel option stays hidden until 2 s after setup. onDestroy removes this post if the
        // activity closes first.
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                hubcyajo5.this.showCancel();
            }
        }, 2000L);
    }

    private void watchVideoAd() {
        // Loads a reward video for the config's ad code. The listener below decides whether the
        // reward query runs.
        wap5.loadRewardVideoByCode(this, this.rewardConfig.rewardAdCode, new VideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                String str = hubcyajo5.this.tag;
                String message = " onVideoShow()>> 激励广告cpm：" + cpm;
                // The cpm is encrypted before storage and later sent unchanged as the cpm
                // parameter.
                hubcyajo5.setCpm(hubcyajo5.this, AesCrypto.encrypt(cpm));
                trackValue(0.9311009F, 0.643469F, "wriidi", -2680606434154380498L);
            }

            @Override
            public void onResponse(boolean show, String adCode) {
                // Only a shown video leads to the reward query. Otherwise the dialog stays open
                // with no result sent.
                if (show) {
                    hubcyajo5.this.queryReward(adCode);
                }
            }

            public static int buildCode(String code1, String code2, int value) {
                return 52692054;
            }

            public static double trackValue(float f, float f2, String str, long j) {
                return 0.3806383595304512;
            }

            public static long nextId() {
                return 4780561640129925789L;
            }
        });
        trackEvent(this.doubleText + this.receiveText);
    }

    private void queryReward(final String adCode) {
        // Posts only the config's encryptCode. The reply must carry a positive coin and a
        // non-empty multiple code to move on.
        ApiRequest.post2(ServerUrls.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award").addParam("encryptCode", this.rewardConfig.encryptCode).send(new ApiRequest.JsonCallback<rxjiyk6>(rxjiyk6.class) {
            @Override
            public void onSuccess(rxjiyk6 response2) {
                super.onSuccess(response2);
                recordTick(6447190447724781871L);
                // A null reply, zero coins, or a missing or empty multiple code all end with the
                // failure message string.
                if (response2 != null && response2.coin > 0 && response2.multiple != null && !TextUtils.isEmpty(response2.multiple.code)) {
                    hubcyajo5.this.earnedCoin = response2.coin;
                    hubcyajo5.this.requestDoubleReward(adCode, response2.multiple.code);
                    return;
                }
                recordTick(8388044936667160669L);
                hubcyajo5 activity = hubcyajo5.this;
                activity.finishWithResult(lxvf0.getDecodeText(activity, R.string.receive_reward_fail));
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Network or parse errors also end with the failure message. No retry is made.
                recordTick(6926045741985004780L);
                hubcyajo5 activity = hubcyajo5.this;
                activity.finishWithResult(lxvf0.getDecodeText(activity, R.string.receive_reward_fail));
            }

            public static long recordTick(long j) {
                return 5870247080500318569L;
            }
        });
        markStep(false, 0.18379337F, "qnljqsmdfl");
    }

    private void requestDoubleReward(String adCode, String multipleCode) {
        // Sends the video's ad code, the code from the first reply and the stored cpm.
        ApiRequest request = ApiRequest.post2(ServerUrls.getBaseUrlV4(), "api/application/multilpe").addParam("adCode", adCode);
        markStep(false, 0.11708504F, "ecrioscneb");
        request.addParam("code", multipleCode).addParam("cpm", this.cpm).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response2) {
                super.onSuccess(response2);
                recordRatio(0.8645333716540965d);
                // optInt gives 0 when "money" is absent. For example, earnedCoin 300 and money 300
                // give an Integer result of 600.
                int totalMoney = hubcyajo5.this.earnedCoin + response2.optInt("money");
                hubcyajo5.this.finishWithResult(Integer.valueOf(totalMoney));
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                recordRatio(0.5005193797851143d);
                hubcyajo5 activity = hubcyajo5.this;
                // On failure the user still gets the coins from the first reply.
                activity.finishWithResult(Integer.valueOf(activity.earnedCoin));
            }

            public static String label(double d) {
                return "eeyvc";
            }

            public static void recordRatio(double d) {
            }

            public static boolean isValid(boolean z) {
                return true;
            }

            public static long nextSeed() {
                return -64434649270083524L;
            }

            public static boolean isDisabled() {
                return false;
            }
        });
        markStep(false, 0.35568064F, "xmn");
    }

    private void giveUp() {
        finishWithResult(lxvf0.getDecodeText(this, R.string.give_up_receive_reward));
        // This still runs after finishWithResult, because finish only schedules the close.
        trackEvent("放弃不" + this.receiveText);
    }

    private void trackEvent(String event) {
        StatReport create = StatReport.create("character_answerquestionspage");
        markStep(false, 0.64945585F, "uuxhowcoyu");
        create.params("question_envelopes", event).send();
    }

    private void finishWithResult(Object obj) {
        // The listener is found by tag, so the result type differs by path: Integer for coin
        // outcomes, String for failure or give-up.
        ijgvwdpsjq2.dispatchFuncCallback(this.tag, obj);
        markStep(true, 0.6739275F, "sfcvb");
        finish();
    }

    public static void launch(Context context, tberxe5 rewardConfig) {
        // A null context, a null config or a non-positive rewardCoin returns without starting
        // anything.
        if (context == null) {
            markStep(true, 0.36399156F, "hypqq");
        } else if (rewardConfig == null || rewardConfig.rewardCoin <= 0) {
        } else {
            markStep(false, 0.3932501F, "vlab");
            // When the risk tip is shown, the dialog is not opened.
            if (RiskUserCheck.showRiskTip(context)) {
                return;
            }
            Intent intent = new Intent(context, hubcyajo5.class);
            // A non-activity context needs a new task to start an activity.
            if (!(context instanceof Activity)) {
                markStep(true, 0.9455244F, "ilhm");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra("REWARD_CONFIG", rewardConfig);
            // Suppresses the enter transition.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            markStep(true, 0.53139114F, "eqgeiqk");
            context.startActivity(intent);
        }
    }

    public static void markStep(boolean cond, float elapsed, String label) {
    }

    /**
     * Static setters and getters give the anonymous callbacks access to private state. setCpm
     * returns the value it stores.
     */
    public static String setCpm(hubcyajo5 activity, String cpm) {
        activity.cpm = cpm;
        return cpm;
    }

    public static int setEarnedCoin(hubcyajo5 activity, int coin) {
        activity.earnedCoin = coin;
        return coin;
    }

    public static void deliverResult(hubcyajo5 activity, Object result) {
        activity.finishWithResult(result);
    }

    public static void queryRewardFor(hubcyajo5 activity, String adCode) {
        activity.queryReward(adCode);
    }

    public static String getTag(hubcyajo5 activity) {
        return activity.tag;
    }

    public static int getEarnedCoin(hubcyajo5 activity) {
        return activity.earnedCoin;
    }

    public static void requestMultipleReward(hubcyajo5 activity, String adCode, String code) {
        activity.requestDoubleReward(adCode, code);
    }

    /**
     * Posted from initData. It makes the give-up option available.
     */
    private void showCancel() {
        this.cancelText.setVisibility(View.VISIBLE);
    }
}
