package com.alipay.sdk.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.bef7;
import com.alipay.sdk.checkin.rtrhtidw3;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.alipay.sdk.m.privacy.PrivacyActivity;

import navigation.ActivityNavigator;
import vch.qqf.magnifier.R;

/**
 * 调试页面：列出当前的版本、服务地址与开关
 */
public class kmbrwoqaan3 extends AppCompatActivity {

    public static void open(Context context) {
        ActivityNavigator.startActivity(context, new Intent(context, kmbrwoqaan3.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_panel);
        String info = "package: " + getPackageName()
                + "\nversion: " + rtrhtidw3.getVersionName(this)
                + "\ndebug: " + bef7.getInstance().getConfig().isDebugMode()
                + "\nprivacy accepted: " + PrivacyActivity.isPrivacyAccepted(this)
                + "\nbase url v2: " + ServerUrls.getBaseUrlV2()
                + "\nbase url v4: " + ServerUrls.getBaseUrlV4()
                + "\nwithdraw url: " + ServerUrls.getWithdrawBaseUrl()
                + "\nweb url: " + ServerUrls.getWebPageBaseUrl();
        ((TextView) findViewById(R.id.tv_info)).setText(info);
    }
}
