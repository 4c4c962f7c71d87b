package com.alipay.sdk.module.dialog;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.webui2.ClickUtil;

import ad.bridge.UserViewModel;
import vch.qqf.magnifier.R;

/**
 * 金币明细：当前金币与折合现金
 */
public class CoinDetailActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coin_detail);
        UserViewModel viewModel = UserViewModel.getInstance();
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(viewModel.getCoin()));
        ((TextView) findViewById(R.id.tv_cash)).setText(ecyo0.format("%.2f", viewModel.getCash()));
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
