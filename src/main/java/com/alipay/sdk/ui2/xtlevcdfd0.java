/*
 * Full-screen newcomer reward screen. onCreate reads the reward config from UserViewModel's dialog
 * LiveData and finishes at once if there is none. It then shows the amount, pulses the receive
 * button, preloads one ad placement unless video is disabled, and may start a five-second
 * countdown. Receiving, whether by tap or when the countdown ends, and rejecting with the close
 * button both set result -1 (RESULT_OK). Receiving adds count and unit extras, rejecting adds
 * reject. Both then finish without a transition animation, and onDestroy clears any pending
 * countdown callbacks.
 */
package com.alipay.sdk.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.oluxqkk0;

import com.alipay.sdk.app.PreferenceUtils;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.ui3.lxvf0;

import app.ads.banner.AppInitializer2;

import ad.bridge.UserViewModel;

import app.ads6.PermissionHelper;

public class xtlevcdfd0 extends bxfqm1 {
    /**
     * Preference key that onCreate sets to false whenever it still reads true.
     */
    private static final String FIRST_SHOW_DIALOG_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Created in the constructor with the no-argument Handler, so it binds to the constructing
     * thread's looper. It posts the countdown ticks, and onDestroy removes all of its callbacks.
     */
    private final Handler handler;
    /**
     * Decoded in onCreate. It is used in the tip texts and in the event label for a manual claim.
     */
    private String receiveText;
    private TextView tipsView;
    /**
     * Starting value of the countdown; the auto-claim event label also reports it.
     */
    private final int countdownSeconds = 5;

    /**
     * Empty override, so back presses do nothing. The screen closes only through the receive or
     * close buttons, the countdown, or missing config.
     */
    @Override
    public void onBackPressed() {
    }

    public xtlevcdfd0() {
        trackAction(0.18433437199804925d, 3116661153372150518L, 5308358461672094218L);
        this.handler = new Handler();
    }

    /**
     * Manual path: passing false gives the "immediate (active)" event label.
     */
    private void claimReward(float amount, String unit) {
        finishWithReward(false, amount, unit);
    }

    /**
     * Runs on the handler one second after a tick and continues with one second less.
     */
    private void countdownTick(float f, String str, int remaining) {
        startCountdown(f, str, remaining - 1);
    }

    private void reportEvent(String str) {
        StatReport params = StatReport.create("character_newcomerguide").params("newcomerguide", str);
        logTiming(-16247021, 0.7586820734627998d);
        params.send();
    }

    /**
     * Counts down by posting itself again through countdownTick. Starting from 5, the tip shows 5,
     * 4, 3, 2, 1 one second apart; at 0 it changes the tip and finishes with the reward, about
     * five seconds after the start. Each tick posts exactly one next callback, so there is one
     * chain per start.
     */
    private void startCountdown(float f, String str, int i) {
        if (i == 0) {
            trackAction(0.9886084993922132d, 8376808564352226839L, -2052644977212238769L);
            this.tipsView.setText(ecyo0.format("看完视频即可%s", this.receiveText));
            finishWithReward(true, f, str);
            return;
        }
        TextView textView = this.tipsView;
        textView.setText(ecyo0.format("（%d秒后自动%s）", Integer.valueOf(i), this.receiveText));
        logTiming(1535578235, 0.025996324022558803d);
        this.handler.postDelayed(() -> countdownTick(f, str, i), 1000L);
    }

