package ad.limit;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.content.res.qaoer7;
import androidx.core.telephony.mbms.bukvav3;
import androidx.customview.widget.cjxchdcdj3;
import androidx.loader.app.lwv9;
import androidx.localbroadcastmanager.content.yvqhbamttm8;

import com.alipay.sdk.m.o0.taktwroqjf9;
import com.alipay.sdk.m.floatpacket.uipegvra7;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import app.ads.PrefsStore;
import app.ads.fullscreen.AnalyticsHelper;
import app.device.AdSdkInitializer;
import app.device.DeviceUtils2;
import app.core.AppExecutor;
import app.serial.Settings2;
import ads.interstitial2.DeviceRiskDetector;
import ads.interstitial2.ResultCallback;
import ads.loader.AdLoader;
import ads.loader.AdManager;
import ad.bridge.UrlChecker;
import app.ads4.StringDecoder;
import counter.HashCounter;
import com.alipay.sdk.m.privacy.ecyo0;
import listener.SdkInitListener;
import media.MediaConfig;
import mediaerror.MediaError;
import mediasdk.MediaInitCallback;
import mediasdk.MediaSdk;
import oaid.OaidHelper;
import app.ads6.AdPlatformCallback;
import reporting.DeviceInfoReporter;
import registry.RequestRegistry;
import sdk.SdkVersion;
import sign.SignHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class AdSdkManager {

    private static final String reservedKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // MMKV flag marking that the promotion callback has already fired
    private static final String channelKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static volatile AdSdkManager instance;
    private Application application;
    public Settings2 config;
    private AdSdkInitializer configRequester;
    private OaidHelper oaidHelper;
    private cjxchdcdj3 sessionInfo;
    private String cachedDeviceId;
    private boolean initStarted;
    private boolean huaweiInited;
    private qaoer7.AdConfigModel adConfig;
    private String lastResponse;
    private final List<SdkInitListener> callbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdPlatformCallback platformCallback;
    private boolean configLoaded;
    private boolean initialized = false;
    private boolean configFetching = false;
    private final AtomicBoolean clickReported = new AtomicBoolean(false);

    public AdSdkManager() {}

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public void registerCallback(SdkInitListener listener) {
        if (listener != null && !callbacks.contains(listener)) {
            callbacks.add(listener);
        }
        if (getInstance().getAdConfig() != null) {
            startInit();
        } else {
            fetchOaidThenInit();
        }
    }

    public void initialize(Application app, Settings2 appConfig,
                           SdkInitListener listener) {
        this.configRequester = new AdSdkInitializer(app);
        if (!initialized) {
            initApplication(app, appConfig);
        }
        addCallback(listener);
        fetchOaidThenInit();
    }

    public void initApplication(Application app, Settings2 appConfig) {
        if (initialized) return;
        this.application = app;
        this.config = appConfig;
        this.oaidHelper = new OaidHelper();
        MMKV.initialize(app);
        ActivityStackManager.getInstance().init(application);
        RequestRegistry.register(new taktwroqjf9());
        initialized = true;
    }

    public void setPendingCallback(AdPlatformCallback callback) {
        boolean callbackPrepared = MMKV.defaultMMKV().decodeBool(channelKey);
        if (callbackPrepared) {
            if (callback != null) callback.callback();
        } else {
            platformCallback = callback;
        }
    }

    public void onActivityResume(Activity activity) {
        if (activity == null || clickReported.get()) return;
        AppExecutor.post(() -> reportClickId(activity));
    }

    public void onPlatformChecked(String platform, int expected) {
        if (adConfig == null) return;
        if (platformCallback == null) return;
        boolean matched = platformCallback.checkAdPlatform(platform);
        if (!matched) return;

        boolean initialized = MMKV.defaultMMKV().decodeBool(channelKey);
        if (initialized) return;

        boolean isPlatformMatch = platformCallback.checkPromotionChannel(adConfig.getPlatform_str());
        if (isPlatformMatch) {
            JSONObject extra = new JSONObject();
            try {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expected);
            } catch (Exception ignored){}
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            MMKV.defaultMMKV().encode(channelKey, true);
            platformCallback.callback();
            platformCallback = null;
        }
    }

    private synchronized void addCallback(SdkInitListener callback) {
        if (callback == null) return;
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    private void fetchOaidThenInit() {
        oaidHelper.fetch(application, this::initSdks);
    }

    private void initSdks(String oaid) {
        SdkVersion.prepare(application);
        AnalyticsHelper.init(application, config.getEnabled(), config.getHost(), this::runDelayedInit);
    }

    private void runDelayedInit() {
        SdkVersion.check(this::initServices);
    }

    private void initServices() {
        initAppLog();
        uploadOaid(getOaid());
        AdManager.getInstance().init(application, null);
    }

    private void startInit() {
        int sdkVersion = DeviceUtils2.getSdkInt();
        if (sdkVersion <= 25 && DeviceUtils2.isLimitedDevice()) {
            if (!isFtEnabled()) {
                notifyCallbacks(true, 0, null);
                return;
            }
        }

        boolean aft = isAftEnabled();
        if (!aft) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        initPlatforms();
        initChannelSdk();
        initHuaweiAds();
    }

    private void initPlatforms() {
        qaoer7.AdConfigModel adConfig = getAdConfig();
        if (adConfig == null) {
            notifyCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        boolean flag = false;
        List<qaoer7.PlatformBean> platform = adConfig.getPlatform();
        if (platform == null || platform.isEmpty()) {
            notifyCallbacks(true, 0, null);
            return;
        }
        for (qaoer7.PlatformBean pd : platform) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pd.getChannel())
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pd.getChannel())) {
                initAtSdk(adConfig, pd.getId(), pd.getAppKey());
                flag = true;
                break;
            }
        }
        String platformId = AdLoader.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean platformMatched = flag;
        configRequester.initSdk(config.getRegion(), platformId, isDebugMode(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                notifyCallbacks(true, 0, null);
            }

            @Override
            public void onFailed(int code, String error) {
                configLoaded = platformMatched;
                reportInitResult(platformMatched, code, error);
                notifyCallbacks(platformMatched, code, error);
            }
        });
    }

    private void initChannelSdk() {
        Settings2 settings = config;
        if (settings == null) return;
        bukvav3 mediaConfig = settings.getCallback();
        if (mediaConfig == null) return;
        String channel = mediaConfig.getChannel();
        String mediaId = mediaConfig.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (isFtEnabled()) return;
            initStarted = true;
            MediaConfig mediaInitConfig = new MediaConfig.Builder().mediaId(mediaConfig.getMediaId()).debug(true).build();
            MediaSdk.getInstance().init(application, mediaInitConfig, new MediaInitCallback() {
                @Override
                public void onError(MediaError error) {
                }

                @Override
                public void onSuccess() {
                }
            });
        }
    }

    private void initHuaweiAds() {
        if (config == null) return;
        yvqhbamttm8 broadcastConfig = config.getManager();
        if (broadcastConfig == null) return;
        String channel = broadcastConfig.getChannel();
        String manufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!manufacturer.equalsIgnoreCase(Build.MANUFACTURER)) return;
        if (!TextUtils.equals(channel, getChannel())) return;
        if (isFtEnabled()) return;
        huaweiInited = true;
        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    private void initAppLog() {
        String appLogId = config.getPath();
        if (TextUtils.isEmpty(appLogId)) return;
        InitConfig initConfig = new InitConfig(appLogId, config.getToken());
        initConfig.setUriConfig(0);
        initConfig.setImeiEnable(false);
        initConfig.setAutoTrackEnabled(false);
        initConfig.setLogEnable(true);
        initConfig.setSerialNumberEnable(false);
        initConfig.setMacEnable(false);
        initConfig.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        initConfig.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, initConfig);
    }

    private void reportClickId(Activity activity) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                || clickReported.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) return;
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    private void reportInitResult(boolean success, int code, String error) {
        try {
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable e) {
        }
    }

    private void reportConfig() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ftEnabled = isFtEnabled();
            boolean aftEnabled = isAftEnabled();
            if (!ftEnabled || !aftEnabled) {
                JSONObject data = new JSONObject();
                try {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftEnabled);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftEnabled);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extractUserId());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extractSessionToken());
                } catch (Throwable e) {
                }
                Context ctx = getInstance().getContext();
                DeviceUtils2.putDeviceInfo(ctx, data);
                DeviceRiskDetector.putSecurityInfo(ctx, data);
                DeviceInfoReporter.report(ctx, data);
                AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            }
        }
    }

    private synchronized void notifyCallbacks(boolean success, int code, String error) {
        mainHandler.post(() -> dispatchCallbacks(success, code, error));
    }

    private void dispatchCallbacks(boolean success, int code, String error) {
        if (callbacks.size() > 0) {
            Iterator<SdkInitListener> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                SdkInitListener callback = iterator.next();
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onFailure(code, error);
                }
                iterator.remove();
            }
        }
    }

    private void initAtSdk(qaoer7.AdConfigModel result, String platId, String platKey) {
        try {
            Map<String, String> sdkExt = result.getDimension();
            if (sdkExt != null && !sdkExt.isEmpty()) {
                Map<String, Object> sdkInitMap = new HashMap<>();
                for (Map.Entry<String, String> entry : sdkExt.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        sdkInitMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (sdkInitMap.size() > 0) {
                    ATSDK.initCustomMap(sdkInitMap);
                }
            }
        } catch (Exception e) {
        }

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, platId, platKey);
    }

    public static String setLastResponse(AdSdkManager __obj, String value) {
        return __obj.lastResponse = value;
    }

    public static qaoer7.AdConfigModel setAdConfig(AdSdkManager __obj, qaoer7.AdConfigModel value) {
        return __obj.adConfig = value;
    }

    public static boolean setConfigLoaded(AdSdkManager __obj, boolean value) {
        return __obj.configLoaded = value;
    }

    public static void reportInitResult(AdSdkManager __obj, boolean success, int code, String error) {
        __obj.reportInitResult(success, code, error);
    }

    public static void notifyInitResult(AdSdkManager __obj, boolean success, int code, String error) {
        __obj.notifyCallbacks(success, code, error);
    }

    public static Application getApplication(AdSdkManager __obj) {
        return __obj.application;
    }

    private String extractGroup(String patternStr, String input) {
        if (TextUtils.isEmpty(input)) {
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + patternStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(input);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    // The flag is on when the second character is '1'
    private boolean parseFtFlag(String value) {
        if (TextUtils.isEmpty(value) || value.length() < 2) {
            return false;
        }
        return value.charAt(1) == '1';
    }

    private boolean parseAftFlag(String value) {
        if (TextUtils.isEmpty(value) || value.length() < 2) {
            return false;
        }
        return value.charAt(1) == '1';
    }

    public static void triggerOpenActivity(AdSdkManager __obj) {
        __obj.fetchAndOpenActivity();
    }

    public static void triggerStartInit(AdSdkManager __obj) {
        __obj.startInit();
    }

    public static void triggerReportConfig(AdSdkManager __obj) {
        __obj.reportConfig();
    }

    private void fetchAndOpenActivity() {
        if (configFetching) {
            return;
        }
        configFetching = true;
        UrlChecker.getCallback().fetch(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    byte[] dataKey = new byte[]{-33, -11, -42, -1, -34};
                    byte[] dataKeySecret = new byte[]{};
                    JSONObject data = json.optJSONObject(StringDecoder.decode(dataKey, dataKeySecret));
                    if (data != null) {
                        int status = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, uipegvra7.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), status != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int errorCode, String message, String extra) {
            }
        });
    }

    public boolean isAftEnabled() {
        if (isConfigValid()) {
            return parseAftFlag(adConfig.getAft());
        }
        return false;
    }

    public String getDeviceId() {
        if (DeviceUtils2.isBlank(cachedDeviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceUtils2.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
                return cachedDeviceId;
            }
        }
        return cachedDeviceId;
    }

    public String getServerKey() {
        return (config != null && !DeviceUtils2.isBlank(config.getRegion())) ? config.getRegion() : null;
    }

    public String getToken2() {
        boolean invalid = (sessionInfo == null) || (sessionInfo.getExt() == null) || DeviceUtils2.isBlank(sessionInfo.getExt().getToken());
        if (invalid) {
            return null;
        }
        return sessionInfo.getExt().getToken();
    }

    public String getClientId() {
        return (config != null && !DeviceUtils2.isBlank(config.getHost())) ? config.getHost() : null;
    }

    public String getOaid() {
        return oaidHelper != null ? oaidHelper.getOaid() : null;
    }

    // The ft/aft flags are trusted only when their hash matches the signature sent with the config
    public boolean isConfigValid() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();
            String key = getPackageKey() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String computed = SignHelper.computeHash(key);
            if (!TextUtils.isEmpty(computed) && computed.equals(sign)) {
                return true;
            }
        }
        return false;
    }

    public Context getContext() {
        return application;
    }

    public String getChannel() {
        return (adConfig != null && !DeviceUtils2.isBlank(adConfig.getChannel()))
                ? adConfig.getChannel() : getMediaChannel();
    }

    public boolean isConfigLoaded() {
        return configLoaded;
    }

    public String getMediaChannel() {
        return config != null && !DeviceUtils2.isBlank(config.getToken()) ? config.getToken() : null;
    }

    public bukvav3 getMediaInfo() {
        return (initStarted && config != null) ? config.getCallback() : null;
    }

    public yvqhbamttm8 getBroadcastConfig() {
        return (huaweiInited && config != null) ? config.getManager() : null;
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getClientId();
    }

    public String getPackageKey() {
        return config != null && !DeviceUtils2.isBlank(config.getKey()) ? config.getKey() : null;
    }

    public int getEnvCode() {
        return 4075;
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getSessionId() {
        return (sessionInfo != null && !DeviceUtils2.isBlank(sessionInfo.getModel().getId()))
                ? sessionInfo.getModel().getId() : null;
    }

    public cjxchdcdj3 getSessionInfo() {
        return sessionInfo;
    }

    public void setSessionInfo(cjxchdcdj3 sessionInfo) {
        this.sessionInfo = sessionInfo;
    }

    public qaoer7.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getLastResponse() {
        return lastResponse;
    }

    public String extractUserId() {
        return extractGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), lastResponse);
    }

    public String extractSessionToken() {
        return extractGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), lastResponse);
    }

    public boolean isFtEnabled() {
        if (isConfigValid()) {
            return parseFtFlag(adConfig.getFt());
        }
        return false;
    }

    public void setConfig(Settings2 config) {
        this.config = config;
    }

    public boolean isDebugMode() {
        return config != null ? config.getEnabled() : true;
    }

    public void uploadOaid(String oaid) {
        lwv9 updateBody = new lwv9();
        updateBody.setExt(config.getHeaders());

        if (!DeviceUtils2.isBlank(oaid)) {
            updateBody.setOaid(oaid);
        }

        ActivityStackManager.getInstance().init(application);
        UrlChecker.getCallback().post(updateBody, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                qaoer7 resp = ecyo0.fromJson(result, qaoer7.class);
                if (resp == null || resp.getModel() == null || resp.getStatus() != 0) {
                    try {
                        JSONObject params = new JSONObject();
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                        UrlChecker.getCallback().report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                    } catch (Exception ignored) {
                    }
                    String failMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    notifyCallbacks(false, -1, failMsg);
                    String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
                } else {
                    setLastResponse(AdSdkManager.this, result);
                    setAdConfig(AdSdkManager.this, resp.getModel());
                    PrefsStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), resp.getModel().getTurn());
                    PrefsStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), resp.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    HashCounter.record(resp.getModel());
                    triggerStartInit(AdSdkManager.this);
                    AnalyticsHelper.trackAppInstall2();
                    AdPromoManager.getInstance().scheduleGuide(application);
                    triggerReportConfig(AdSdkManager.this);
                }
                triggerOpenActivity(AdSdkManager.this);
            }

            @Override
            public void onError(int errorCode, String message, String extra) {
                String errorMsg = message;
                try {
                    JSONObject params = new JSONObject();
                    errorMsg = TextUtils.isEmpty(message) ? extra : message;
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    UrlChecker.getCallback().report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                } catch (Exception ignored) {
                }
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                notifyCallbacks(false, -1, errorMsg);
                triggerOpenActivity(AdSdkManager.this);
            }
        });
    }

    public static int dummyInt(double v) { return -1013778588; }
    public static long dummyLong(double a, double b) { return -4636040111451430772L; }
    public static boolean dummyBool() { return false; }
}
