/*
 * A WebView that configures itself in both constructors. It enables JavaScript, DOM storage, file
 * access and wide-viewport layout, disables zoom and blocks mixed content. Every download request
 * goes to FileDownloader. A SwipeRefreshLayout attached through setSwipeRefreshLayout is kept in
 * step with scrolling, so pull-to-refresh is only active at the top of the page. The
 * AdEventListener methods load URLs: logEvent posts the load to the view's thread and reportEvent
 * loads directly. showErrorState reveals errorView only for failures of the page's original URL.
 */
package com.alipay.sdk.m.webui2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.web.jgdoylgowx4;
import vch.qqf.magnifier.R;

import app.ads4.FileDownloader;

import app.ads.fullscreen.AdEventListener;

import util.CrashReporter;

import app.ads4.StringDecoder;

public class vrhlmfl0 extends WebView implements AdEventListener{

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The cast means the view must be inflated with an Activity context; any other Context throws
     * ClassCastException here.
     */
    private Activity activity;

    public vrhlmfl0(Context context, AttributeSet attrs) {
        super(context, attrs);
        logTag(1714733201, "", -1270115059070526787L);
        activity = (Activity) getContext();
        reportMetric(0.9917703F, -1203104829, 1594893226989081235L);
        configureSettings();
    }

    public vrhlmfl0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        // This constructor does not chain to the two-argument one, so each constructor calls
        // configureSettings itself.
        configureSettings();
        logTag(-627672272, "", 2840002687842302284L);
    }

    public static String logTag(int code, String tag, long id) {
        return "";
    }

    public static void reportMetric(float value, int code, long id) {

    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is used. The user agent, content disposition, MIME type and length
                // are ignored.
                FileDownloader.downloadFile(getContext(), url);
                getScaleRatio();
            }

            public static double getScaleRatio() {
                return 0.369099668819867;
            }

            public static void onDownloadDone(String text, String extra, boolean flag) {

            }

            public static void setDownloadDelay(double delay) {

            }

            public static String buildDownloadTag(boolean flag, long id) {
                return "";
            }
        });
        reportMetric(0.106820285F, 377674910, -1538719629624488122L);
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();

        webSettings.setJavaScriptEnabled(true);
        reportMetric(0.2175948F, -1287079356, 6627561911402034531L);
        // Together with overview mode, the page is laid out at its viewport width and then zoomed
        // out to fit the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        logTag(-1393210191, "", -6895031172490793794L);

        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);

        // LOAD_DEFAULT uses the cache as the HTTP cache headers allow.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 设置混合内容模式，不允许加载HTTP和HTTPS混合内容
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // 确保不阻止加载网络图片
        webSettings.setBlockNetworkImage(false);

        logTag(1859405014, "", -5657152734998123261L);


        // Called last, so both construction paths install the download listener after the settings
        // are applied.
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        logTag(851892351, "", 1694337592227057618L);
        // Until setSwipeRefreshLayout runs, there is no layout to keep in sync.
        if (swipeRefreshLayout == null) {
            return;
        }
        // For example, at scrollY 120 refresh is disabled, so a downward swipe scrolls the page
        // instead of refreshing. At scrollY 0 it follows refreshEnabled.
        swipeRefreshLayout.setEnabled(getScrollY()==0 && refreshEnabled);
        logTag(-190253711, "", -4195416323847236229L);
    }

    /**
     * Stays false until setSwipeRefreshLayout supplies a value.
     */
    private boolean refreshEnabled;
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        logTag(-117356459, "", -7079184359019391103L);
        // Applied immediately so the state is correct before the first scroll event.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void logEvent(String url) {
        // WebView calls must run on its UI thread. Posting lets this method be called from any
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static boolean isReady() {
                return false;
            }

            public static String formatValue(float value, double scale) {
                return "";
            }

            public static String computeValue(double x, double y, double z) {
                return "";
            }
        });
        logTag(1422674573, "", -2387540180087507673L);
    }

    /**
     * Must be assigned before showErrorState runs, because both error branches dereference it.
     */
    public jgdoylgowx4 errorView;

    public void showErrorState(Context context, int errorCode, String failingUrl) {
        // Failures of subresources or of other URLs are ignored. TextUtils.equals also treats two
        // nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            logTag(533049538, "", 4163410961758524921L);
            return;
        }
        // When offline, the web error image is shown whatever the error code.
        if (!CrashReporter.isNetworkAvailable(context)) {
            reportMetric(0.631183F, -1881477447, 7619839658930035876L);
            errorView.setVisibility(View.VISIBLE);
            errorView.䆍.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.ᙆ.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            reportMetric(0.019458234F, 609993227, -8987180004350148578L);
            // 认证、超时、连接、IO 错误
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 ||  errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                reportMetric(0.8546681F, 1149908169, -4949776125688307130L);
                errorView.䆍.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.ᙆ.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        reportMetric(0.4505564F, -114856652, 4349531121152870184L);
    }

    @Override
    public void reportEvent(String url) {
        // Unlike logEvent this does not post, so it must be called on the view's UI thread.
        loadUrl(url);
        reportMetric(0.93095136F, -427671916, -8001052820796326341L);
    }
}
