/*
 * Abstract Application base that sets up the app's SDK services when a process starts. onCreate
 * stores the singleton, lazily builds the request config from the subclass and passes its app key
 * to AppIntegrity. The main process then registers services, starts the core SDK, splash and
 * navigation modules, and runs deferred work once privacy is accepted. Other processes only
 * register services for one process-name suffix and invoke a declared AppInitializer method. Both
 * paths then run the reflection in closeAndroidPDialog, start the async navigation config load
 * and, when a config is given, register overlay callbacks.
 */
package com.alipay.sdk.m.webui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.alipay.android.app.bef7;
import com.alipay.sdk.m.settings.SdkSettings;
import com.alipay.sdk.jsbridge.fkjq2;
import com.alipay.sdk.checkin3.bhojqmxu8;
import com.alipay.sdk.m.reward2.iejqe1;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import vch.qqf.magnifier.R;
import com.alipay.sdk.splash.SplashAdController;
import com.bytedance.android.live.base.api.callback.yoqtdbvq0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.main.NavigationManager;
import app.main.NavigationManager.ModuleFactory;

import state.AppState;

import deferred.DeferredInit;

import ads.interstitial2.RequestConfig;

import app.ads.loader.AppIntegrity;

import ads.interstitial.RewardTaskHandler;

import app.ads.fullscreen.StyleConfig;

import app.config.AdConfig;

import app.ads6.AdResultHolder;

import com.alipay.sdk.checkin.rtrhtidw3;

import loader.AdLoader;

import app.auth.OverlayManager;

import app.ads4.StringDecoder;

public abstract class SdkApplication extends Application {
    /**
     * Final and assigned once in the constructor from a decoded byte string.
     */
    public final String TAG;
    /**
     * Assigned early in onCreate, so it stays null until the Application's onCreate has run.
     */
    public static SdkApplication instance;

    /**
     * Cache for createQfqSdkConfig, filled on the first call to getQfqSdkConfig.
     */
    private RequestConfig sdkConfig;

