package hybrid;

import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.m.i0.StatReport;

import config.Constants;

/**
 * 广告弹窗页与宿主之间的桥：打点上报，按 key 向后台取页面数据
 */
public class HybridBridge {
    private static final HybridBridge BRIDGE = new HybridBridge();

    public interface Callback {
        void onResult(String json);
    }

    public static HybridBridge getBridge() {
        return BRIDGE;
    }

    public void report(String event) {
        StatReport.create(event).send();
    }

    public void reportAction(String position, String action) {
        StatReport.create(position).params("action", action).send();
    }

    /**
     * GET 后台地址 + key，结果（原始 JSON，失败为 null）在主线程回调
     */
    public void fetch(String key, Callback callback) {
        ApiRequest.get2(Constants.getBaseUrl(), key).send(new ApiRequest.JsonCallback<org.json.JSONObject>(org.json.JSONObject.class) {
            private String json;

            @Override
            public void onResponse(org.json.JSONObject body) {
                json = body.toString();
            }

            @Override
            public void onFinish(boolean isSuccess) {
                callback.onResult(isSuccess ? json : null);
            }
        });
    }
}
