/*
 * Screen that either confirms a finished withdrawal or offers one, chosen by the amount passed to
 * open. With a positive amount it shows that amount and the button just closes. Otherwise it shows
 * a prompt, and the button runs withdrawCheck, which checks the quota and balance and then binds
 * Alipay and opens a reward feed. The withdraw list is observed from onCreate and refreshed on
 * every onResume, and its first entry is kept as mWithdrawModel. After a reward video triggered
 * through onActivityResult, withdraw submits the request; on a non-null result it reopens this
 * screen with the amount and finishes.
 */
package com.alipay.sdk.m.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.provider.WithdrawExtra;
import androidx.core.widget.wwnsvxrr0;

import com.alipay.sdk.ui.RewardFeedActivity;
import com.alipay.sdk.m.chip.jynmw9;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.habit.WithdrawManager;
import com.alipay.sdk.m.f.wap5;
import com.alipay.sdk.m.f.pddstb4;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.ui3.lxvf0;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.web.RiskUserCheck;
import com.bytedance.android.live.saas.middleware.alog.PacketItem;

import java.util.List;

import ads.loader2.AdHelper;

import app.ads.fullscreen.ToastUtils2;

import ad.bridge.UserViewModel;

public class WithdrawActivity extends bxfqm1 {

    /**
     * First entry of the loaded withdraw list; null until the list arrives, and while null
     * withdrawCheck does nothing.
     */
    private PacketItem mWithdrawModel;
    private lxvf0 mBtnPositive;

    private int mVideoCount;
    /**
     * Amount from the launching intent, 0 when absent; a positive value selects confirmation mode.
     */
    private int mRewardCoin;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long _entry = logEvent();
        AdHelper.setStatusBar(this, false, "", true);

        setContentView(R.layout.dialog_alipay_withdraw);
        initView();

        _entry = logEvent();
        initListener();

        initData();
    }

    private void initData() {
        ijgvwdpsjq2.getWithdrawList().observe(this, result -> onWithdrawListLoaded(result));
        long _entry = logEvent();
    }

    private void initListener() {
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), () -> finish());
        long _entry = logEvent();
        ClickUtil.setClickEvent(mBtnPositive, () -> onButtonClick());
        _entry = logEvent();
    }

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);
        long _entry = logEvent();
        mBtnPositive = findViewById(R.id.btn_positive);

        // The extra key is the class simple name, the same key open uses. The amount is divided by
        // 10000 for display: 50000 is formatted as 5.0.
        mRewardCoin = getIntent().getIntExtra(WithdrawActivity.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            _entry = logEvent();
            tvContent.setText(ecyo0.format(lxvf0.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), mRewardCoin / 10000.f));
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            String sContent = lxvf0.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            _entry = logEvent();
            // Highlight the last two characters
            int startIndex = sContent.length() - 2;
            int endIndex = sContent.length();

            SpannableString builder = new SpannableString(sContent);
            // Size 28 with the dip flag set is in density-independent pixels.
            builder.setSpan(new AbsoluteSizeSpan(28, true), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("")), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            _entry = logEvent();
            tvContent.setText(builder);
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
    }

    public static void open(Context context, int rewardCoin) {
        // A null context does nothing, and a true result from RiskUserCheck.showRiskTip also stops
        // the launch.
        if (context == null) {
            long _ctx = logEvent();
            return;
        }
        if (RiskUserCheck.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, WithdrawActivity.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            long _ctx = logEvent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(WithdrawActivity.class.getSimpleName(), rewardCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        long _ctx = logEvent();
        context.startActivity(intent);
    }

    private void withdraw(int coin) {
        WithdrawExtra extra;
        // mWithdrawModel must be non-null here; the last argument is the flag from its additional
        // data, or empty when there is none.
        pddstb4 request = new pddstb4(lxvf0.getDecodeText(this, R.string.common_alipay) + "", coin,
                WithdrawManager.getInstance().getBinPlatform(), (extra = mWithdrawModel.additional) != null ? extra.flag : "");
        WithdrawManager.getInstance().withdraw(this, request, o -> onWithdrawResult(coin, o));
        long _wtag = logEvent();
    }

    private void withdrawCheck() {
        if (mWithdrawModel == null) {
            return;
        }

        long _wt = logEvent();
        // A remain of 0 shows the quota-used-up toast and stops there.
        if (mWithdrawModel.remain == 0) {
            ToastUtils2.showToast(this, "" + lxvf0.getDecodeText(this, R.string.common_quota) + "已提完，请明日再来");
            return;
        }

        _wt = logEvent();
        // When the user's coins are below the amount this entry needs, a toast is shown,
        // jynmw9.open is called and the flow stops.
        if (UserViewModel.getInstance().getCoin() < mWithdrawModel.coin) {
            ToastUtils2.showToast(this, lxvf0.getDecodeText(this, R.string.common_balance) + "不足，先观看视频" + lxvf0.getDecodeText(this, R.string.get_reward));
            jynmw9.open(this, false);
            return;
        }

        _wt = logEvent();
        // Binding is requested only after both checks pass; onBindResult continues the flow.
        WithdrawManager.getInstance().bindAlipay(this, o -> onBindResult(o));
        _wt = logEvent();
    }

    private void onWithdrawResult(int coin, Object o) {
        // A null result leaves the screen as it is; a non-null one reopens this screen with the
        // coin amount, which puts it in confirmation mode, and finishes this instance.
        if (o != null) {
            long _tag = logEvent();
            WithdrawActivity.open(this, coin);
            finish();
        }
    }

    private void onRewardResult(Intent data, boolean completed, String msg) {
        // Withdraws only when the video completed, data is present and it carries a positive coin
        // extra.
        if (completed && data != null) {
            int newCoin = data.getIntExtra("coin", 0);
            long _logTag = logEvent();
            if (newCoin > 0) {
                withdraw(newCoin);
            }
        }
    }

    private void onWithdrawListLoaded(wwnsvxrr0 result) {
        if (result == null) {
            long _t = logEvent();
            return;
        }
        List<PacketItem> list = result.list;
        // A null or empty list leaves the previous mWithdrawModel in place.
        if (list != null && list.size() > 0) {
            mWithdrawModel = result.list.get(0);
        }
        long _t = logEvent();

        WithdrawExtra additional = result.additional;
        if (additional != null) {
            mVideoCount = additional.todayViewCount;
        }
    }

    private void onButtonClick() {
        if (mRewardCoin > 0) {
            long _clickTag = logEvent();
            finish();
        } else {
            withdrawCheck();
        }
        long _clickTag = logEvent();
    }

    private void onBindResult(Object o) {
        // The callback must deliver a non-null Boolean for this cast; on true the reward feed
        // opens with this entry's coin amount.
        if ((boolean) o) {
            long _bindTag = logEvent();
            RewardFeedActivity.open(this, mWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        long _code = logEvent();
        // Only request code 1234 starts the video ad load; its outcome goes to onRewardResult
        // together with this result's intent data.
        if (requestCode == 1234) {
            wap5.loadVideoAdByCode(this, "home_tempo_fullscreen", (success, msg) -> onRewardResult(data, success, msg));
        }
        _code = logEvent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long _destroyTag = logEvent();
        // Removes the observer that initData tied to this activity.
        ijgvwdpsjq2.getWithdrawList().removeObservers(this);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the list is reloaded after returning from other screens; the
        // observer from initData receives the new list.
        ijgvwdpsjq2.refreshWithdrawList();
        long _code = logEvent();
    }

    public static long logEvent() {
        return -5100089454768056306L;
    }
}
