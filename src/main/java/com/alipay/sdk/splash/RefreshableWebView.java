/*
 * A WebView subclass that applies fixed settings when built (JavaScript, DOM storage, wide
 * viewport), passes download requests to FileDownloader, and loads URLs that arrive through the
 * AdEventListener callbacks. An optional SwipeRefreshLayout is tied to the scroll position, so
 * pull-to-refresh works only at the top of the page. When a page fails, showErrorPage shows the
 * public errorView, which callers must assign before that method runs.
 */
package com.alipay.sdk.splash;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.web.jgdoylgowx4;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads4.FileDownloader;

import app.ads.fullscreen.AdEventListener;

import util.CrashReporter;

import app.ads4.StringDecoder;

public class RefreshableWebView extends WebView implements AdEventListener {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    public jgdoylgowx4 errorView;


    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }


    /**
     * Both constructors call this, so every instance gets the same settings and download listener
     * no matter which constructor built it.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        markStep(-315489940, "", 0.740401F, "");
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        markStep(-1337664890, "", 0.34070605F, "");
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        markStep(-283182932, "", 0.22172105F, "");
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        markStep(1393346190, "", 0.76099265F, "");
        settings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s, String s1, String s2, long l) {
                // Only the URL is passed on. The other four download arguments are ignored.
                FileDownloader.downloadFile(getContext(), url);
            }
        });
        markStep(1664306829, "", 0.22399223F, "");
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        markStep(-30283129, "", 0.1768825F, "");
        // There is nothing to update until setSwipeRefreshLayout has been called.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only when the page is scrolled to the very top and the caller enabled
        // it. For example, at scrollY 120 the layout is disabled even when refreshEnabled is true,
        // so a downward swipe scrolls the page instead.
        swipeRefreshLayout.setEnabled((getScrollY() == 0) && refreshEnabled);
        markStep(-1808361866, "", 0.49191397F, "");
    }


    /**
     * Stores the layout and flag for onScrollChanged and applies the flag at once. A null layout
     * throws here, because setEnabled is called on it directly.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enabled;
        markStep(-1334524558, "", 0.43552548F, "");
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void reportEvent(String url) {
        // Posting runs loadUrl later on the view's thread. By contrast, logEvent loads immediately
        // on the caller's thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                traceStep(-367778683, 0.5051795847792221, 0.3273262975312735);
            }

            // No-op marker
            private void traceStep(int code, double first, double second) {}
        });
    }

    public void showErrorPage(final Context context, int errorCode, String failingUrl) {
        // Errors for any URL other than the page's original one are ignored, for example a failed
        // sub-resource.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        markStep(1115072659, "", 0.33736748F, "");
        // When offline, the error page is shown for any error code. When online, only codes -4,
        // -8, -6 and -7 show it, with a different drawable, and any other code leaves the view
        // unchanged.
        if (!CrashReporter.isNetworkConnected(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.䆍.setImageDrawable(context.getResources().getDrawable(vch.qqf.magnifier.R.drawable.qfq_web_error));
            markStep(283813827, "", 0.57113165F, "");
            errorView.ᙆ.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                markStep(-441068204, "", 0.12778229F, "");
                errorView.setVisibility(VISIBLE);
                errorView.䆍.setImageDrawable(context.getResources().getDrawable(vch.qqf.magnifier.R.drawable.qfq_web_404));
                errorView.ᙆ.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markStep(-1191372298, "", 0.05372715F, "");
    }


    @Override
    public void logEvent(String url) {
        // Loads right away on the caller's thread, so this must be called on the thread that owns
        // the view.
        loadUrl(url);
        markStep(-1352428497, "", 0.29261333F, "");
    }

    public RefreshableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
        markStep(-2049049055, "", 0.42465055F, "");
    }

    // No-op marker; always returns false
    public static boolean markStep(int code, String tag, float weight, String extra) {
        return false;
    }
}
