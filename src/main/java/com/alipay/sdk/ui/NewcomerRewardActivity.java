/*
 * Shows a second newcomer reward: the user can take the amount again by watching an ad, or decline
 * and close. After start-up, a countdown whose length comes from remote settings auto-clicks the
 * take-again button when it ends. Taking again cancels the countdown and loads an ad through
 * loadAd with a callback. Only a reported reward posts the reward request, whose completion closes
 * the screen. The screen's display and each button choice are reported through sendStat, and the
 * back key is ignored.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.ApiRequest;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.alipay.sdk.m.settings.AppConfig;
import com.alipay.sdk.m.f.wap5;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.web.RiskUserCheck;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.ui2.FuncTarget;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.m.x.AppEventPoster;
import com.alipay.sdk.ui3.lxvf0;

import org.json.JSONObject;

import callback.ConfigCallback;

import app.ads.fullscreen.ToastUtils2;

import loader.AdLoader;

import app.ads6.PermissionHelper;

import app.ads3.AdSettings;

import ads.loader2.AdHelper;

public class NewcomerRewardActivity extends bxfqm1 {


    private TextView countdownText;
    private TextView rewardText;
    private TextView againText;
    private LinearLayout againLayout;
    private CountDownTimer countDownTimer;
    private float rewardAmount;
    private String receiveText;
    private String yuanUnit;
    private final String fullscreenSource = "np_fullscreen";


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.setStatusBar(this, false, "#CC000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        // With no callback, loadAd takes the direct PermissionHelper path rather than the callback
        // path.
        loadAd(null);
        // Read before initData, because the countdown text and the stat labels both use it.
        receiveText = lxvf0.getDecodeText(this, R.string.common_receive);
        initView();
        initListener();
        initData();
        //二次领取打点
        sendStat("二次" + receiveText + "Dialog展示");
    }

    private void initView() {
        rewardText = findViewById(R.id.tv_reward);
        againText = findViewById(R.id.tv_again);
        countdownText = findViewById(R.id.tv_countdown);
        againLayout = findViewById(R.id.ll_again);
        yuanUnit = lxvf0.getDecodeText(this, R.string.common_yuan);
    }

    private void initListener() {
        ClickUtil.setClickEvent(againLayout, () -> onAgainClick());
        ClickUtil.setClickEvent(findViewById(R.id.tv_no_received), () -> onNoReceiveClick());
    }

    private void initData() {
        // REWARD_COUNT is divided by 10000 and shown to one decimal; for example, 3000 shows as
        // 0.3, and a missing extra gives 0.
        rewardAmount = getIntent().getIntExtra("REWARD_COUNT", 0) / 10000f;
        // The two spans stop one character before the end, so the final character keeps the normal
        // weight and size.
        SpannableString spannableString = new SpannableString(ecyo0.format("%.1f%s", rewardAmount, yuanUnit));
        // 设置文本样式（加粗、字号）
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(45, true), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableString);
        againText.setText(ecyo0.format("再领%.1f%s",rewardAmount,yuanUnit));
        // The countdown starts only when the settings callback arrives, after the texts are set.
        loadCountdownConfig();
    }

    private void onAgainClick() {
        // Cancelling first stops a manual tap from being followed later by the timer's auto-click.
        cancelCountdown();
        // 先加载广告，回调成功后请求奖励
        loadAd((reward, rewardName) -> onAdReady(reward, rewardName));
        sendStat(ecyo0.format("点击再领%.1f%s",rewardAmount,yuanUnit));
    }

    private void onNoReceiveClick() {
        cancelCountdown();
        sendStat("点击不" + receiveText);
        // 直接关闭，不请求奖励
        this.finish();
    }

    // 广告回调，成功时请求奖励
    private void onAdReady(boolean reward, String rewardName) {
        // Without a reward nothing happens: the screen stays open and the cancelled countdown does
        // not restart.
        if (reward) {
            requestAgainReward();
        }
    }

    private void loadCountdownConfig() {
        // The settings arrive asynchronously, so startCountdown first checks whether the screen
        // has already closed.
        AdSettings.getInstance().fetchSettings(data -> {
            startCountdown(data);
        });
    }

    private void startCountdown(JSONObject data) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // Missing settings or a missing key give 5 seconds, and a value of 0 or less shows no
        // countdown and never auto-clicks.
        int characterSecondCountdown = 5; // 默认值
        if (data != null) {
            characterSecondCountdown = data.optInt("characterSecondCountdown", 5);
        }
        if (characterSecondCountdown > 0) {
            countdownText.setVisibility(View.VISIBLE);
            // 启动倒计时，结束后自动点击再领
            countDownTimer = new CountDownTimer(characterSecondCountdown * 1000L, 1000) {
                // millisUntilFinished / 1000 + 1 rounds the remaining time up, so 2300 ms left
                // shows 3.
                @Override
                public void onTick(long millisUntilFinished) {
                    // 更新倒计时显示
                    countdownText.setText(ecyo0.format("（%d秒后自动%s）",millisUntilFinished / 1000 + 1,receiveText));
                }

                @Override
                public void onFinish() {
                    countdownText.setVisibility(View.GONE);
                    // 自动触发 againLayout 的点击事件
                    againLayout.callOnClick();
                }
            };
            countDownTimer.start();
        }
    }

    // 取消倒计时
    private void cancelCountdown() {
        // Nulling the field lets finish and both click handlers call this repeatedly without
        // effect.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }


    /**
     * The ad type and slot default to 5 and np_fullscreen. A setting that does not split into
     * exactly two parts is ignored as a whole, while a bad type keeps 5 but still takes the slot;
     * for example, "x,abc" gives type 5 and slot abc. Without a listener, type 4 uses loadAdCode
     * and any other type uses loadFullInteraction; with one, the listener goes to
     * wap5.showVideoByType.
     */
    private void loadAd(ConfigCallback listener) {
        AdLoader.load((AppConfig settings) -> {
            String adCode = fullscreenSource;
            int adType = 5;
            if (settings != null) {
                String newcomerAllAdCode = settings.getNewcomerAllAdCode();
                if (!TextUtils.isEmpty(newcomerAllAdCode)) {
                    // 格式：广告类型,广告位
                    String[] split = newcomerAllAdCode.split(",");
                    if (split.length == 2) {
                        try {
                            adType = Integer.parseInt(split[0]);
                        } catch (Exception e) {
                            // 解析失败时保留默认广告类型
                        }
                        adCode = split[1];
                    }
                }
            }
            if (listener == null) {
                // 没有传入回调时直接请求广告
                if (adType == 4) {
                    PermissionHelper.loadAdCode(NewcomerRewardActivity.this, adCode);
                } else {
                    PermissionHelper.loadFullInteraction(NewcomerRewardActivity.this, adCode);
                }
            } else {
                wap5.showVideoByType(NewcomerRewardActivity.this, adType, adCode, listener);
            }
        });
    }

    /**
     * onFinish closes the screen whatever its success flag, and onError shows any non-empty error
     * text as a toast.
     */
    private void requestAgainReward() {
        ApiRequest.post2(ServerUrls.getBaseUrlV4(), "Question/ChineseAnswer/do-first")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The check reports an event only when the response carries coin, instead
                        // of posting 0 from optInt's default.
                        if (data.has("coin")) {
                            int coin = data.optInt("coin");
                            //上报奖励
                            AppEventPoster.getInstance().postGetRewardEvent(coin, 1);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        NewcomerRewardActivity.this.finish();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils2.showToast(NewcomerRewardActivity.this, error);
                        }
                    }
                });
    }


    /**
     * Left empty so the back key cannot close the screen; it closes only through this class's
     * finish calls.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        super.finish();
        // Removing the exit animation matches the no-animation flag that open sets.
        overridePendingTransition(0, 0);
        cancelCountdown();
    }

    private void sendStat(String action) {
        StatReport.create("character_newcomerguide")
                .params("newcomerguide", action)
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ijgvwdpsjq2.dispatchFuncCallback(FuncTarget.class.getSimpleName(), true);
    }

    /**
     * Nothing opens for a null context, a reward of 0 or less, or when RiskUserCheck.showRiskTip
     * returns true. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void open(Context context, int rewardCount) {
        if (context == null || rewardCount<=0) {
            return;
        }
        if (RiskUserCheck.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, NewcomerRewardActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
