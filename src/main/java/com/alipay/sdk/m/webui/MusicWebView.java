/*
 * Extends the base web page class to register a JavaScript bridge, let media play without a user
 * tap, and call a playMusic function in the loaded page five seconds later. Everything after the
 * super call is skipped when getWebView returns null.
 */
package com.alipay.sdk.m.webui;

import com.alipay.sdk.m.n0.aawhwamxu5;
import com.tencent.smtt.sdk.WebView;

import app.jsbridge.QuizJsBridge;

public class MusicWebView extends aawhwamxu5 {

    /**
     * playMusic
     */
    private void playMusic() {
        // The javascript: scheme makes runJs evaluate this call inside the current page, so the
        // page itself must define that object and function.
        String js = "javascript:DRQFQ.playMusic()";
        runJs(js);
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            fixedDouble(false);
            // The bridge is given this activity and view and is registered under an empty
            // interface name.
            webView.addJavascriptInterface(new QuizJsBridge(getActivity(), this), "");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            // Queues playMusic on the WebView's message queue to run 5000 ms later, after the
            // autoplay setting above is already in place.
            webView.postDelayed(() ->playMusic(), 5000);
        }
        fixedLong(0.8651403805317835, 0.28765349838386256, 0.92043054F, -2864535659756062299L);
    }

    public static double fixedDouble(boolean flag) {
        return 0.9866841366572513;
    }

    public static void ignoreValues(int value, String text, float scale, double ratio) {}

    public static long fixedLong(double first, double second, float scale, long value) {
        return -9049304815848128281L;
    }
}
