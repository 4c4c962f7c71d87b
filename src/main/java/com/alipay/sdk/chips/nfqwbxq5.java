/*
 * Shows a reward dialog screen built from a serialized object in the launching Intent, and closes
 * itself after a timer. onCreate reads the data first and finishes at once if it is missing.
 * Otherwise it binds the views, fills the title and tip text, starts an endless rotation on the
 * circle image, loads the gift icon and schedules finishAction after the configured number of
 * seconds. onDestroy stops the animation and cancels the timer so it cannot fire on a destroyed
 * activity.
 */
package com.alipay.sdk.chips;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.adapters.tqxheqia7;

import vch.qqf.magnifier.R;

import app.ads4.AsyncTaskHandler;

import app.ads.fullscreen.ImageLoader;

import app.ads4.StringDecoder;

import app.device.DeviceUtils2;

public class nfqwbxq5 extends androidx.appcompat.app.AppCompatActivity {
    private tqxheqia7 dialogData;
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private AsyncTaskHandler delayTask;
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade transition before super.onCreate so the screen enters with the alpha
        // animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        markStep();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        setFlag(false);
        if (dialogData != null) {
            initView();
            bindRewardContent();
            setFlag(true);

            // A time of zero or less falls back to 3 seconds; for example, 5 gives a 5000 ms delay
            // below.
            int delaySeconds = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
            setFlag(false);
            delayTask = new AsyncTaskHandler();
            // The Runnable only calls finishFromTimer; its static helpers return fixed values.
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFromTimer(nfqwbxq5.this);
                }

                public static boolean shouldSkip(float value, boolean flag) {
                    return false;
                }

                public static long delayFor(float value, int count) {
                    return 4361029700394767527L;
                }

                public static int retryCount(double value, boolean flag, int count, boolean force) {
                    return 1536052079;
                }

                public static double progressFor(float value, boolean flag, int count) {
                    return 0.858734502612917;
                }
            }, delaySeconds * 1000L);
        } else {
            // Without dialog data there is nothing to show, so the screen closes at once.
            markStep();
            finishAction();
        }
    }

    private void finishAction(){
        finish();
        setFlag(true);
        // Applies the fade transition again after finish so the exit uses the same alpha
        // animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initData() {
        // Any failure reading or casting the extra is swallowed and leaves dialogData null, so
        // onCreate takes the finish path.
        try {
            dialogData = (tqxheqia7) getIntent().getSerializableExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            setFlag(true);
        } catch (Exception e) {
            return;
        }
    }

    private void initView() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        setFlag(false);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // When not accepted the tip is INVISIBLE rather than GONE, so it still keeps its space in
        // the layout.
        if (DeviceUtils2.isUserAccepted()) {
            setFlag(true);
        tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        markStep();

        // This title is replaced by bindRewardContent, which onCreate runs right after initView.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindRewardContent(){
        titleText.setText(dialogData.text1);

        markStep();
        tipText.setText(dialogData.text2);
        // 缓慢旋转的动画效果
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // 匀速
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);
        markStep();
        // 旋转一周需要的毫秒数
        animation.setDuration(3500L);
        //无限旋转
        animation.setRepeatCount(Animation.INFINITE);
        // 开始动画
        circleImage.startAnimation(animation);

        // Loading is skipped when there is no icon or the URL is blank, and load errors are only
        // printed, so the layout's image stays.
        if (dialogData.icon != null && !DeviceUtils2.isBlank(dialogData.icon.iconUrl)) {
            try {
                markStep();
                ImageLoader.loadImage(this, giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        markStep();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep();
        // The views are only set when initView ran; on the finish path they are still null, hence
        // the checks.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayTask != null){
            delayTask.removeCallbacksAndMessages(null);
            markStep();
            delayTask = null;
        }
    }

    public static void markStep() {
    }

    /**
     * Returns a fixed value, so the calls in onCreate and the other methods do not change
     * behaviour.
     */
    public static int setFlag(boolean s) {
        return 161414633;
    }

    /**
     * Static entry used by the timer's Runnable to run the same finish path with its exit
     * transition.
     */
    public static void finishFromTimer(nfqwbxq5 activity) {
        activity.finishAction();
    }
}
