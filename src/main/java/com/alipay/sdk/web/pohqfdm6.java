/*
 * Web activity built on rdwjaig7 that adds a JavaScript bridge, fixes the text zoom and handles
 * the soft keyboard on fullscreen pages. initJsEvent registers a CoEventHandler on the WebView.
 * onCreate creates a SoftKeyboardFixer, may set text zoom depending on the request config's
 * extras, and attaches FloatViewHelper. onDestroy releases the fixer before the base class tears
 * down.
 */
package com.alipay.sdk.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ad.loader.CoEventHandler;
import app.calendar.FloatViewHelper;
import app.config.SoftKeyboardFixer;
import ads.interstitial2.RequestConfig;
import com.alipay.android.app.bef7;
import com.alipay.sdk.m.ads.rdwjaig7;

import app.ads4.StringDecoder;

public class pohqfdm6 extends rdwjaig7 {
    /**
     * Created in onCreate and released in onDestroy, and null until onCreate runs.
     */
    private SoftKeyboardFixer softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        khnpusbyr0();
        // Adds a new CoEventHandler bound to this activity, which page scripts reach under the
        // interface name passed here.
        getWebView().addJavascriptInterface(new CoEventHandler(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jubql0(-234048160, "etle", 0.1694613947757182d);
        this.softKeyboardFixerForFullscreen = SoftKeyboardFixer.create(this);
        WebView webView = getWebView();
        if (webView != null) {
            // Text zoom is pinned to 100% unless the config turns it off
            RequestConfig config = bef7.㟫().ᮇ();
            // The conditions are checked in order: a missing config or missing extras goes
            // straight to fixing the zoom before optBoolean is reached. optBoolean returns true
            // when the key is absent, so only an explicit false skips the fixed zoom.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                khnpusbyr0();
                // Sets text zoom to 100 percent, replacing any earlier value.
                webView.getSettings().setTextZoom(100);
            }
            FloatViewHelper.attach(webView);
        }
        khnpusbyr0();
    }

    @Override
    public void onDestroy() {
        // Released only if onCreate got far enough to create the fixer.
        if (this.softKeyboardFixerForFullscreen != null) {
            jubql0(346979495, "", 0.40656391442091167d);
            this.softKeyboardFixerForFullscreen.release();
        }
        // The base onDestroy runs last, so the fixer is released before the base class tears down.
        super.onDestroy();
    }

    public static double jubql0(int p, String tag, double ratio) {
        return 0.29254582514867966d;
    }

    public static String khnpusbyr0() {
        return "";
    }
}
