package dispatch;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Hands ad and captcha results to the page (on the UI thread), as calls of the page's DRQFQ
 * object named after the results.
 */
public class CallbackDispatcher {

    public static void onCaptchaResult(WebView webView, boolean status, String data) {
        run(webView, "onCaptchaResult(" + status + "," + JSONObject.quote(data) + ")");
    }

    public static void onVideoAdClose(WebView webView, String adId, String data) {
        run(webView, "onVideoAdClose(" + JSONObject.quote(adId) + "," + JSONObject.quote(data) + ")");
    }

    public static void onVideoAdError(WebView webView) {
        run(webView, "onVideoAdError()");
    }

    public static void onRewardVideoClose(WebView webView) {
        run(webView, "onRewardVideoClose()");
    }

    private static void run(WebView webView, String call) {
        if (webView == null) {
            return;
        }
        String js = "javascript:DRQFQ." + call;
        webView.post(() -> webView.evaluateJavascript(js, null));
    }
}
