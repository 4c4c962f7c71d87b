package com.alipay.sdk.checkin3;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.m.webui2.ClickUtil;

import vch.qqf.magnifier.R;

/**
 * 新人奖励页：显示首次奖励；关闭后未签到且支持签到的用户进入签到页
 */
public class tmewxsxq3 extends bxfqm1 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_first_reward);
        ((TextView) findViewById(R.id.tv_reward)).setText(String.valueOf(ijgvwdpsjq2.getFirstRewardCount()));
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), this::close);
    }

    private void close() {
        Intent intent = getIntent();
        ijgvwdpsjq2.dispatchFuncCallback(tmewxsxq3.class.getSimpleName(), intent.getBooleanExtra("forceNewcomerReward", false));
        Object hasSignAward = intent.getSerializableExtra("hasSignAward");
        Object isSupportSign = intent.getSerializableExtra("isSupportSign");
        if (Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            Intent signIn = new Intent(this, gsrflewad9.class);
            signIn.putExtra(gsrflewad9.IS_FIRST_SIGN, true);
            startActivity(signIn);
        }
        finish();
    }
}
