/*
 * Callbacks a web-view ad module uses to reach its host: captcha results, readiness, video ad
 * close and error, reward close, page state updates, and the host activity.
 */
package app.ads4;

import android.app.Activity;

public interface WebViewAdCallback {
    void onCaptchaResult(boolean z, String str);

    void onQfqReady();

    void onVideoAdClose(String str, String str2);

    void onVideoAdError();

    void pullVideoWithDialog(int i, String str);

    void rewardVideoCloseCallback();

    void updatePageState(String str);

    static boolean shouldCacheAd(long elapsedMillis, int clickCount) {
        return false;
    }

    static double constantDouble(float f) {
        return 0.5260304737211502;
    }

    Activity getWebViewModuleActivity();
}
