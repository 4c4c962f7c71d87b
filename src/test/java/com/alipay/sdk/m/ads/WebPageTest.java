package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.content.imbjhha3;

import com.alipay.sdk.jsbridge.cvploa0;
import com.alipay.sdk.m.f.yfqu1;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ads3.AdSettings;
import app.auth.ApiUrls;
import backend.LocalBackend;
import vch.qqf.magnifier.R;

/** The in-app web page: its address, the JS bridge on its page, and its error page. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        LocalBackend.startDefault();
    }

    private static rdwjaig7 open(String url) {
        Intent intent = new Intent()
                .putExtra("ext_webView_from_url", url)
                .putExtra("ext_webView_pageconfig", new imbjhha3().setHasBack(false).setHasRefresh(false).toString());
        return Robolectric.buildActivity(rdwjaig7.class, intent).setup().get();
    }

    @Test
    public void pageOpensOnItsAddress() {
        String url = ApiUrls.getBaseUrl() + "game/wheel";
        rdwjaig7 page = open(url);
        assertEquals(url, shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void bridgeCallOpensAnInnerPageAndAnswersThePage() throws Exception {
        rdwjaig7 page = open(ApiUrls.getBaseUrl() + "game/wheel");
        ShadowWebView web = shadowOf(page.getWebView());
        yfqu1 bridge = (yfqu1) web.getJavascriptInterface("");

        bridge.openInnerWeb(ApiUrls.getBaseUrl() + "rules", "{\"config\":{\"title\":\"rules\"}}");
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(rdwjaig7.class.getName(), inner.getComponent().getClassName());
        assertEquals(ApiUrls.getBaseUrl() + "rules", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"rules\"}", inner.getStringExtra("ext_webView_pageconfig"));

        // the settings fetch starts as in a new process: a fetch of a test before may have been cut off
        AdSettings.getInstance().loading = false;
        AdSettings.getInstance().callbacks.clear();
        bridge.getAppConfigData("onConfig");
        Pattern answer = Pattern.compile("javascript:DRQFQ\\.onConfig\\(\"(.*)\"\\)");
        for (int i = 0; i < 1000 && web.getLastEvaluatedJavascript() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Matcher matcher = answer.matcher(String.valueOf(web.getLastEvaluatedJavascript()));
        assertTrue(web.getLastEvaluatedJavascript(), matcher.matches());
        // the app settings (the server's, or their defaults when it can't be reached), base64 as the page reads them
        JSONObject config = new JSONObject(cvploa0.decodeStr(matcher.group(1)));
        assertEquals(false, config.getBoolean("resNotice"));
    }

    @Test
    public void unreachablePageShowsTheErrorPageAndReloads() {
        String url = ApiUrls.getBaseUrl() + "game/wheel";
        rdwjaig7 page = open(url);
        WebView webView = page.getWebView();
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -8, "timeout", url);

        View errorView = page.findViewById(R.id.netErrorView);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        page.findViewById(R.id.reloadPageBtn).performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }
}
