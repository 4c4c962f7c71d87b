package jsevent;

import android.app.Activity;
import android.webkit.WebView;

import com.alipay.sdk.app2.QfqWebViewFragment;

import org.json.JSONObject;

import app.ads4.WebViewAdCallback;

/**
 * Events of the page's share tasks (which app, task and page they belong to), handed back to the
 * page as a call of its DRQFQ object.
 */
public class JsEventBridge {
    public String appId;
    public String taskId;
    public String url;
    private final WebViewAdCallback page;

    public JsEventBridge(WebViewAdCallback page) {
        this.page = page;
    }

    public void dispatchEvent(String appId, String event, String taskId, int code) {
        Activity activity = page.getWebViewModuleActivity();
        if (activity == null || !(page instanceof QfqWebViewFragment)) {
            return;
        }
        String js = "javascript:DRQFQ.dispatchEvent(" + JSONObject.quote(appId) + "," + JSONObject.quote(event)
                + "," + JSONObject.quote(taskId) + "," + code + ")";
        activity.runOnUiThread(() -> {
            WebView webView = ((QfqWebViewFragment) page).getWebView();
            if (webView != null) {
                webView.evaluateJavascript(js, null);
            }
        });
    }
}
