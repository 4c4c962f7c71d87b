package com.alipay.sdk.app2;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.bef7;
import com.alipay.sdk.m.webui.SdkApplication;

import java.lang.ref.WeakReference;

import app.auth.SdkConfig;

/**
 * Application base of the app: keeps the activity in front and tells the app the SDK's start
 * result.
 */
public abstract class hjtow6 extends SdkApplication {
    private WeakReference<Activity> currentActivity;

    /**
     * The activity last resumed, or null.
     */
    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    /**
     * Settings of the crash report service; none by default.
     */
    public SdkConfig getBuglyConfig() {
        return null;
    }

    /**
     * Called with the result of the SDK's start.
     */
    public void onSdkInit(boolean auth) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (getCurrentActivity() == activity) {
                    currentActivity = null;
                }
            }
        });
        bef7.getInstance().addCallback(this::onSdkInit);
    }
}
