package com.alipay.sdk.m.chip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.m.webui2.ClickUtil;

import vch.qqf.magnifier.R;

import navigation.ActivityNavigator;

/**
 * 钱包红包奖励页：领取或关闭后按类名回调结果
 */
public class jynmw9 extends bxfqm1 {
    private static final String EXTRA_AUTO = "AUTO";

    public static void open(Context context, boolean auto) {
        Intent intent = new Intent(context, jynmw9.class);
        intent.putExtra(EXTRA_AUTO, auto);
        ActivityNavigator.startActivity(context, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_packet_reward);
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), () -> close(false));
        ClickUtil.setClickEvent(findViewById(R.id.iv_receive), () -> close(true));
    }

    private void close(boolean received) {
        ijgvwdpsjq2.dispatchFuncCallback(jynmw9.class.getSimpleName(), received);
        finish();
    }
}
