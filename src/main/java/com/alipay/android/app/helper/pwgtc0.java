package com.alipay.android.app.helper;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.imbjhha3;

import com.alipay.sdk.m.ads.rdwjaig7;
import com.alipay.sdk.m.lottery.ServerUrls;

import app.jsbridge.QuizJsBridge;

/**
 * The character (idiom game) home: a web page on the address of its extra "pwgtc0", with the
 * quiz bridge on its page.
 */
public class pwgtc0 extends rdwjaig7 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(pwgtc0.class.getSimpleName());
        if (!TextUtils.isEmpty(url)) {
            loadPage(url);
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new QuizJsBridge(this), "");
    }

    private void loadPage(String url) {
        getWebFragment().reloadPage(url, new imbjhha3().setUrl(url).toString());
    }

    /**
     * The welcome and sign-in page is opened by the bridge before this is called; unlike the home
     * screen, this page has no settings refresh to start.
     */
    public void showQfqWelcomeAndSignIn() {
    }

    /**
     * Opens the page of the address (relative ones under the web pages' base address), then calls
     * the page's callback.
     */
    public void switchTabByUrl(String url, String callback) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        loadPage(url.startsWith("http") ? url : ServerUrls.getWebPageBaseUrl() + url);
        if (!TextUtils.isEmpty(callback)) {
            runJs("javascript:DRQFQ." + callback + "()");
        }
    }
}
