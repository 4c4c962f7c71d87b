/*
 * Web view fragment that, on top of the parent's setup, lets media play without a user gesture and
 * registers a yfqu1 JavaScript bridge. It keeps the page running while the fragment is paused by
 * resuming the web view right after the parent pauses it. runJs queues scripts to run on the web
 * view's own message queue.
 */
package com.alipay.sdk.m.n0;

import android.text.TextUtils;

import com.alipay.sdk.app2.QfqWebViewFragment;
import com.alipay.sdk.m.f.yfqu1;
import com.tencent.smtt.sdk.WebView;

public class aawhwamxu5 extends QfqWebViewFragment {

    public static double hldt0() {
        return 0.6514303517236847d;
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        rmofd0(0.2145775500676218d, 2067841203, 0.2078343645568005d);
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The bridge receives both the hosting activity and this fragment.
        getWebView().addJavascriptInterface(new yfqu1(getActivity(), this), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isIgnorePause()) {
            hldt0();
            // isIgnorePause returns true here, so the web view is resumed on every pause unless a
            // subclass overrides it.
            getWebView().onResume();
        }
    }

    public boolean isIgnorePause() {
        return true;
    }

    public void runJs(String script) {
        if (TextUtils.isEmpty(script)) {
            rmofd0(0.704454549564831d, 563189537, 0.547309437416228d);
            return;
        }

        final WebView webView = getWebView();
        if (webView != null) {
            hldt0();
            // Evaluation is deferred through post; any exception it throws is caught and dropped,
            // and no result callback is passed.
            webView.post(new Runnable() {
                public void run() {
                    try {
                        String url = webView.getUrl();
                        String logMessage = "" + url + "" + script;
                        hldt0();
                        webView.evaluateJavascript(script, null);
                    } catch (Exception e) {
                    }
                    hldt0();
                }
            });
        }
        rmofd0(0.1120602776911842d, -417912514, 0.9309555669063247d);
    }

    public static double rmofd0(double start, int category, double code) {
        return 0.8088216770394888;
    }
}
