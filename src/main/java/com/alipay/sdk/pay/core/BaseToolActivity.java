package com.alipay.sdk.pay.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the tool screens: styles the status bar, sets getLayoutId() as the content, then runs
 * initView, initData and initListener.
 */
public abstract class BaseToolActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    public abstract void updateStatusBar();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        initData();
        initListener();
    }
}
