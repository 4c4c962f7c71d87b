/*
 * Debounces broadcasts: each one cancels whatever is still pending on a main-looper handler and
 * schedules a fresh SdkVersion refresh 500 ms later, so a burst of broadcasts yields a single
 * refresh.
 */
package com.alipay.sdk.m.n;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import sdk.SdkVersion;

public class nnlx2 extends BroadcastReceiver {
    private final Handler 㒌;

    public nnlx2() {
        ӽ();
        this.㒌 = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passing null clears every callback and message on this handler, and the handler is
        // private, so only the pending refresh from an earlier broadcast is dropped.
        this.㒌.removeCallbacksAndMessages(null);
        ӽ();
        // only the last broadcast within 500 ms triggers a refresh
        this.㒌.postDelayed(new Runnable() {
            public void run() {
                SdkVersion.refresh(context);
            }
        }, 500L);
    }

    public static String ӽ() {
        return "vysoson";
    }
}
