package upgrade;

import androidx.viewpager.widget.kggga7;

import com.alipay.android.app.ApiRequest;

import config.Constants;

/**
 * 从后台取版本更新信息
 */
public class LoadingDrawable {
    private static final LoadingDrawable INSTANCE = new LoadingDrawable();

    public interface UpdateCallback {
        void onConfigReceived(kggga7 config);
    }

    public static LoadingDrawable getInstance() {
        return INSTANCE;
    }

    /**
     * 结果在主线程回调；失败时回调 null。更新接口的路径不在代码里，请求发到后台地址本身。
     */
    public void fetch(UpdateCallback callback) {
        ApiRequest.get2(Constants.getBaseUrl(), "").send(new ApiRequest.JsonCallback<kggga7>(kggga7.class) {
            @Override
            public void onSuccess(kggga7 model) {
                callback.onConfigReceived(model);
            }

            @Override
            public void onError(String error) {
                callback.onConfigReceived(null);
            }
        });
    }
}
