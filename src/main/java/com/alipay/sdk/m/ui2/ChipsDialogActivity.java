/*
 * Shows a full-screen dialog offering four product chips, started through open() with the chip
 * list as an intent extra. onCreate loads the four chip images and wires the close, receive and
 * rules clicks. It then either shows static buttons or starts a five-second countdown that opens
 * the chip screen when it ends, depending on a privacy and access-token check. A static showing
 * flag blocks a second launch. onResume reads the award state kept by ChipsManager to decide
 * whether to finish, and clicks and onStop pause the countdown while onResume continues it.
 */
package com.alipay.sdk.m.ui2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.bef7;
import com.alipay.sdk.m.ads2.ChipsManager;
import com.alipay.sdk.m.settings.apbl4;
import com.alipay.sdk.m.settings.AppConfig;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.web.RiskUserCheck;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.m.privacy.ecyo0;
import vch.qqf.magnifier.R;
import com.alipay.sdk.chips.iyencty1;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.ui3.lxvf0;
import com.bytedance.android.livehostapi.platform.bqnwwf2;

import java.util.ArrayList;

import app.ads2.WebLauncher;

import loader.AdLoader;

import app.ads6.PermissionHelper;

import ads.loader2.AdHelper;

public class ChipsDialogActivity extends bxfqm1 {
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    /**
     * Shared by every instance: set in onCreate and cleared in onDestroy or on an award failure in
     * onResume, and read by open() to refuse a second launch.
     */
    private static boolean showing;
    private ValueAnimator countDownAnimator;
    private ArrayList<bqnwwf2> mChipList;
    /**
     * Set when the close button opened the chip screen instead of finishing, so that onResume can
     * close the dialog once the award is still unreceived.
     */
    private boolean mIsClickClose;
    private ImageView mIvGiftReceive;
    private String mReceiveText;
    /**
     * Last countdown value written to the tip, so the text is rebuilt only when the whole number
     * changes.
     */
    private int second;
    private TextView tvTips;

    public interface OnGetChipsListener {
        static int codeFor(String str) {
            return 588265493;
        }

        static long timeoutFor(int i, long j) {
            return -2080832263418858360L;
        }

        static float ratioFor(String str, boolean z, boolean z2, String str2) {
            return 0.0697788f;
        }

        void onGetChips();
    }

    private void cacheVideo() {
        // The config arrives in a callback, and openRewardPage must handle a null result there.
        AdLoader.requestConfig(appConfig -> openRewardPage(appConfig));
        logStep();
    }

