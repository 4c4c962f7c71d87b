package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.tberxe5;

import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.m.webui2.ClickUtil;

import vch.qqf.magnifier.R;

/**
 * 答对奖励弹窗：本次奖励与可提现金额；关闭回调 0，领取回调 1，去提现回调 3
 */
public class tqelfhyxj8 extends bxfqm1 {
    public static void ᙆ(Activity activity, tberxe5 rewardConfig) {
        Intent intent = new Intent(activity, tqelfhyxj8.class);
        intent.putExtra("REWARD_CONFIG", rewardConfig);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_correct_reward);
        tberxe5 rewardConfig = getIntent().getParcelableExtra("REWARD_CONFIG");
        if (rewardConfig != null) {
            ((TextView) findViewById(R.id.tv_money)).setText(ecyo0.format("%.2f", rewardConfig.money));
            ((TextView) findViewById(R.id.tv_withdraw_money)).setText(ecyo0.format("%.2f", rewardConfig.withdrawMoney));
        }
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), () -> close(0));
        ClickUtil.setClickEvent(findViewById(R.id.tv_receive), () -> close(1));
        ClickUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> close(3));
    }

    private void close(Object result) {
        ijgvwdpsjq2.dispatchFuncCallback(tqelfhyxj8.class.getSimpleName(), result);
        finish();
    }
}
