package sdk;

import android.webkit.JavascriptInterface;

import com.alipay.sdk.app2.QfqWebViewFragment;
import com.alipay.sdk.m.f.wap5;

import ad.loader.CoEventHandler;
import app.ads4.WebViewAdCallback;
import callback.ConfigCallback;

/**
 * The web container's page bridge: the page's readiness, state and captcha result and its video
 * ads go to the container; the rest is CoEventHandler's.
 */
public class CoJsBridge extends CoEventHandler {
    private WebViewAdCallback page;

    public CoJsBridge(QfqWebViewFragment fragment) {
        super(fragment.getActivity(), fragment);
    }

    public void setRefreshPage(QfqWebViewFragment page) {
        this.page = page;
    }

    @JavascriptInterface
    public void qfqReady() {
        if (page != null) {
            page.onQfqReady();
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String data) {
        invokeWithActivity(activity -> {
            if (page != null) {
                page.pullVideoWithDialog(type, data);
            }
        });
    }

    @JavascriptInterface
    public void updatePageState(String state) {
        invokeWithActivity(activity -> {
            if (page != null) {
                page.updatePageState(state);
            }
        });
    }

    @JavascriptInterface
    public void captchaResult(boolean status, String data) {
        if (page != null) {
            page.onCaptchaResult(status, data);
        }
    }

    /**
     * Plays a video ad and tells the page how it ended.
     */
    public void showVideoAdWithType(int adType, String adCode, ConfigCallback callback) {
        invokeWithActivity(activity -> wap5.showVideoByType(activity, adType, adCode, (success, message) -> {
            if (callback != null) {
                callback.onResponse(success, message);
            }
            if (page == null) {
                return;
            }
            if (success) {
                page.onVideoAdClose(adCode, message);
                page.rewardVideoCloseCallback();
            } else {
                page.onVideoAdError();
            }
        }));
    }
}