    private void initCountdownAnim() {
        this.tvTips.setVisibility(View.VISIBLE);
        logStep();
        this.mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);
        // The value starts at 5 and reaches 0 when the 5000 ms run ends, stepping evenly because
        // of the linear interpolator.
        this.countDownAnimator = ValueAnimator.ofInt(new int[]{5, 0});
        this.countDownAnimator.setDuration(5000);
        this.countDownAnimator.setInterpolator(new LinearInterpolator());
        this.countDownAnimator.addListener(new AnimatorListenerAdapter() {
            public static double scoreFor(long j, String str, boolean z, double d) {
                return 0.8542649854218283d;
            }

            public static boolean isAutoClaim() {
                return false;
            }

            public static double computeBonus(String str, double d, String str2) {
                return 0.8601956095998986d;
            }

            public static void reportCountdownEnd(double d, long j) {
            }

            public static void showHint(float f, String str) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                // Also runs when an animation that was paused and then resumed finishes, so the
                // chip screen can open automatically after returning to this dialog.
                iyencty1.open(ChipsDialogActivity.this, ChipsDialogActivity.this.mChipList);
                reportCountdownEnd(0.7793561598007628d, -1178092344690400593L);
                StatReport.create("setfragmentt_packguide").params("fragment_packguide", "5s自动" + ChipsDialogActivity.this.mReceiveText).send();
            }
        });
        logStep();
        // Every animation frame goes to updateCountdown, which filters out frames that do not
        // change the number.
        this.countDownAnimator.addUpdateListener(valueAnimator -> updateCountdown(valueAnimator));
        logStep();
        this.countDownAnimator.start();
    }

    /**
     * A null context does nothing, and so does a context for which RiskUserCheck shows a tip.
     * Nothing is launched while a dialog is already showing.
     */
    public static void open(Context context, ArrayList<bqnwwf2> arrayList) {
        if (context == null) {
            logStep();
        } else if (!RiskUserCheck.showRiskTip(context)) {
            logStep();
            // The flag is set only in onCreate of the launched instance.
            if (!showing) {
                Intent intent = new Intent(context, ChipsDialogActivity.class);
                logStep();
                if (!(context instanceof Activity)) {
                    // A non-Activity context needs a new task in order to start an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // No animation, which matches the zero transition in finish().
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                logStep();
                // Read back in onCreate under the same key, where the list must hold at least four
                // items.
                intent.putExtra("PRODUCT_CHIPS", arrayList);
                context.startActivity(intent);
            }
        }
    }

    private void pauseCountdownAnim() {
        if (this.countDownAnimator != null) {
            this.countDownAnimator.pause();
        }
        logStep();
    }

    private void resumeCountdownAnim() {
        if (this.countDownAnimator != null) {
            logStep();
            this.countDownAnimator.resume();
        }
    }

    public static int logStep() {
        return 1366377924;
    }

    private void onReceiveClick() {
        // Pausing stops the countdown from also opening the chip screen while this tap is already
        // opening it.
        pauseCountdownAnim();
        logStep();
        iyencty1.open(this, this.mChipList);
        StatReport.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
        logStep();
    }

    private void onCloseClick() {
        pauseCountdownAnim();
        // When privacy is not accepted and the token is neither exactly "0" nor "22000", closing
        // opens the chip screen and sets the flag that onResume checks. Otherwise the award state
        // becomes 1 and the dialog closes at once.
        if (!AdHelper.isPrivacyAccepted() && !AdHelper.getAccessToken().matches("(0|22000)")) {
            this.mIsClickClose = true;
            logStep();
            iyencty1.open(this, this.mChipList);
        } else {
            logStep();
            ChipsManager.updateAwardChipsState(1);
            finish();
        }
        StatReport params = StatReport.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标");
        logStep();
        params.send();
    }

    private void openRewardPage(AppConfig appConfig) {
        boolean isFull;
        // Only a non-null config whose pack ad code equals "fullscreen" selects the full-screen
        // interaction ad, and any other value, null included, loads the reward ad code.
        if (appConfig == null || !TextUtils.equals("fullscreen", appConfig.getFragmentPackAdCode())) {
            isFull = false;
        } else {
            isFull = true;
        }
        if (isFull) {
            logStep();
            PermissionHelper.loadFullInteraction(this, "home_fragment_pack_fullscreen");
        } else {
            PermissionHelper.loadAdCode(this, "home_fragment_pack_reward");
        }
        logStep();
    }

    private void updateCountdown(ValueAnimator valueAnimator) {
        int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        logStep();
        // For example, frames carrying 3 after the tip showed 3 are skipped, and the first frame
        // with 2 rewrites the text.
        if (intValue != this.second) {
            this.second = intValue;
            this.tvTips.setText(ecyo0.format("（%ds后自动%s）", Integer.valueOf(intValue), this.mReceiveText));
        }
        logStep();
    }

    private void onRulesClick() {
        pauseCountdownAnim();
        logStep();
        // The help page address depends on whether the app environment reports the test
        // environment.
        WebLauncher.dispatchUrl(this, 0, bef7.getInstance().getEnvironment().isTestEnvironment() ? "https://beta.site.example/raise/help" : "https://www.site.example/raise/help", null);
        StatReport.create("setfragmentt_packguide").params("fragment_packguide", lxvf0.getDecodeText(this, R.string.check_lottery_rule)).send();
    }

    @Override
    public void finish() {
        super.finish();
        logStep();
        // Zero for both the enter and the exit animation removes the closing transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logStep();
        // Set first so that open() refuses new launches as soon as this instance exists.
        showing = true;
        AdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        View closeView = findViewById(R.id.iv_close);
        logStep();
        // Only when chips come with a video is the close button shown and the ad config fetched
        // ahead of time.
        if (!ChipsManager.isChipsNoVideo()) {
            // Invisible keeps the layout space of the close button.
            closeView.setVisibility(View.VISIBLE);
            cacheVideo();
        } else {
            closeView.setVisibility(View.INVISIBLE);
        }
        logStep();
        this.mReceiveText = lxvf0.getDecodeText(this, R.string.common_receive);
        this.mChipList = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        int[] iArr = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        logStep();
        // Each chip's productPic goes to one of four image views in order, so a missing extra or a
        // list shorter than four throws here.
        for (int i = 0; i < 4; i++) {
            apbl4.load((ImageView) findViewById(iArr[i]), this.mChipList.get(i).productPic);
        }
        logStep();
        this.tvTips = findViewById(R.id.tv_tips);
        ClickUtil.setClickEvent(closeView, () -> onCloseClick());
        logStep();
        this.mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        ClickUtil.setClickEvent(this.mIvGiftReceive, () -> onReceiveClick());
        logStep();
        TextView textView = findViewById(R.id.tv_rules);
        // Paint flag 8 is the underline flag, which underlines the rules text.
        textView.getPaint().setFlags(8);
        ClickUtil.setClickEvent(textView, () -> onRulesClick());
        logStep();
        // This condition is the inverse of the one in onCloseClick. When true, the countdown is
        // hidden and never created.
        if (AdHelper.isPrivacyAccepted() || AdHelper.getAccessToken().matches("(0|22000)")) {
            this.tvTips.setVisibility(View.GONE);
            this.mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        } else {
            logStep();
            initCountdownAnim();
        }
        StatReport create = StatReport.create("setfragmentt_packguide");
        logStep();
        create.params("fragment_packguide", "Dialog展示").send();
    }

    // Back press is ignored while the dialog is shown.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep();
        // Clearing the flag lets open() launch the dialog again.
        showing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep();
        // Resumed before the award checks, so the countdown continues even when the dialog then
        // finishes.
        resumeCountdownAnim();
        // Checked on every resume, for example after returning from the chip or ad screen. Success
        // finishes, failure resets the state to 0, and an unreceived award finishes only when the
        // close button took the chip-screen path, setting the state to 1.
        if (ChipsManager.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsManager.isAwardChipsFail()) {
            logStep();
            ChipsManager.updateAwardChipsState(0);
            // Cleared before finish so that open() can launch again without waiting for onDestroy.
            showing = false;
            finish();
        } else if (ChipsManager.isAwardChipsUnreceived() && this.mIsClickClose) {
            logStep();
            this.mIsClickClose = false;
            ChipsManager.updateAwardChipsState(1);
            finish();
        }
        logStep();
    }

    @Override
    public void onStop() {
        super.onStop();
        logStep();
        // Pausing here keeps the countdown from ending and opening the chip screen while the
        // dialog is hidden.
        pauseCountdownAnim();
    }
}
