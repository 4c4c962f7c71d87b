/*
 * Shows the newcomer's first reward, reading it from the dialog LiveData of UserViewModel, and
 * finishes at once if none is posted. onCreate records the first-display flag, reports the view,
 * loads a native ad, formats the amount and unit, and wires a pulsing claim button and an optional
 * close button. A claim made by tap or by the Handler-driven countdown goes through
 * finishWithReward, which reports the claim and returns the amount and unit with RESULT_OK. The
 * back key is blocked, so the claim and close buttons and the countdown are the only exits.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.oluxqkk0;

import com.alipay.sdk.app.PreferenceUtils;
import com.alipay.sdk.jsbridge.cvploa0;
import com.alipay.sdk.m.f.wap5;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.i0.StatReport;
import vch.qqf.magnifier.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads.banner.AppInitializer2;

import ad.bridge.UserViewModel;

import feed.FeedAdListener;

import app.ads4.StringDecoder;

import app.ads6.PermissionHelper;

/**
 *
 * 新人首次奖励
 */
public class gdtnuyd8 extends AppCompatActivity {

    private static final String firstShowKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set in onCreate; when it is null the activity finishes before any other field is used.
     */
    private oluxqkk0 reward;
    /**
     * 是否是首次显示
     */
    private boolean firstShow;

    /**
     * Created in the constructor and drives the countdown; onDestroy drops its pending ticks.
     */
    private final Handler handler;
    private TextView actionText;

    private ViewGroup adContainer;
    
    /**
     * Each call shows the remaining seconds and posts tickCountdown one second later with
     * countdown minus one. When it reaches 0 it claims automatically: starting at 3 it shows 3, 2
     * and 1, then claims about three seconds later.
     */
    private void startCountdown(float moneyReward, String numberUnit, int countdown) {
        // 倒计时到 0 时进行自动领奖操作
        if (countdown == 0) {
            recordFlag(false);
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 领取奖励
            finishWithReward(true, moneyReward, numberUnit);
            return;
        }
        // 更新倒计时
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
        
        recordMetric(-6781402813608127450L, 0.48584213937105614, 0.9172078196303376);
        // 延迟 1 秒进行下一次更新
        handler.postDelayed(() -> tickCountdown(moneyReward, numberUnit, countdown), 1000L);
    }

    /**
     * Static accessor used by the anonymous ad listener in onCreate.
     */
    public static ViewGroup getAdContainer(gdtnuyd8 activity) {
        return activity.adContainer;
    }

