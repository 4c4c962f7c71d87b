package com.alipay.sdk.m.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.m.webui2.ClickUtil;

import vch.qqf.magnifier.R;

/**
 * 抽奖奖励弹窗：金币与奖励
 */
public class rjufe9 extends bxfqm1 {
    public static void 㠛(Activity activity, int coin, int rewardCoin) {
        Intent intent = new Intent(activity, rjufe9.class);
        intent.putExtra("coin", coin);
        intent.putExtra("rewardCoin", rewardCoin);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_lottery_reward);
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(getIntent().getIntExtra("coin", 0)));
        ((TextView) findViewById(R.id.tv_reward)).setText(String.valueOf(getIntent().getIntExtra("rewardCoin", 0)));
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), () -> close(true));
    }

    private void close(Object result) {
        ijgvwdpsjq2.dispatchFuncCallback(rjufe9.class.getSimpleName(), result);
        finish();
    }
}
