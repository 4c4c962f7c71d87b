/*
 * Shows a reward coin count above an ad feed loaded from the given feed code, with a close button.
 * Closing goes through finish, which starts gsrflewad9 when OPEN_SIGN_IN was set and then runs the
 * one-shot static callback.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin3.gsrflewad9;
import com.alipay.sdk.m.ads2.bgwybvop1;
import com.alipay.sdk.m.webui2.ClickUtil;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.web.RiskUserCheck;
import com.alipay.sdk.m.r.bxfqm1;

import ads.loader2.AdHelper;

/**
 * 奖励FEED广告页
 */
public class RewardFeedActivity extends bxfqm1 {
    private static final String OPEN_SIGN_IN = "OPEN_SIGN_IN";
    private static final String FROM_NEWCOMER = "FROM_NEWCOMER";
    /**
     * Static, so it holds the last Runnable set until a finish clears and runs it, once at most.
     */
    private static Runnable sWithdrawAnimationListener;

    /**
     * 页面关闭时执行一次
     */
    public static void setWithdrawAnimationListener(Runnable listener) {
        sWithdrawAnimationListener = listener;
    }

    /**
     * 关闭后按需打开签到页（新人奖励后算作首次签到）
     */
    public static void open(Context context, int rewardCoin, String feedSourceCode, boolean openSignIn, boolean fromNewcomer) {
        // Returns without opening for a null context or when RiskUserCheck.showRiskTip returns
        // true; FLAG_ACTIVITY_NEW_TASK is added only for non-Activity contexts.
        if (context == null) {
            return;
        }
        if (RiskUserCheck.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardFeedActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCoin);
        intent.putExtra("FEED_CODE", feedSourceCode);
        intent.putExtra(OPEN_SIGN_IN, openSignIn);
        intent.putExtra(FROM_NEWCOMER, fromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Started after super.finish from this activity, with IS_FIRST_SIGN carrying the
        // FROM_NEWCOMER extra.
        if (getIntent().getBooleanExtra(OPEN_SIGN_IN, false)) {
            Intent intent = new Intent(this, gsrflewad9.class);
            intent.putExtra(gsrflewad9.IS_FIRST_SIGN, getIntent().getBooleanExtra(FROM_NEWCOMER, false));
            startActivity(intent);
        }
        Runnable listener = sWithdrawAnimationListener;
        // Cleared before running, so a repeated or re-entrant finish cannot run it twice.
        sWithdrawAnimationListener = null;
        if (listener != null) {
            listener.run();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);

        TextView tvCoin = findViewById(R.id.tv_coin);
        bgwybvop1 feedView = findViewById(R.id.feed_view);
        ClickUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent bundle = getIntent();
        // A missing REWARD_COUNT shows 0, and a missing FEED_CODE passes null to loadFeed.
        int coin = bundle.getIntExtra("REWARD_COUNT", 0);
        String feedCode = bundle.getStringExtra("FEED_CODE");

        tvCoin.setText(String.valueOf(coin));
        feedView.loadFeed(feedCode);
    }

    /**
     * Opens with both flags false, so closing starts no follow-up screen.
     */
    public static void open(Context context, int rewardCoin, String feedSourceCode) {
        open(context, rewardCoin, feedSourceCode, false, false);
    }
}
