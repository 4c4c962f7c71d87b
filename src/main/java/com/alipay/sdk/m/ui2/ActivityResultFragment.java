package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import callback.ToastHelper;

import registry.ResultRegistry;

/**
 * Headless fragment that routes activity results to callbacks stored by request code in
 * ResultRegistry.pendingCallbacks.
 */
public class ActivityResultFragment extends Fragment {
    public static int getResultFlag() {
        return -859582825;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        getResultFlag();
        // Results whose request code has no registered callback are ignored.
        ToastHelper callback = ResultRegistry.pendingCallbacks.get(i);
        if (callback != null) {
            getResultFlag();
            callback.onResult(i2, intent);
            // The entry is removed only after the callback runs, so each registration fires at
            // most once.
            ResultRegistry.pendingCallbacks.remove(i);
        }
    }

    /**
     * The callback must be registered before the launch so the result can find it. Reusing a
     * request code replaces the earlier callback.
     */
    public void startActivityForResult(int i, Intent intent, Bundle bundle, ToastHelper callback) {
        ResultRegistry.pendingCallbacks.put(i, callback);
        getResultFlag();
        startActivityForResult(intent, i, bundle);
    }

    public static void applyScale(float f) {
    }

    public static double computeDelay(long j, long j2, double d, int i) {
        return 0.8809842204539559d;
    }

    public static String buildTag(String str, double d, long j) {
        return "jnpo";
    }
}
