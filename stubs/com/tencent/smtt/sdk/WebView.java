// Stand-in for Tencent X5's com.tencent.smtt.sdk.WebView: the system android.webkit.WebView, with
// the X5 settings, client and chrome-client types handed on to the system ones.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

public class WebView extends android.webkit.WebView {
    private WebSettings settings;

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(super.getSettings());
        }
        return settings;
    }

    public void setWebViewClient(final WebViewClient client) {
        super.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
                client.onReceivedError(WebView.this, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                        final android.webkit.WebResourceError error) {
                client.onReceivedError(WebView.this, request(request), new WebResourceError() {
                    @Override
                    public int getErrorCode() {
                        return error.getErrorCode();
                    }
                });
                // the system client hands a main-frame error on to the older form above
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                            android.webkit.WebResourceResponse errorResponse) {
                client.onReceivedHttpError(WebView.this, request(request), new WebResourceResponse(
                        errorResponse.getMimeType(), errorResponse.getEncoding(), errorResponse.getData()));
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, final android.webkit.SslErrorHandler handler,
                                           android.net.http.SslError error) {
                client.onReceivedSslError(WebView.this, handler::cancel, new SslError() {
                });
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view,
                                                                             android.webkit.WebResourceRequest request) {
                return client.shouldInterceptRequest(WebView.this, request(request));
            }
        });
    }

    public void setWebChromeClient(final WebChromeClient client) {
        super.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView webView, android.webkit.ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                return client.onShowFileChooser(WebView.this, filePathCallback::onReceiveValue,
                        new WebChromeClient.FileChooserParams() {
                        });
            }
        });
    }

    private static WebResourceRequest request(final android.webkit.WebResourceRequest request) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }
}
