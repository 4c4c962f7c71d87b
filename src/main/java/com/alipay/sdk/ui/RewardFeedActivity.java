package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.module.ads2.FeedAdView;
import com.alipay.sdk.m.webui2.ClickUtil;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.web.vjp6;
import com.alipay.sdk.m.r.bxfqm1;

import ads.loader2.AdHelper;

/**
 * 奖励FEED广告页
 */
public class RewardFeedActivity extends bxfqm1 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);

        TextView tvCoin = findViewById(R.id.tv_coin);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // The close view simply finishes, and no reward request happens here.
        ClickUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent bundle = getIntent();
        // The coin value is shown as-is, with no scaling, unlike NewcomerRewardActivity. A missing
        // extra shows 0.
        int coin = bundle.getIntExtra("REWARD_COUNT", 0);
        // feedCode may be null if it was not passed in, and it is forwarded unchanged.
        String feedCode = bundle.getStringExtra("FEED_CODE");

        tvCoin.setText(String.valueOf(coin));
        feedView.loadFeed(feedCode);
    }

    public static void open(Context context, int rewardCoin, String feedSourceCode) {
        // Unlike NewcomerRewardActivity, a zero or negative reward is not rejected.
        if (context == null) {
            return;
        }
        if (vjp6.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardFeedActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCoin);
        intent.putExtra("FEED_CODE", feedSourceCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