    /**
     * z separates the two paths. The countdown label includes the receive_reward text and the
     * 5-second count; the tap label includes receiveText. count is the amount after scaling, e.g.
     * firstReward 15000 is sent as 1.5 with the yuan unit text. overridePendingTransition(0, 0)
     * after finish suppresses the exit animation.
     */
    private void finishWithReward(boolean z, float f, String str) {
        reportEvent(z ? ecyo0.format("%s（%ds倒计时）", lxvf0.getDecodeText(this, R.string.receive_reward), Integer.valueOf(this.countdownSeconds)) : "立即" + this.receiveText + "（主动）");
        trackAction(0.1801690489374379d, 8510971962758656429L, -6905790426007586234L);
        Intent intent = new Intent();
        intent.putExtra("count", f);
        intent.putExtra("unit", str);
        setResult(-1, intent);
        measureDelay(0.20730137748727473d, 0.43791856283291775d);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Rejection also returns result -1, so the caller must check the reject extra rather than the
     * result code.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        measureDelay(0.5958941074270138d, 0.9277146889567705d);
        intent.putExtra("reject", true);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Runs before super.onCreate and setContentView.
        AppInitializer2.setWindowMode(this, 0);
        super.onCreate(bundle);
        setContentView(R.layout.activity_game_newcomer_reward);
        // Reads the current LiveData value directly. If nothing has been set, the activity
        // finishes without calling setResult, so the caller gets the default cancelled result.
        oluxqkk0 rewardConfig = (oluxqkk0) UserViewModel.getInstance().getDialogLiveData().getValue();
        if (rewardConfig == null) {
            trackAction(0.06356220587929529d, -2634873100456983826L, -6631097638464378936L);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        trackAction(0.26524645522483803d, -6486213976015814993L, -8598869361105023936L);
        this.receiveText = lxvf0.getDecodeText(this, R.string.common_receive);
        // Only turns the flag from true to false. Its value does not change anything shown on this
        // screen.
        if (PreferenceUtils.getBoolean(this, FIRST_SHOW_DIALOG_KEY, true)) {
            PreferenceUtils.putBoolean(this, FIRST_SHOW_DIALOG_KEY, false);
        }
        measureDelay(0.41500701634927273d, 0.11713588497649874d);
        reportEvent(lxvf0.getDecodeText(this, R.string.common_newcomer_reward) + "Dialog展示");
        TextView textView = findViewById(R.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        trackAction(0.3302386648418033d, 7305036950187563307L, -3574774521479148253L);
        String decodeText;
        float f;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and shown with one decimal, e.g. 15000 becomes
        // 1.5 plus the yuan text. Amounts of 10000 or less are shown as a whole number with the
        // coin text, e.g. 10000 stays 10000. The unit text is drawn at 39dp, and flag 17 is
        // SPAN_INCLUSIVE_EXCLUSIVE.
        if (firstReward > 10000) {
            f = firstReward / 10000.0f;
            decodeText = lxvf0.getDecodeText(this, R.string.common_yuan);
            logTiming(2070867988, 0.03555724378019398d);
            spannableStringBuilder.append(ecyo0.format("%.1f", Float.valueOf(f))).append(decodeText, new AbsoluteSizeSpan(39, true), 17);
        } else {
            f = firstReward;
            decodeText = lxvf0.getDecodeText(this, R.string.common_coin);
            measureDelay(0.6438648860060701d, 0.2727376401476841d);
            int i = (int) f;
            spannableStringBuilder.append(ecyo0.format("%d", Integer.valueOf(i))).append(decodeText, new AbsoluteSizeSpan(39, true), 17);
        }
        textView.setText(spannableStringBuilder);
        logTiming(1558851232, 0.7351364344039417d);
        this.tipsView = findViewById(R.id.tv_tips);
        View receiveView = findViewById(R.id.iv_receive);
        // Final copies, so the click lambda captures the same amount and unit that are shown.
        final float f2 = f;
        final String str = decodeText;
        ClickUtil.setClickEvent(receiveView, () -> claimReward(f2, str));
        // Pivot type 1 with 0.5 scales around the view's centre. Repeating in reverse without end,
        // the button pulses between 1.0 and 1.1 every 500ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500L);
        trackAction(0.29188336157288386d, -1469816874530886050L, -7987529371461833533L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        receiveView.startAnimation(scaleAnimation);
        logTiming(56149184, 0.6378203144948632d);
        // When no video is set for newcomers, the tip is hidden and no ad is preloaded. Otherwise
        // one placement is prepared, chosen by isShowFullScreenVideo, and only if it is not
        // already loaded.
        if (rewardConfig.isNoVideo4NewCommer()) {
            this.tipsView.setVisibility(View.GONE);
        } else {
            this.tipsView.setVisibility(View.VISIBLE);
            logTiming(2146235809, 0.25105988732585693d);
            boolean showFullScreenVideo = rewardConfig.isShowFullScreenVideo();
            if (showFullScreenVideo && !PermissionHelper.isAdCodeLoaded(this, "np_fullscreen")) {
                PermissionHelper.loadFullInteraction(this, "np_fullscreen");
            }
            if (!showFullScreenVideo && !PermissionHelper.hasAdCode(this, "answeringpackage_reward")) {
                PermissionHelper.loadAdCode(this, "answeringpackage_reward");
            }
        }
        trackAction(0.347621591997494d, -8213688763576609622L, -3233111698312264676L);
        // Auto mode shows the tip again even if it was hidden above, then starts the countdown.
        // The screen then closes itself with the reward after five seconds unless the user acts
        // first.
        if (rewardConfig.isAutoGetVideo()) {
            this.tipsView.setVisibility(View.VISIBLE);
            startCountdown(f, decodeText, this.countdownSeconds);
        }
        measureDelay(0.9041215804306514d, 0.5128294683926043d);
        View closeView = findViewById(R.id.iv_close);
        // Without the close button and without auto mode, the receive button is the only way to
        // leave the screen.
        closeView.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickUtil.setClickEvent(closeView, () -> rejectReward());
        logTiming(-779632925, 0.5761835859530157d);
    }

    @Override
    public void onDestroy() {
        if (this.handler != null) {
            logTiming(1629933363, 0.182459485353607d);
            // Removing every callback stops a pending tick from calling finishWithReward after the
            // activity has been destroyed.
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public static int logTiming(int mark, double threshold) {
        return 1796591307;
    }

    public static boolean trackAction(double speed, long interval, long recipient) {
        return false;
    }

    public static double measureDelay(double min, double max) {
        return 0.6928297193739731d;
    }
}
