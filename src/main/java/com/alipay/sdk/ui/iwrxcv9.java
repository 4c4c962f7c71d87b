package com.alipay.sdk.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.m.settings.apbl4;
import com.alipay.sdk.m.webui2.ClickUtil;

import vch.qqf.magnifier.R;

import navigation.ActivityNavigator;

/**
 * 通用奖励弹窗：显示奖励金额（分）与图标
 */
public class iwrxcv9 extends bxfqm1 {
    private static final String EXTRA_PENNY = "PENNY";
    private static final String EXTRA_ICON = "ICON";

    public static void open(Context context, int penny, String iconUrl) {
        Intent intent = new Intent(context, iwrxcv9.class);
        intent.putExtra(EXTRA_PENNY, penny);
        intent.putExtra(EXTRA_ICON, iconUrl);
        ActivityNavigator.startActivity(context, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_common_dialog);
        int penny = getIntent().getIntExtra(EXTRA_PENNY, 0);
        ((TextView) findViewById(R.id.tv_reward)).setText(ecyo0.format("%.2f", penny / 100f));
        apbl4.load((ImageView) findViewById(R.id.iv_icon), getIntent().getStringExtra(EXTRA_ICON));
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), this::close);
    }

    private void close() {
        ijgvwdpsjq2.dispatchFuncCallback(iwrxcv9.class.getSimpleName(), true);
        finish();
    }
}
