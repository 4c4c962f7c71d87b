package com.alipay.sdk.m.g;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.interior.FontSizeActivity;

/**
 * 网页“字体大小”入口：打开字体大小页
 */
public class ehj4 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, FontSizeActivity.class));
        finish();
    }
}
