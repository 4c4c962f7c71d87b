// Stand-in for Tencent X5's WebChromeClient: the callbacks the system WebView hands on through
// com.tencent.smtt.sdk.WebView.setWebChromeClient; the defaults do what the system client does.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    // The older file-chooser form; the system WebView of this API level calls onShowFileChooser.
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
    }

    public abstract static class FileChooserParams {
    }
}
