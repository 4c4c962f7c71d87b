package com.alipay.sdk.app;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.WithdrawActivity;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.m.webui2.ClickUtil;

import ad.bridge.UserViewModel;
import vch.qqf.magnifier.R;

/**
 * 钱包（原生）：金币与现金余额，去提现
 */
public class cyfwv1 extends bxfqm1 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        UserViewModel viewModel = UserViewModel.getInstance();
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(viewModel.getCoin()));
        ((TextView) findViewById(R.id.tv_cash)).setText(ecyo0.format("%.2f", viewModel.getCash()));
        ClickUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> WithdrawActivity.open(this, 0));
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), this::close);
        ijgvwdpsjq2.refreshWithdrawList();
    }

    private void close() {
        ijgvwdpsjq2.dispatchFuncCallback(cyfwv1.class.getSimpleName(), getIntent().getStringExtra("STATISTICS"));
        finish();
    }
}
