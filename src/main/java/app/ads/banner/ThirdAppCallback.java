package app.ads.banner;

import android.app.Activity;

import com.bytedance.android.live.base.api.callback.yoqtdbvq0;

/**
 * 第三方应用授权登录
 */
public interface ThirdAppCallback {
    interface AuthCallback {
        void onResult(boolean success, String message);
    }

    void setAppContext(yoqtdbvq0 appContext);

    void authorize(Activity activity, String callbackType, int loginType, AuthCallback callback);

    void checkToken(Activity activity, String callbackType, int loginType, AuthCallback callback);

    void authWithOpenTask(Activity activity, String callbackType, int loginType, AuthCallback callback);

    void login(Activity activity, String callbackType, int loginType);
}
