package com.alipay.sdk.m.pages;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.f.qgdqncxv2;

import vch.qqf.magnifier.R;

/**
 * Screen of the camera zoom tool.
 */
public class kweihodjy1 extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, new qgdqncxv2()).commit();
        }
    }
}
