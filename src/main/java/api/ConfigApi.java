package api;

import android.app.Activity;

import androidx.fragment.app.sloooguyo9;

import com.alipay.sdk.m.n.fdr7;

import app.ads.banner.StatusBarHelper;

/**
 * The SDK service of the app's update check, ad config, coins and task results; it is registered
 * under its interface name.
 */
public interface ConfigApi extends fdr7 {

    void checkUpgrade(Activity activity, boolean showLatestTip);

    void requestAdConfig(Activity activity, String slotId);

    void onCoinReceived(sloooguyo9 model);

    void onTaskResult(StatusBarHelper.Callback status, String code);

    @Override
    default String getName() {
        return ConfigApi.class.getName();
    }

    @Override
    default String getVersion() {
        return "";
    }
}
