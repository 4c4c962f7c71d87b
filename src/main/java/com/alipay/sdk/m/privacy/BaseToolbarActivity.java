package com.alipay.sdk.m.privacy;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 带标题的页面基类：子类给出布局、标题与初始化
 */
public abstract class BaseToolbarActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void init();

    public abstract String getPageTitle();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setTitle(getPageTitle());
        init();
    }
}
