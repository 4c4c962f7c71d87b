/*
 * Configures the application's SDKs at startup and reacts to remote configuration once the SDK
 * reports its init result. The overridden getters return the request, crash-report and splash
 * settings. onCreate initialises the flashlight widget. onSdkInit registers applyRemoteConfig as a
 * config listener only when access is granted. That listener sets the global AppStoreFlag that
 * MainActivity reads, queues splash ad codes and may start a notification service.
 */
package vch.qqf.magnifier;

import android.content.Intent;

import androidx.core.telephony.mbms.bukvav3;

import com.alipay.sdk.checkin.wce1;
import com.alipay.sdk.checkin3.bhojqmxu8;
import com.alipay.sdk.ui2.nwyqgc1;
import com.alipay.sdk.app2.hjtow6;
import com.alipay.sdk.splash.SplashAdController;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ads.interstitial2.RequestConfig;

import feature.FeatureFlags;

import app.peltario.WindowConfig;

import appstore.AppStoreFlag;

import common.ParamKeys;

import app.ads3.AdSettings;

import app.auth.SdkConfig;

import app.widget.FlashlightWidget;

public class MagnifierApplication extends hjtow6 {

    private void applyRemoteConfig(JSONObject data) {
        // The flag is false when data is null or the "isAppStoreVersion" key is absent, since
        // optBoolean defaults to false.
        AppStoreFlag.setFlag(data != null && data.optBoolean("isAppStoreVersion"));
        if (AppStoreFlag.getFlag()) {
            SplashAdController.getInstance().addPendingAdCode("loupe_two_kaiping");
            // nextInt(10) gives 0 to 9, so five of the ten values are even: rand 4 queues the
            // second code and rand 7 does not, making it roughly a coin toss.
            int rand = new Random().nextInt(10);
            if (rand % 2 == 0) {
                SplashAdController.getInstance().addPendingAdCode("loupe_three_kaiping");
            }
        }
        // The service starts only if the remote "resNotice" is true and the stored
        // "SHOW_NOTIFICATION" value in the default MMKV store, which counts as true when never
        // written, has not been set false.
        if (data != null && data.optBoolean("resNotice") && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            wce1.startService(getApplicationContext(), new Intent(getApplicationContext(), nwyqgc1.class));
        }
    }

    @Override
    public RequestConfig createQfqSdkConfig() {
        return new RequestConfig.RequestConfigBuilder()
                .setFallbackDeviceId("YOUR_APP_ID")
                .setToken("YOUR_APP_SIGNATURE")
                .setAppVersion("YOUR_APP_SECRET")
                .setAppKey("")
                .setCacheEnabled(false)
                .setForceUpdate(true)
                .setOfflineMode(true)
                .setLocale("")
                .setFirstLaunch(ParamKeys.FIRST_LAUNCH)
                // The SDK start reads the channel from the config itself.
                .setChannel("20002")
                .setSdkListener(new bukvav3.Builder()
                        .setChannel("20002")
                        .setMediaId("")
                        .setSplash("")
                        .build())
                .putExtra(WindowConfig.KEY_SECONDARY, Boolean.TRUE)
                .putExtra(WindowConfig.KEY_QUATERNARY, "")
                .setServiceKey("vip.qqf.magnifier")
                .setLoggingEnabled(false)
                .build();
    }

    /**
     * 配置bugly
     */
    @Override
    public SdkConfig getBuglyConfig() {
        return new SdkConfig().setLogEnabled(false).setCrashReportEnabled(true);
    }

    @Override
    public bhojqmxu8 getSplashConfig() {
        // The parent's config is reused when present and a new one is made only for null, so the
        // bottom-bar flags below are applied in both cases.
        bhojqmxu8 splashConfig = super.getSplashConfig();
        if (splashConfig == null) {
            splashConfig = new bhojqmxu8();
        }
        splashConfig.setShowIconInSplashBottom(ParamKeys.SPLASH_BOTTOM_FLAG);
        splashConfig.setShowAppNameInSplashBottom(ParamKeys.SPLASH_BOTTOM_FLAG);
        return splashConfig;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //桌面小部件
        FlashlightWidget.getInstance().init(getApplicationContext());
    }

    @Override
    public void onSdkInit(boolean auth) {
        super.onSdkInit(auth);
        // Both the callback's auth argument and FeatureFlags.isAuthorized() must be true,
        // otherwise no remote config is ever applied here.
        if (auth && FeatureFlags.isAuthorized()) {
            AdSettings.getInstance().addConfigListener(data -> applyRemoteConfig(data));
        }
    }

}
