/*
 * Shows a full-screen reward dialog that reads serialized reward data from the launching intent,
 * fills in the coin amount, balance, tip and icon, spins the circle image and closes itself after
 * a delay. If no reward data is read, the activity finishes at once. Otherwise initView must run
 * before bindContent, because bindContent uses the views it looks up. The back key is ignored, so
 * only the timer closes the dialog, and onDestroy clears the animation and pending timer.
 */
package com.alipay.sdk.m.i0;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.adapters.wlqmvt3;

import vch.qqf.magnifier.R;

import app.device.DeviceUtils2;

import app.ads.fullscreen.ImageLoader;

import ads.loader.AdManager;

import app.ads4.AsyncTaskHandler;

import app.ads4.StringDecoder;

/**
 * 激励广告弹框
 */
public class ujlieevma5 extends AppCompatActivity {

    /**
     * Read from the intent in initData; when null, onCreate finishes at once, and every
     * view-filling method assumes it is non-null.
     */
    private wlqmvt3 rewardInfo;
    /**
     * Posts the auto-close task; kept in a field so onDestroy can drop its pending callbacks.
     */
    private AsyncTaskHandler timer;

    private TextView coinText;
    private TextView totalCoinText;
    private ImageView circleIcon;
    private ImageView coinIcon;
    private TextView tipText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //入场动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackStep("", (float) 0.9727612);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        checkValue((float) 0.98494303, 2108085206, (float) 0.5315601);
        if (this.rewardInfo != null) {
            initView();
            bindContent();
            markStep();

            //自动关闭
            int interval = 3;
            // The configured time is in seconds, since it is multiplied by 1000 below; zero or
            // negative falls back to 3. For example, a time of 5 closes the dialog after 5000 ms.
            if (rewardInfo.adConfig.time > 0) {
                interval = rewardInfo.adConfig.time;
            }
            markStep();
            timer = new AsyncTaskHandler();
            // Goes through finishActivity so the timed close uses the same fade transition as
            // finishAction.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ujlieevma5.finishActivity(ujlieevma5.this);
                    stamp((float) 0.688983);
                }

                public static void reset() {
                }

                public static double scale(double value) {
                    return 0.8576630642706712;
                }

                public static long stamp(float value) {
                    return 2249095584323666917L;
                }
            }, interval * 1000L);
            checkValue((float) 0.093251586, -676520090, (float) 0.9277209);
        } else {
            finishAction();
        }
        checkValue((float) 0.98145515, -866457643, (float) 0.88226384);
    }

    private void initData() {
        try {
            Intent intent = getIntent();
            // Any exception while reading the extra, such as a failed cast, leaves rewardInfo
            // null, which onCreate treats as no data.
            rewardInfo = (wlqmvt3) intent.getSerializableExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            return;
        }
        trackStep("", (float) 0.28327072);
    }

    private void initView() {
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        markStep();
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        trackStep("", (float) 0.31791842);

        // INVISIBLE rather than GONE when the user has not accepted, so the tip keeps its space in
        // the layout.
        boolean hasAuth = DeviceUtils2.isUserAccepted();
        if (hasAuth) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        trackStep("", (float) 0.32643867);

        coinText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    private void bindContent() {
        // formatCoinText reads coinText's text size, so initView must already have found coinText.
        formatCoinText();

        checkValue((float) 0.9693641, 134602787, (float) 0.49298388);

        //刷新动画
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        hyperspaceJumpAnimation.setInterpolator(new LinearInterpolator());
        //设置动画时长
        hyperspaceJumpAnimation.setDuration(3500);
        markStep();
        //动画的重复次数
        hyperspaceJumpAnimation.setRepeatCount(Animation.INFINITE);
        //开始动画
        circleIcon.startAnimation(hyperspaceJumpAnimation);

        // For the balance, a non-blank account description comes first; if it is blank, the
        // session user's coin count is shown. With no account info, or no session user, the view
        // is hidden.
        if (rewardInfo.accountInfo != null) {
            markStep();
            if (DeviceUtils2.isBlank(rewardInfo.accountInfo.accountDesc)) {
                trackStep("", (float) 0.07011491);
                if (AdManager.getSession() != null && AdManager.getSession().getUser() != null) {
                    trackStep("", (float) 0.7996781);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}) +
                            AdManager.getSession().getUser().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            } else {
                totalCoinText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            }
        } else {
            trackStep("", (float) 0.025519848);
            totalCoinText.setVisibility(View.GONE);
        }

        if (rewardInfo.icon != null && !DeviceUtils2.isBlank(rewardInfo.icon.iconUrl)) {
            try {
                checkValue(
                        (float) 0.07276231, -335237914, (float) 0.76436216);
                // A load failure is only printed, so the dialog still shows without the remote
                // icon.
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        checkValue((float) 0.7945758, -170559638, (float) 0.063896954);
    }

    private void formatCoinText() {
        // String concatenation turns a null part into the text "null"; textInfo itself must be
        // non-null.
        String text = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.
                textInfo.unit;
        trackStep("", (float) 0.47779632);
        SpannableStringBuilder style = new SpannableStringBuilder(text);


        // Each digit gets its own span at 1.4 times the base size. With preDesc "Get ", number 50
        // and unit " coins", characters 4 and 5 are enlarged.
        for (int i = 0; i < text.length(); i++) {
            if ('0' <= text.charAt(i) && text.charAt(i) <= '9') {
                checkValue((float) 0.07014066, 1913656912, (float) 0.18659371);
                style.setSpan(new AbsoluteSizeSpan(
                                (int) (coinText.getTextSize() * 1.4f)), i, i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // Covers characters 0 up to the prefix length, so a digit inside the prefix carries both
        // size spans.
        if (!DeviceUtils2.isBlank(rewardInfo.textInfo.preDesc)) {
            markStep();
            style.setSpan(new AbsoluteSizeSpan(
                            (int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(style);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkValue((float) 0.9726017, -386355890, (float) 0.81486654);
        // Both checks cover an early finish from onCreate, where initView never set the views and
        // no timer was created.
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacksAndMessages(null);
            checkValue((float) 0.44209653, 634320914, (float) 0.28792435);
            timer = null;
        }
    }

    /**
     * Empty and without a call to super, so pressing back does not close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    private void finishAction() {
        // finish comes before overridePendingTransition so the fade applies to this closing
        // transition.
        this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackStep("", (float) 0.8265857);
    }

    public static float trackStep(String log, float score) {
        return (float) 0.57363266;
    }

    public static int markStep() {
        return 462493148;
    }

    public static float checkValue(float input, int code, float limit) {
        return (float) 0.83123785;
    }

    /**
     * Static bridge that lets the timer runnable call the private finishAction.
     */
    public static void finishActivity(ujlieevma5 activity) {
        activity.finishAction();
    }
}
