// Stand-in for the payment center (WeChat Pay / Alipay payment): neither app is on this device, so
// nothing is paid; pay() answers failure on the main looper and results reported back are dropped.
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

public class PayCenter {
    private static final PayCenter INSTANCE = new PayCenter();

    public interface PayResultCallback {
        void onResult(boolean success, String code, String message);
    }

    public static PayCenter getInstance() {
        return INSTANCE;
    }

    public IWXAPI getWxApi() {
        return WXAPIFactory.createWXAPI(null, "");
    }

    public String toChannelCode(String channel) {
        return channel;
    }

    public void pay(Activity activity, String channel, Map<String, String> params, PayResultCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(false, "", "未支付"));
    }

    public void reportPayResult(boolean success, String code, String message) {
    }
}
