package com.alipay.sdk.m.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.hxhkbosy8;

import com.alipay.sdk.checkin3.gsrflewad9;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.m.webui2.ClickUtil;

import org.json.JSONObject;

import vch.qqf.magnifier.R;

import navigation.ActivityNavigator;

/**
 * 奖励结果页：显示得到的金币；关闭后按参数打开钱包或签到页
 */
public class bhgiugdm8 extends bxfqm1 {
    private static final String EXTRA_JSON = "JSON";
    private static final String EXTRA_FROM_NEWCOMER = "FROM_NEWCOMER";
    private static final String EXTRA_OPEN_SIGN_IN = "OPEN_SIGN_IN";
    private static final String EXTRA_OPEN_WALLET = "OPEN_WALLET";

    public static void open(Context context, hxhkbosy8 rewardInfo) {
        Intent intent = new Intent(context, bhgiugdm8.class);
        intent.putExtra(EXTRA_JSON, rewardInfo.json);
        intent.putExtra(EXTRA_FROM_NEWCOMER, rewardInfo.isFromNewcomer);
        intent.putExtra(EXTRA_OPEN_SIGN_IN, rewardInfo.needOpenSignInDialog);
        intent.putExtra(EXTRA_OPEN_WALLET, rewardInfo.needOpenWalletDialog);
        ActivityNavigator.startActivity(context, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_result);
        int coin = 0;
        try {
            coin = new JSONObject(getIntent().getStringExtra(EXTRA_JSON)).optInt("coin");
        } catch (Exception ignored) {
        }
        ((TextView) findViewById(R.id.tv_reward)).setText(String.valueOf(coin));
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), this::close);
    }

    private void close() {
        Intent intent = getIntent();
        ijgvwdpsjq2.dispatchFuncCallback(bhgiugdm8.class.getSimpleName(), true);
        if (intent.getBooleanExtra(EXTRA_OPEN_SIGN_IN, false)) {
            Intent signIn = new Intent(this, gsrflewad9.class);
            signIn.putExtra(gsrflewad9.IS_FIRST_SIGN, intent.getBooleanExtra(EXTRA_FROM_NEWCOMER, false));
            startActivity(signIn);
        } else if (intent.getBooleanExtra(EXTRA_OPEN_WALLET, false)) {
            ijgvwdpsjq2.openWalletDialog(this, bhgiugdm8.class.getSimpleName());
        }
        finish();
    }
}