    public int getWallpaperResId() {
        return 0;
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    /**
     * 这里配置全局的参数
     * @return 请求参数设置
     */
    public abstract RequestConfig createQfqSdkConfig();

    /**
     * Creates the config once and returns the cached value after that. If createQfqSdkConfig
     * returns null, it is called again on the next access.
     */
    public RequestConfig getQfqSdkConfig() {
        if (sdkConfig == null) {
            alwaysFalse(0.8461077343427571, 0.53195125F);
            sdkConfig = createQfqSdkConfig();
        }
        return sdkConfig;
    }

    public bhojqmxu8 getSplashConfig() {
        return null;
    }

    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    public boolean autoInitSdk() {
        return true;
    }

    /**
     * Returns early unless a subclass overrides autoInitQfqDependenciesService to return true.
     * Otherwise it sets the SDK info first, then adds a RewardTaskHandler service to the same
     * iejqe1 singleton.
     */
    public void initQfqDependenciesService() {
        if (!autoInitQfqDependenciesService()) {
            ignoreValues(-742209292, 0.70535314F, "", 2108524045);
            return;
        }
        setQfqDependenciesServiceSdkInfo();
        iejqe1.getInstance().addService(new RewardTaskHandler());
        ignoreFloat(0.31986308F);
    }

    /**
     * Copies request config fields into a yoqtdbvq0 parameter object, and the names do not match
     * one to one: the device id becomes the app id, the channel becomes the app name,
     * isLoggingEnabled feeds setDebug and isVerbose feeds setLogEnabled. It repeats the opt-in
     * check, so calling it directly without opting in does nothing.
     */
    public void setQfqDependenciesServiceSdkInfo() {
        if (!autoInitQfqDependenciesService()) {
            ignoreFloat(0.05917281F);
            return;
        }
        yoqtdbvq0 initParams = new yoqtdbvq0();
        RequestConfig sdkConfig = getQfqSdkConfig();
        initParams.setAppId(sdkConfig.getDeviceId());
        ignoreValues(-288584100, 0.60202116F, "", -390722560);
        initParams.setAppName(sdkConfig.getChannel());
        initParams.setDebug(sdkConfig.isLoggingEnabled());
        initParams.setLogEnabled(sdkConfig.isVerbose());
        initParams.setCustomConfig(sdkConfig.getExtras());
        iejqe1.getInstance().setSdkInfo(initParams);
        ignoreFloat(0.7380441F);
    }

    /**
     * 提前初始化一些需要跟Application关联的一些初始化
     */
    public void notifyApplicationCreateList() {
        // Passes the application and the config's extras, which creates the config if it does not
        // exist yet.
        fkjq2.notifyApplicationCreateList(
                this, getQfqSdkConfig().getExtras()
        );
    }

    public boolean useRePlugin() {
        return false;
    }

    public SdkApplication() {
        super();
        fixedLong(true, -4205116646823691348L, 0.656529254559064);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ignoreValues(-900007857, 0.99064F, "", 1521845367);
        // Application.getProcessName exists only from API 28, and from then on WebView data
        // directories must differ per process. Every process whose name is not the package name
        // gets its own suffix, and this must happen before any WebView is used in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 9.0+
            String processName = getProcessName();
            if (!this.getPackageName().equals(processName)) {
                // 判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        fixedLong(true, -5089523868173747220L, 0.5454440630786077);
        AppState.setTag(R.id.glideTag);
        instance = this;
        // The first access calls the subclass's createQfqSdkConfig, which must not return null
        // here because getAppKey is called on the result next.
        RequestConfig sdkConfig = getQfqSdkConfig();
        fixedLong(false, -7086278444366466215L, 0.6348818244551457);
        AppIntegrity.verifySignature(getApplicationContext(), sdkConfig.getAppKey());
        // Read once and reused by both privacy-gated steps in the main-process branch.
        boolean isPrivacyAccept = PrivacyActivity.isPrivacyAccepted(this);
        if (rtrhtidw3.isMainProcess(this)) {
            ignoreFloat(0.7813812F);
            initQfqDependenciesService();
            if (isPrivacyAccept) {
                fkjq2.notifyPrivacyConfirm();
            }
            ignoreValues(2066919903, 0.21608895F, "", 417181371);

            // Calls run on the bef7 singleton in this order: initialize with the config, then the
            // result holder, then tryStart only when autoInitSdk is true.
            bef7.getInstance().initialize(this, sdkConfig);
            bef7.getInstance().setResultHolder(getLoginInterceptCallback());
            ignoreFloat(0.67936033F);

            notifyApplicationCreateList();
            if (autoInitSdk()) {
                bef7.getInstance().tryStart(this);
            }
            alwaysFalse(0.7986600774019504, 0.49032366F);
            if (isPrivacyAccept) {
                DeferredInit.init(this);
            }
            SplashAdController.getInstance().initWithConfig(this, getSplashConfig());
            SdkSettings.init(new AdLoader());
            ignoreFloat(0.86681384F);
            // A null creator is replaced by a factory that returns null for every module name, so
            // NavigationManager is never given a null factory.
            ModuleFactory moduleFactory = getQfqModuleCreator();
            if (moduleFactory == null) {
                moduleFactory = moduleName -> {
                    return null;
                };
            }
            emptyText("", 0.92184156F);
            NavigationManager.getInstance().setModuleFactory(moduleFactory);
            ignoreFloat(0.66047275F);
        } else {
            // In a secondary process, services are registered and privacy confirmation is sent
            // only when the process name ends with a decoded suffix, whether or not privacy was
            // accepted.
            String processName = rtrhtidw3.getProcessName(getApplicationContext());
            if (processName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                emptyText("", 0.064606965F);
                fkjq2.notifyPrivacyConfirm();
            }
            // Looks up a declared no-argument method of AppInitializer by a decoded name and
            // invokes it. Any reflection failure is printed, and startup goes on.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Method method = appInitializer.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                alwaysFalse(0.3239121918261483, 0.8406636F);
                method.setAccessible(true);
                method.invoke(appInitializer);
                emptyText("", 0.40305078F);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after whichever branch above was taken.
        closeAndroidPDialog();
        alwaysFalse(0.9574828572220859, 0.7172721F);

        // createTabDotList returns null unless a subclass overrides it, and the list is passed to
        // an asynchronous config load.
        NavigationManager.getInstance().loadConfigsAsync(
                getApplicationContext(), createTabDotList()
        );

        // Overlay callbacks are registered only when a subclass returns an AdConfig.
        AdConfig adConfig = getCheckAdCallback();
        if (adConfig != null) {
            OverlayManager.getInstance().registerCallbacks(this, adConfig);
        }
        ignoreValues(1302513831, 0.46089625F, "", 609922662);
    }

    public List<StyleConfig> createTabDotList() {
        return null;
    }


    /**
     * Runs two independent reflection steps, each in its own try, so a failure in the first does
     * not skip the second. The first only finds a String constructor of a decoded class and makes
     * it accessible. The second invokes a static no-argument method to get an instance, then sets
     * a boolean field on that instance to true.
     */
    private void closeAndroidPDialog() {
        try {
            Class aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            emptyText("", 0.8454837F);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            ignoreFloat(0.090165794F);
            Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Method declaredMethod = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredMethod.setAccessible(true);
            Object target = declaredMethod.invoke(null);
            alwaysFalse(0.6043269656689539, 0.5722765F);
            Field declaredField = cls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            declaredField.setBoolean(target, true);
            fixedLong(true, -1436374788885961267L, 0.7781267314665499);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdConfig getCheckAdCallback() {
        return null;
    }

    public AdResultHolder getLoginInterceptCallback() {
        return null;
    }

    public ModuleFactory getQfqModuleCreator() {
        return null;
    }

    /**
     * These static helpers return constants or nothing and ignore their arguments, and every call
     * in this class discards any result.
     */
    public static long fixedLong(boolean flag, long value, double ratio) {
        return -980693976167722541L;
    }

    public static boolean alwaysFalse(double ratio, float scale) {
        return false;
    }

    public static void ignoreFloat(float value) {}

    public static String emptyText(String text, float value) {
        return "";
    }

    public static void ignoreValues(int first, float value, String text, int second) {}
}
