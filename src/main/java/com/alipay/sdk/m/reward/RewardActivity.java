/*
 * Shows a short-lived reward screen. open checks the count and the risk gate, then launches the
 * activity with the count and a sign-in flag as extras. onCreate renders the count as coins or
 * yuan and runs onClose after three seconds or when the close button is clicked. onClose either
 * forwards to the sign-in screen or opens the wallet dialog, then finishes. Back presses are
 * ignored, so the timer and the close button are the only exits.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin3.gsrflewad9;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.web.RiskUserCheck;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.ui3.lxvf0;

import ads.loader2.AdHelper;

public class RewardActivity extends bxfqm1 {

    /**
     * Can be reached twice, from the timer and from the close button, so the isFinishing check
     * stops the second call from launching another screen.
     */
    private void onClose() {
        if (isFinishing()) {
            reportState(true, -1729775434);
            return;
        }

        final Intent intent = getIntent();
        if (intent != null) {
            clearPendingState();

            //需要跳转到签到页面
            boolean needOpenSignIn = intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false);
            // When the launcher asked for sign-in, the sign-in screen opens marked as the first
            // sign-in, and the wallet dialog is skipped.
            if (needOpenSignIn) {
                Intent signInIntent = new Intent(this, gsrflewad9.class);
                signInIntent.putExtra("is_first_sign", true);
                ijgvwdpsjq2.startActivityIntent(this, signInIntent);
                finish();
                trackEvent("krihisc");
                return;
            }
        }
        // Reached when the intent is null or its sign-in flag is false.
        ijgvwdpsjq2.openWalletDialog(this);
        finish();

        logTiming(0.6276066F, 0.618317888192778, 8562102929816408810L);
    }

    public static void open(Context context, int rewardCount, boolean needOpenSignInDialog) {
        // A null context, or a count of zero or less, launches nothing.
        if (context == null || rewardCount <= 0) {
            reportState(false, 1493598630);
            return;
        }
        // When showRiskTip returns true, the launch is abandoned.
        if (RiskUserCheck.showRiskTip(context)) {
            //有风险拦截了
            return;
        }
        reportState(true, 826939269);

        Intent intent = new Intent(context, RewardActivity.class);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);

        clearPendingState();

        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void statistics() {
        logTiming(0.7012876F, 0.9206690539041533, -8813095417650921376L);

        // The event text is the decoded newcomer-reward string followed by a fixed suffix.
        String txt = lxvf0.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
        StatReport.create("np_dlg_n")
                .params("np_even_n", txt)
                .send();
    }

    /**
     * The empty override keeps the back key from closing the screen.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureWindow(0.31486183F, true, -379171594, 0.13689953F);
        AdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v3);


        final Intent intent = getIntent();
        logTiming(0.8039032F, 0.7166752165453254, 5429423547367144458L);

        // Defaults to 0 when the extra is absent, which displays as 0 coins.
        final int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);

        statistics();

        //展示奖励信息
        TextView txvReward = findViewById(R.id.tv_reward);
        // Below 3000 the count is shown as coins, so 2500 gives 获得2500 plus the coin text. From
        // 3000 up it is divided by 10000 and shown with two decimals, so 3000 gives 获得0.30 plus
        // the yuan text.
        if (rewardCount < 3000) {
            String text = lxvf0.getDecodeText(this, R.string.common_coin);
            txvReward.setText(ecyo0.format("获得%d%s", rewardCount, text));

        } else {
            //奖励不少于3000时，显示x.xx元
            trackEvent("holfmkxor");
            String text = lxvf0.getDecodeText(this, R.string.common_yuan);
            txvReward.setText(ecyo0.format("获得%.2f%s", rewardCount / 10000f, text));
        }

        // Schedules onClose after 3000 ms. The posted callback stays queued even if the close
        // button closes the screen first.
        txvReward.postDelayed(this::onClose, 3 * 1000);

        // 关闭按钮点击
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), this::onClose);

        configureWindow(0.749531F, false, 1988664121, 0.7410905F);
    }

    /**
     * trackEvent, logTiming, clearPendingState, configureWindow and reportState each have an empty
     * body or a fixed return value and ignore their arguments.
     */
    public static boolean trackEvent(String eventId) {
        return false;
    }

    public static void logTiming(float x, double y, long z) {
    }

    public static void clearPendingState() {
    }

    public static boolean configureWindow(float x, boolean y, int z, float w) {
        return false;
    }

    public static void reportState(boolean x, int y) {
    }
}
