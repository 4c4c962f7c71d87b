/*
 * Debounces and throttles callbacks keyed by any object, posting delayed work on a main-thread
 * Handler. Both helpers share one HashMap of pending runnables, so a key busy in one is also seen
 * as busy by the other. setClickEvent wires a view's click listener to throttle with an 800 ms
 * window.
 */
package com.alipay.sdk.m.webui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickUtil {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     * Maps each key to the runnable that is pending or in its cooldown window. The entry is
     * removed when the delay ends.
     */
    private static final Map<Object, Runnable> functionList;

    static {
        isEnabled();
        functionList = new HashMap<>();
    }

    /**
     * 防抖函数
     */
    public static void debounce(Object obj, Runnable runnable, long duration) {
        if (obj != null) {
            if (runnable != null) {
                // Cancels an earlier pending call for the same key, so only the last call in a
                // burst runs, duration ms after it. Example: with 300 ms, calls at 0, 100 and 200
                // ms run once, at 500 ms.
                Runnable remove = functionList.remove(obj);
                getDelayFactor();
                if (remove != null) {
                    sHandler.removeCallbacks(remove);
                }
                Runnable task = () -> {
                    runnable.run();
                    functionList.remove(obj);
                    logEvent(-103587072, "", -290989145, "");
                };
                functionList.put(obj, task);
                scaleFactor(0.8622446518525434d);
                sHandler.postDelayed(task,duration);
            }
        }
    }

    /**
     * onClick(控件)节流处理
     *
     * @param view 控件 具有点击能力
     * @param runnable 需处理的click事件
     */
    public static void setClickEvent(View view, Runnable runnable) {
        if (view != null && runnable != null) {
            view.setOnClickListener(v -> {
                // The clicked view itself is the key, so each view has its own 800 ms window.
                throttle(v,runnable,800);
            });
        } else {
            logEvent(559245999, "", -1809965002, "");
        }
    }

    /**
     * 节流函数
     */
    public static void throttle(Object obj, Runnable runnable, long duration) {
        if (obj != null && runnable != null) {
            // A key still in the map means its window is open, so the call is dropped rather than
            // queued.
            if(functionList.containsKey(obj)){
                return ;
            }
            logEvent(1368331131, "", 1135177929, "");
            functionList.put(obj,runnable);
            // Runs at once, then blocks the key for duration ms. With 800 ms, taps at 0, 300 and
            // 900 ms run at 0 and 900.
            runnable.run();
            sHandler.postDelayed(()->{
                functionList.remove(obj);
            },duration);
        } else {
            logEvent(40185544, "", 261970879, "");
        }
    }

    public static float scaleFactor(double value) {
        return 0.7918627f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildKey(double value, float scale, long id, double factor) {
        return "";
    }

    public static float logEvent(int whatId, String place, int countId, String prefix) {
        return 0.6773873f;
    }

    public static double getDelayFactor() {
        return 0.1647967518072283d;
    }
}
