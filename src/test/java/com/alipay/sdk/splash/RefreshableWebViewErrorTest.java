package com.alipay.sdk.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

import com.alipay.sdk.web.jgdoylgowx4;

import vch.qqf.magnifier.R;

/** The web container's error page: which failures show it, and with which picture. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RefreshableWebViewErrorTest {
    private static final String PAGE = "http://127.0.0.1:8080/page";
    private Activity activity;
    private RefreshableWebView webView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.qfq_fragment_broswer, null);
        webView = root.findViewById(R.id.tbsWebview);
        webView.errorView = root.findViewById(R.id.netErrorView);
        webView.loadUrl(PAGE);
    }

    private void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    private int shownPicture() {
        jgdoylgowx4 errorView = webView.errorView;
        return shadowOf(errorView.䆍.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void unreachablePageShowsTheNotFoundPage() {
        setOnline(true);
        for (int code : new int[]{-4, -6, -7, -8}) {
            webView.errorView.setVisibility(View.GONE);
            webView.showErrorPage(activity, code, PAGE);
            assertEquals(View.VISIBLE, webView.errorView.getVisibility());
            assertEquals(R.drawable.qfq_web_404, shownPicture());
        }
    }

    @Test
    public void offlineShowsTheNoNetworkPageForAnyError() {
        setOnline(false);
        webView.showErrorPage(activity, -2, PAGE);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        assertEquals(R.drawable.qfq_web_error, shownPicture());
    }

    @Test
    public void otherErrorsAndOtherPagesLeaveThePageShown() {
        setOnline(true);
        webView.showErrorPage(activity, -2, PAGE);
        webView.showErrorPage(activity, -8, "http://127.0.0.1:8080/image.png");
        assertEquals(View.GONE, webView.errorView.getVisibility());
    }
}
