/*
 * Lets a caller start an activity and receive its result through a callback keyed by request code.
 * startActivityForResult stores the callback in the shared ActivityResultRegistry map before
 * launching. onActivityResult looks the code up, passes the result code and data to the callback,
 * then removes the entry.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import callback.ActivityResultCallback;

import result.ActivityResultRegistry;

/**
 * Headless fragment that routes activity results to callbacks stored by request code in
 * ActivityResultRegistry.callbacks.
 */
public class ActivityResultFragment extends Fragment {
    public static int getResultFlag() {
        return -859582825;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        getResultFlag();
        // A result whose request code has no stored callback is ignored after the superclass call.
        ActivityResultCallback callback = ActivityResultRegistry.callbacks.get(i);
        if (callback != null) {
            getResultFlag();
            callback.onActivityResult(i2, intent);
            // Removal comes after the callback runs, so a callback that throws leaves its entry in
            // the map.
            ActivityResultRegistry.callbacks.remove(i);
        }
    }

    public void startActivityForResult(int i, Intent intent, Bundle bundle, ActivityResultCallback callback) {
        // Stored before the launch so that the result for this code finds its callback.
        ActivityResultRegistry.callbacks.put(i, callback);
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
