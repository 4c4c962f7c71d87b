package com.alipay.sdk.m.checkin;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.q0.hqdfywcsw1;

/**
 * The splash screen of the SDK: asks for the privacy agreement first, then starts the SDK and
 * the splash ad.
 */
public class SplashActivity extends hqdfywcsw1 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!PrivacyActivity.isPrivacyAccepted(this)) {
            PrivacyActivity.launchForResult(this);
        }
    }

    @Override
    public void onInitSplash() {
    }

    @Override
    public void onSdkInitResult(boolean success) {
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(false);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
