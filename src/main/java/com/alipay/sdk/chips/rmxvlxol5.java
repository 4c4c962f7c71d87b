/*
 * Extends the parent's JavaScript setup by adding a QuizJsBridge to the WebView and letting media
 * play without a user gesture.
 */
package com.alipay.sdk.chips;

import com.alipay.sdk.m.ads.rdwjaig7;

import app.jsbridge.QuizJsBridge;

public class rmxvlxol5 extends rdwjaig7 {

    @Override
    public void initJsEvent() {
        // The parent setup runs first so its WebView configuration is in place before the bridge
        // is added.
        super.initJsEvent();
        bridgeRatio(true, true);
        QuizJsBridge quizJsBridge = new QuizJsBridge(this);
        getWebView().addJavascriptInterface(quizJsBridge, "");
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static float bridgeRatio(boolean safeMode, boolean isActive) {
        return 0.45989466F;
    }
}
