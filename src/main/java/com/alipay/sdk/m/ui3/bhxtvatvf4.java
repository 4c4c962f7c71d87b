package com.alipay.sdk.m.ui3;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.splash.SplashAdController;

import vch.qqf.magnifier.R;

/**
 * Shows the splash ad that the splash screen has loaded.
 */
public class bhxtvatvf4 {

    /**
     * Shows the ad of adCode in the splash container; fullscreen when the container has no bottom
     * bar, as a window ad when the loaded ad is the backup one.
     */
    public static void 㳅(FragmentActivity activity, String adCode, boolean fullscreen, boolean isBackup) {
        if (activity == null) {
            return;
        }
        ViewGroup container = activity.findViewById(R.id.splash_container);
        SplashAdController.getInstance().showSplash(activity, container, adCode, isBackup, fullscreen);
    }
}
