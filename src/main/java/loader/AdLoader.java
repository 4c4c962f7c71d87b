package loader;

import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.alipay.sdk.m.settings.AppConfig;
import com.alipay.android.app.bef7;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import ads.interstitial2.RequestConfig;

/**
 * Loads the app's switches (AppConfig) from the backend once and keeps them; every caller gets
 * them through a callback on the main thread, null when the request failed (the next call asks
 * again).
 */
public class AdLoader {
    private static final String CONFIG_PATH = "api/application/config";
    private static AppConfig appConfig;
    private static boolean loading;
    private static final List<Consumer<AppConfig>> pendingCallbacks = new ArrayList<>();

    public static void load(Consumer<AppConfig> callback) {
        if (appConfig != null) {
            callback.accept(appConfig);
            return;
        }
        pendingCallbacks.add(callback);
        if (loading) {
            return;
        }
        loading = true;
        ApiRequest.get2(ServerUrls.getBaseUrlV4(), CONFIG_PATH).send(new ApiRequest.JsonCallback<AppConfig>(AppConfig.class) {
            @Override
            public void onSuccess(AppConfig model) {
                appConfig = model;
            }

            @Override
            public void onFinish(boolean isSuccess) {
                loading = false;
                List<Consumer<AppConfig>> callbacks = new ArrayList<>(pendingCallbacks);
                pendingCallbacks.clear();
                for (Consumer<AppConfig> pending : callbacks) {
                    pending.accept(appConfig);
                }
            }
        });
    }

    public static void loadWithCallback(Consumer<AppConfig> callback) {
        load(callback);
    }

    public static void requestConfig(Consumer<AppConfig> callback) {
        load(callback);
    }

    public static void fetchConfig(Consumer<AppConfig> callback) {
        load(callback);
    }

    /**
     * Hands the switches to a tab selection (they hold the tab click interval).
     */
    public static void setTabSelectedListener(Consumer<AppConfig> listener) {
        load(listener);
    }

    /**
     * Hands the switches to a finished task screen.
     */
    public static void setFinishListener(Consumer<AppConfig> listener) {
        load(listener);
    }

    /**
     * The service key of the app (its package identity in the SDK config).
     */
    public static String getAdKey() {
        RequestConfig config = bef7.getInstance().getConfig();
        return config == null ? null : config.getServiceKey();
    }
}