    /**
     * 关闭页面
     */
    private void finishWithSuccess() {
        // Close path: returns RESULT_OK with a single boolean extra and no amount or unit.
        final Intent intent = new Intent();
        recordFlag(false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        // Called after finish so the closing screen has no exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * 领取奖励操作. 上报奖励并关闭当前页面
     */
    private void finishWithReward(boolean auto, float moneyReward, String numberUnit) {
        // auto is true only from the countdown and chooses which report string is sent with the
        // claim.
        String reportMoney = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordFlag(true);
        if (auto) {
            reportMoney = new String(cvploa0.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        // 上报奖励
        recordMetric(-7288793101082838392L, 0.19355249919386086, 0.07659677832736933);
        // Reports the raw firstReward, not the scaled moneyReward placed in the result.
        reportReward(reward.getFirstReward(), reportMoney);
        // 将奖励的金额和单位回传
        final Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), moneyReward);
        markStep(-675712066, -7469059623210993313L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), numberUnit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        recordFlag(true);
    }

    /**
     * 点击奖励
     *
     * @param moneyReward 要奖励的金额
     * @param numberUnit  单位
     */
    private void onRewardClick(float moneyReward, String numberUnit) {
        // Manual claim; the same path as the countdown, but with auto set to false.
        finishWithReward(false, moneyReward, numberUnit);
    }

    /**
     * 执行倒计时操作
     */
    private void tickCountdown(float moneyReward, String numberUnit, int countdown) {
        startCountdown(moneyReward, numberUnit, countdown - 1);
    }

    /**
     * 上报一些数字参数到后台
     *
     * @param money     要领取的奖励金额
     */
    private void reportReward(int money, String number) {
        // Sends one stat event with the amount, the firstShow flag and a string; it runs once from
        // onCreate and again on a claim.
        recordFlag(false);
        StatReport.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), money)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), number)
                .send();
        initState();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate.
        AppInitializer2.init(this, 0);
        markStep(1192972045, 2919922426729332477L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // 从viewModel 中获取要显示的数据
        reward = (oluxqkk0) UserViewModel.getInstance().getDialogLiveData().getValue();
        initState();
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // 判断是否是首次显示
        recordFlag(false);
        // Defaults to true on the first launch and is written back as false at once, so later
        // launches read false; it is read before reportReward so the report carries it.
        firstShow = PreferenceUtils.getBoolean(this, firstShowKey, true);
        if (firstShow) {
            PreferenceUtils.putBoolean(this, firstShowKey, false);
        }
        reportReward(reward.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(1504407778, -4523989159891074611L);
        adContainer = findViewById(R.id.ad_container);
        // The white background is applied only in onAdShow, so the container keeps its default
        // look until an ad is actually shown.
        wap5.showNativeAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new FeedAdListener() {
                    @Override
                    public void onAdShow() {
                        getAdContainer(gdtnuyd8.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                        alwaysTrue();
                    }

                    public static boolean alwaysTrue() {
                        return true;
                    }

                    public static boolean alwaysFalse(float ratio, String text, boolean flag) {
                        return false;
                    }
                }
        );
        // 内容
        TextView contentText = findViewById(R.id.tv_content);
        final int firstReward = reward.getFirstReward();
        final float moneyReward;
        final String numberUnit;
        initState();
        {
            final SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            // Amounts above 10000 are shown divided by 10000 with a unit: 25000 gives 2.5,
            // formatted with Locale.ENGLISH. Exactly 10000 takes the else branch, unscaled.
            if (firstReward > 10000) {
                moneyReward = firstReward / 10000f;
                numberUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
                recordMetric(2907484671845887486L, 0.935601320344869, 0.028235249291297837);
                stringBuilder
                        .append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), moneyReward))
                        .append(numberUnit, new RelativeSizeSpan(0.50f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                
            } else {
                // Small amounts stay as the raw integer; in both branches the unit is drawn at
                // half size.
                moneyReward = firstReward;
                numberUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
                initState();
                stringBuilder
                        .append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), firstReward))
                        .append(numberUnit, new RelativeSizeSpan(0.50f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            contentText.setText(stringBuilder);
        }
        
        recordMetric(8922964755172694718L, 0.13023695587781337, 0.11224697091285207);
        ((TextView) findViewById(R.id.tv_tips)).setText(cvploa0.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(cvploa0.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(cvploa0.decodeStr(getString(R.string.component_4_np_reward_btn)));
        // 设置文字可点击
        markStep(-568115967, 4334757306099351510L);
        View llAction = findViewById(R.id.ll_action);
        // Captures the same moneyReward and numberUnit that the countdown uses, so both claim
        // paths return identical values.
        ClickUtil.setClickEvent(llAction, () -> onRewardClick(moneyReward, numberUnit));

        // Scales from 1.0 to 1.1 around the view's centre for 500 ms, then reverses forever to
        // make the button pulse.
        final ScaleAnimation animation = new ScaleAnimation(1f, 1.10f, 1f, 1.10f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500L);
        animation.setFillAfter(true);
        markStep(-236195879, 2451330731533354486L);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        
        llAction.startAnimation(animation);
        // 开启自动领取时开始倒计时
        recordFlag(false);
        // The countdown starts only when automatic claiming is enabled, using the configured
        // number of seconds.
        if (reward.isAutoGetVideo()) {
            startCountdown(moneyReward, numberUnit, reward.getCountdown());
        }
        // 全屏视频是否展示
        final boolean isFullScreenVideo = reward != null && reward.isShowFullScreenVideo();
        initState();
        // 权限检测
        if (isFullScreenVideo) {
            if (!PermissionHelper.hasAdCode(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                PermissionHelper.loadAdCode(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (!isFullScreenVideo && !PermissionHelper.isFullReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PermissionHelper.loadFullInteraction(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordMetric(-2918890586645893799L, 0.620447460031826, 0.3681974208507711);
        // 关闭按钮
        View closeView = findViewById(R.id.iv_close);
        // 没有配置时不显示
        closeView.setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickUtil.setClickEvent(closeView, this::finishWithSuccess);
    }

    @Override
    public void onDestroy() {
        // Removing every pending callback stops a queued countdown tick from claiming after the
        // activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Left empty so the back button does nothing.
     */
    @Override
    public void onBackPressed() {
        // 阻止返回键
        
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the default handling never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 阻止返回键
            return true;
        }
        recordMetric(-3828722589804443074L, 0.6309259939588119, 0.5306877963239407);
        return super.onKeyDown(keyCode, event);
    }

    public static void markStep(int step, long value) {}

    public static long initState() {
        return 8490180987187146814L;
    }

    public static double recordMetric(long key, double value, double extra) {
        return 0.36254979311350743;
    }

    public static double recordFlag(boolean flag) {
        return 0.6549923763058272;
    }

    /**
     * The Handler is bound to the looper of the thread that constructs the activity.
     */
    public gdtnuyd8() {
        initState();
        handler = new Handler();
    }
}
