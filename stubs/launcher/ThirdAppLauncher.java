// Stand-in for the Alipay quick-app sign-in launcher (binds or signs in an Alipay account through
// the Alipay app): Alipay is not on this device, so every call answers failure on the main looper.
package launcher;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import appid.AppIdRequest;

public class ThirdAppLauncher {
    private static final ThirdAppLauncher INSTANCE = new ThirdAppLauncher();
    private static final String NOT_INSTALLED = "未安装支付宝";

    public interface Callback {
        void onResult(boolean success, String message);
    }

    public static ThirdAppLauncher getInstance() {
        return INSTANCE;
    }

    public void bindAccount(Activity activity, String userId, int platform, Callback callback) {
        answer(callback);
    }

    public void launch(Activity activity, String userId, int platform, Callback callback) {
        answer(callback);
    }

    public void requestThirdAppId(Activity activity, String appKey, int platform, AppIdRequest.ResultListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(false, NOT_INSTALLED));
    }

    private void answer(Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(false, NOT_INSTALLED));
    }
}
