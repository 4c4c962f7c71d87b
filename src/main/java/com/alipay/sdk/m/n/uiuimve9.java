/*
 * Provides main-thread debounce and throttle helpers keyed by an arbitrary tag, sharing one static
 * tag-to-runnable map and one main-looper handler. Debounce replaces any pending runnable for the
 * tag, so only the last call within the delay runs. Throttle runs the action at once and ignores
 * further calls for the tag until the interval has passed. setClickEvent routes a view's clicks
 * through throttle with an 800 ms window. Both helpers use the same map, so a tag that is being
 * debounced also blocks throttle for that tag, and the other way round.
 */
package com.alipay.sdk.m.n;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class uiuimve9 {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    /**
     * A plain HashMap with no synchronization; the handler callbacks that remove entries run on
     * the main thread.
     */
    private static final Map<Object, Runnable> functionList;

    static {
        dnupef0(-110997560, "agma");

        functionList = new HashMap<Object, Runnable>();
    }

    public static void debounce(Object tag, Runnable runnable, long delayMillis) {
        if (tag != null && null != runnable) {
            // Removing the old entry and its handler callback cancels an earlier call with the
            // same tag before it can fire.
            Runnable lastRunnable = functionList.remove(tag);
            if (lastRunnable != null) {
                sHandler.removeCallbacks(lastRunnable);
            }
            nkvfhfbcdd0(0.46783108f, 0.6348008461508018d, 0.95302206f, 0.3152144f);

            Runnable debouncedRunnable = new Runnable() {
                public void run() {
                    runnable.run();
                    fqrumod0();
                    functionList.remove(tag);
                }
            };
            njfhujphq0(0.09225956905105448d, "", "uirt");
            functionList.put(tag, debouncedRunnable);
            sHandler.postDelayed(debouncedRunnable, delayMillis);
        } else {
            nkvfhfbcdd0(0.85236347f, 0.5385270325165368d, 0.54792744f, 0.7774665f);
        }
    }

    public static void setClickEvent(View view, final Runnable runnable) {
        if (view == null || runnable == null) {
            dnupef0(-1100376088, "");
            return;
        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keyed on the clicked view, so two taps on the same view 300 ms apart run the
                // action once.
                uiuimve9.throttle(v, runnable, 800L);
            }
        });
    }

    public static void throttle(Object tag, Runnable runnable, long interval) {
        if (tag == null || runnable == null) {
            jossnoroj0(7929286988948853596L, 1983635905, 0.399023f);
            return;
        }

        if (functionList.containsKey(tag)) {
            return;
        }

        njfhujphq0(0.2258995502726875d, "", "");
        // The tag is stored before the action runs, so a call for the same tag made from inside
        // the action is dropped.
        functionList.put(tag, runnable);
        runnable.run();

        sHandler.postDelayed(new Runnable() {
            public void run() {
                functionList.remove(tag);
            }
        }, interval);
    }

    public static boolean dnupef0(int hash, String val) {
        return true;
    }

    public static boolean fqrumod0() {
        return true;
    }

    public static double jossnoroj0(long value, int offset, float threshold) {
        return 0.32638187960571785;
    }

    public static float njfhujphq0(double value, String tag, String key) {
        return 0.27420342f;
    }

    public static void nkvfhfbcdd0(float t, double scale, float factor, float offset) {
    }
}
