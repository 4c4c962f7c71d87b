package ads.loader;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.ipnnncil5;
import androidx.core.view.animation.nxqbwfqgt1;
import androidx.lifecycle.batyhxfi1;

import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.m.web.RiskUserCheck;
import com.bytedance.android.openliveplugin.process.AdRequestInfo;

import org.json.JSONObject;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import ad.bridge.AdProvider;
import ad.limit.AdSdkManager;
import ad.limit.AdSlot2;
import ad.loader.AdLoadCallback;
import ad.loader.BannerAdLoader;
import ad.loader.RewardAdLoader;
import ads.AdCallback;
import ads.NativeAdAdapter;
import ads.SplashAdAdapter;
import ads.common.AdPresenter;
import ads.events.AdEvents;
import ads.interstitial.InterstitialAdapter;
import ads.interstitial2.AnyThinkInterstitialAdapter;
import ads.interstitial2.BaseParamInterceptor;
import ads.interstitial2.DeviceRiskDetector;
import ads.interstitial2.ResultCallback;
import ads.reward.AdListener;
import ads.reward.AdViewFactory;
import ads.reward.VideoListener;
import ads.reward2.RewardVideoAd;
import app.ads.AdRequester;
import app.ads.banner.StatusBarHelper;
import app.ads.banner.BannerExpressAd;
import app.ads.banner.SplashAdController;
import app.ads.fullscreen.FullScreenVideoAdapter;
import app.ads.listener.AdErrorListener;
import app.ads4.StringDecoder;
import app.ads5.AdLoaderFactory;
import app.auth.AdRequest;
import app.calendar.NativeFeedAd;
import app.core.AppExecutor;
import app.device.DeviceUtils2;
import app.device.NativeAdBinder;
import app.main.AdLifecycleListener;
import app.serial.Settings2;
import banner.BannerAdHelper;
import banner.BottomBannerManager;
import config.Constants;
import listener.SdkInitListener;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The ad stack's entry: starts it, creates the adapter of each ad request by the channel its slot
 * resolves to, and carries the backend requests of the app.
 */
public class AdManager implements AdViewFactory, BannerAdHelper {

    // The channel names as the ad config declares them (PlatformBean.channel). Like every channel
    // literal of the tree they are lost strings, so the loader resolves every slot to "" and the
    // first adapter of an ad type is the one created.
    private static final String CHANNEL_CSJ = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CHANNEL_TOPON = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CHANNEL_VIVO = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    // The backend paths and the keys of their params and answers are lost strings.
    private static final String PATH_SIGN_IN = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PATH_RISK = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_SCENE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_RISK = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final AdManager instance = new AdManager();

    /** channel → adapter, per ad type, in the order they are tried */
    private final List<Adapter> adapters = new ArrayList<>();
    /** Each AdEvents holds its Activity, so it is held weakly too. */
    private final Map<Activity, WeakReference<AdEvents>> events = new WeakHashMap<>();
    private final Map<Activity, Map<String, VideoListener>> videoListeners = new WeakHashMap<>();
    private Application application;
    private OkHttpClient client;
    private ipnnncil5 user;
    private final Account account = new Account();
    private final Session session = new Session();
    private final TaskManager taskManager = new TaskManager();
    private final List<BottomBannerManager.LoginCallback> loginListeners = new ArrayList<>();
    private LaunchListener launchListener;

    private AdManager() {
        adapters.add(new Adapter(CHANNEL_CSJ, 1, SplashAdController::new));
        adapters.add(new Adapter(CHANNEL_TOPON, 1, SplashAdAdapter::new));
        adapters.add(new Adapter(CHANNEL_VIVO, 1, BannerAdLoader::new));
        adapters.add(new Adapter(CHANNEL_CSJ, 2, BannerExpressAd::new));
        adapters.add(new Adapter(CHANNEL_TOPON, 3, InterstitialAdapter::new));
        adapters.add(new Adapter(CHANNEL_CSJ, 4, ads.reward.RewardVideoAdapter::new));
        adapters.add(new Adapter(CHANNEL_TOPON, 4, app.ads.loader.RewardVideoAdapter::new));
        adapters.add(new Adapter(CHANNEL_VIVO, 4, RewardVideoAd::new));
        adapters.add(new Adapter(CHANNEL_CSJ, 5, RewardAdLoader::new));
        adapters.add(new Adapter(CHANNEL_TOPON, 5, AnyThinkInterstitialAdapter::new));
        adapters.add(new Adapter(CHANNEL_CSJ, 7, (slot, info, activity) -> new FullScreenVideoAdapter(slot, info, activity, false)));
        adapters.add(new Adapter(CHANNEL_CSJ, 0, NativeFeedAd::new));
    }

    public static AdManager getInstance() {
        return instance;
    }

    public static AdManager getManager() {
        return instance;
    }

    /**
     * Starts the ad stack: the ad config is fetched and the ad SDKs are started; the callback hears
     * the result on the main thread.
     */
    public static void init(Application app, Settings2 settings, AdCallback callback) {
        AdSdkManager.getInstance().initialize(app, settings, toInitListener(callback));
    }

    /**
     * Starts the ad SDKs once more with the config in hand (after the privacy consent).
     */
    public static void loadAds(AdCallback callback) {
        AdSdkManager.getInstance().registerCallback(toInitListener(callback));
    }

    public static Session getSession() {
        return instance.session;
    }

    public static Session getCurrentAccount() {
        return instance.session;
    }

    public static TaskManager getTaskManager() {
        return instance.taskManager;
    }

    private static SdkInitListener toInitListener(final AdCallback callback) {
        return new SdkInitListener() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onLoad();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        };
    }

    /**
     * Called by the SDK start once the services are up; the first call wins.
     */
    public synchronized void init(Application app, Object extra) {
        if (application != null || app == null) {
            return;
        }
        application = app;
    }

    // ---------------------------------------------------------------- adapter table

    private interface Creator {
        Object create(batyhxfi1 slot, AdRequestInfo info, Activity activity);
    }

    private static final class Adapter {
        final String channel;
        final int type;
        final Creator creator;

        Adapter(String channel, int type, Creator creator) {
            this.channel = channel;
            this.type = type;
            this.creator = creator;
        }
    }

    private Object create(int type, batyhxfi1 slot, AdRequestInfo info, Activity activity) {
        if (slot == null || activity == null || !DeviceUtils2.hasAdId(info)) {
            return null;
        }
        for (Adapter adapter : adapters) {
            if (adapter.type == type && TextUtils.equals(adapter.channel, info.getChannel())) {
                return adapter.creator.create(slot, info, activity);
            }
        }
        return null;
    }

    private Object create(int type, batyhxfi1 slot, Activity activity) {
        if (slot == null) {
            return null;
        }
        return create(type, slot, AdLoader.loadAd(slot.getAdCode(), type), activity);
    }

    private static <T> T as(Class<T> kind, Object ad) {
        return kind.isInstance(ad) ? kind.cast(ad) : null;
    }

    // ---------------------------------------------------------------- splash (type 1)

    public AdProvider createProvider(batyhxfi1 slot, Activity activity) {
        return as(AdProvider.class, create(1, slot, activity));
    }

    /**
     * The splash provider of the slot looked up under another ad code; none given: the slot's own.
     */
    public AdProvider createNamedProvider(batyhxfi1 slot, String adCode, Activity activity) {
        if (slot == null || TextUtils.isEmpty(adCode)) {
            return createProvider(slot, activity);
        }
        return as(AdProvider.class, create(1, slot, AdLoader.loadAd(adCode, 1), activity));
    }

    public AdProvider loadProvider(batyhxfi1 slot, Activity activity) {
        return createProvider(slot, activity);
    }

    public AdProvider loadDefault(batyhxfi1 slot, Activity activity) {
        return createProvider(slot, activity);
    }

    public AdProvider createSplashAd(batyhxfi1 slot, Activity activity) {
        return createProvider(slot, activity);
    }

    public AdProvider loadSplashAd(batyhxfi1 slot, Activity activity) {
        return createProvider(slot, activity);
    }

    public AdProvider loadSplashAdByCode(batyhxfi1 slot, String adCode, Activity activity) {
        return createNamedProvider(slot, adCode, activity);
    }

    public AdProvider obtainProvider(batyhxfi1 slot, Activity activity) {
        return createProvider(slot, activity);
    }

    public AdProvider obtainProvider(batyhxfi1 slot, String adCode, Activity activity) {
        return createNamedProvider(slot, adCode, activity);
    }

    public AdProvider loadWithTarget(batyhxfi1 slot, String adCode, Activity activity) {
        return createNamedProvider(slot, adCode, activity);
    }

    // ---------------------------------------------------------------- banner (type 2)

    public AdSlot2 createSlot(batyhxfi1 slot, Activity activity) {
        return as(AdSlot2.class, create(2, slot, activity));
    }

    public AdSlot2 loadSlot(batyhxfi1 slot, Activity activity) {
        return createSlot(slot, activity);
    }

    public AdSlot2 createAdSlot(batyhxfi1 slot, Activity activity) {
        return createSlot(slot, activity);
    }

    // ---------------------------------------------------------------- interstitial (type 3)

    public AdLoadCallback createLoadCallback(batyhxfi1 slot, Activity activity) {
        return as(AdLoadCallback.class, create(3, slot, activity));
    }

    public AdLoadCallback createLoadCallbackFor(batyhxfi1 slot, Activity activity) {
        return createLoadCallback(slot, activity);
    }

    public AdLoadCallback loadInterstitial(batyhxfi1 slot, Activity activity) {
        return createLoadCallback(slot, activity);
    }

    public AdLoadCallback loadInterstitialRequest(batyhxfi1 slot, Activity activity) {
        return createLoadCallback(slot, activity);
    }

    public AdLoadCallback getAd(batyhxfi1 slot, Activity activity) {
        return createLoadCallback(slot, activity);
    }

    // ---------------------------------------------------------------- reward video (type 4)

    public AdRequest createRequest(batyhxfi1 slot, Activity activity) {
        return as(AdRequest.class, create(4, slot, activity));
    }

    /**
     * The reward video adapter for a slot whose platform unit is already known.
     */
    public AdRequest createRequest(AdRequestInfo info, batyhxfi1 slot, Activity activity) {
        return as(AdRequest.class, create(4, slot, info, activity));
    }

    public AdRequest createRewardRequest(batyhxfi1 slot, Activity activity) {
        return createRequest(slot, activity);
    }

    public AdRequest createAdRequest(batyhxfi1 slot, Activity activity) {
        return createRequest(slot, activity);
    }

    public AdRequest loadRequest(batyhxfi1 slot, Activity activity) {
        return createRequest(slot, activity);
    }

    public AdRequest loadVideoRequest(batyhxfi1 slot, Activity activity) {
        return createRequest(slot, activity);
    }

    /**
     * Loads a reward video of the ad code into the cache.
     */
    public void preload(Activity activity, String adCode, boolean keepLoading) {
        AdRequest request = createRequest(new batyhxfi1.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build(), activity);
        if (request instanceof AdLifecycleListener) {
            ((AdLifecycleListener) request).setErrorListener(new AdErrorListener() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(int code, String message) {
                }
            });
        }
    }

    // ---------------------------------------------------------------- full-screen video (type 5)

    public app.ads.AdListener createAppListener(batyhxfi1 slot, Activity activity) {
        return as(app.ads.AdListener.class, create(5, slot, activity));
    }

    public app.ads.AdListener createBackupListener(batyhxfi1 slot, Activity activity) {
        return createAppListener(slot, activity);
    }

    public RewardAdLoader createListener(batyhxfi1 slot, Activity activity) {
        return as(RewardAdLoader.class, create(5, slot, activity));
    }

    public RewardAdLoader loadListener(batyhxfi1 slot, Activity activity) {
        return createListener(slot, activity);
    }

    public RewardAdLoader loadVideoListener(batyhxfi1 slot, Activity activity) {
        return createListener(slot, activity);
    }

    public RewardAdLoader loadCachedVideoListener(batyhxfi1 slot, Activity activity) {
        return createListener(slot, activity);
    }

    // ---------------------------------------------------------------- interstitial full (type 7)

    public ad.feedrender.AdListener createFeedListener(batyhxfi1 slot, Activity activity) {
        return as(ad.feedrender.AdListener.class, create(7, slot, activity));
    }

    public ad.feedrender.AdListener createFeed(batyhxfi1 slot, Activity activity) {
        return createFeedListener(slot, activity);
    }

    // ---------------------------------------------------------------- feed (type 0)

    public NativeAdBinder createBinder(batyhxfi1 slot, Activity activity) {
        return as(NativeAdBinder.class, create(0, slot, activity));
    }

    public NativeAdBinder loadNativeAd(batyhxfi1 slot, Activity activity) {
        return createBinder(slot, activity);
    }

    public AdPresenter createPresenter(batyhxfi1 slot, Activity activity) {
        if (slot == null || activity == null) {
            return null;
        }
        return AdLoaderFactory.create(AdLoader.loadAd(slot.getAdCode(), 0), slot, activity);
    }

    public AdPresenter createDebugPresenter(batyhxfi1 slot, Activity activity) {
        return createPresenter(slot, activity);
    }

    public AdPresenter loadBanner(batyhxfi1 slot, Activity activity) {
        return createPresenter(slot, activity);
    }

    public AdPresenter loadPresenter(batyhxfi1 slot, Activity activity) {
        return createPresenter(slot, activity);
    }

    // ---------------------------------------------------------------- several slots at once

    public AdListener createListener(Activity activity, String rewardCode, String fullScreenCode, String interactionCode) {
        return new adloader.AdLoader(activity, rewardCode, fullScreenCode, interactionCode);
    }

    public AdListener createSimpleListener(Activity activity, String rewardCode, String fullScreenCode) {
        return new adloader.AdLoader(activity, rewardCode, fullScreenCode);
    }

    public AdListener createFullListener(Activity activity, String rewardCode, String fullScreenCode, String interactionCode, String interactionFullCode) {
        return new adloader.AdLoader(activity, rewardCode, fullScreenCode, interactionCode, interactionFullCode);
    }

    public AdListener createBackupListener(Activity activity, nxqbwfqgt1 codes) {
        if (codes == null) {
            return null;
        }
        return new adloader.AdLoader(activity, codes.getSplashCode(), codes.getRewardVideoCode(), codes.getFullscreenCode(),
                codes.getInteractionCode(), codes.getInteractionFullCode());
    }

    public void setVideoListener(Activity activity, String outerId, VideoListener listener) {
        if (activity == null) {
            return;
        }
        synchronized (videoListeners) {
            Map<String, VideoListener> listeners = videoListeners.get(activity);
            if (listeners == null) {
                listeners = new java.util.HashMap<>();
                videoListeners.put(activity, listeners);
            }
            listeners.put(outerId, listener);
        }
    }

    // ---------------------------------------------------------------- cache/status of an Activity

    public AdEvents createEvents(Activity activity) {
        if (activity == null) {
            return null;
        }
        synchronized (events) {
            WeakReference<AdEvents> held = events.get(activity);
            AdEvents adEvents = held == null ? null : held.get();
            if (adEvents == null) {
                adEvents = new AdRequester(activity);
                events.put(activity, new WeakReference<>(adEvents));
            }
            return adEvents;
        }
    }

    public AdEvents forActivity(Activity activity) {
        return createEvents(activity);
    }

    public AdEvents getAdEvents(Activity activity) {
        return createEvents(activity);
    }

    // ---------------------------------------------------------------- signed-in user

    /**
     * Signs in with the access token (none given: the app's own one) and the extra params; the
     * callback gets the user and the whole answer, or the failure's message.
     */
    @Override
    public void requestConfig(String accessToken, JSONObject params, final BannerAdHelper.Callback callback) {
        final String token = TextUtils.isEmpty(accessToken) ? ads.loader2.AdHelper.getAccessToken() : accessToken;
        JSONObject body = params == null ? new JSONObject() : params;
        try {
            body.put(KEY_TOKEN, token);
        } catch (Exception ignored) {
        }
        ApiRequest.post2(Constants.getBaseUrl(), PATH_SIGN_IN).setParams(body).send(new ApiRequest.JsonCallback<ipnnncil5>(ipnnncil5.class) {
            private String answer;

            @Override
            public void onResponse(JSONObject response) {
                answer = response.toString();
            }

            @Override
            public void onSuccess(ipnnncil5 signedIn) {
                ipnnncil5 result = signedIn != null ? signedIn : new ipnnncil5();
                if (TextUtils.isEmpty(result.token)) {
                    result.token = token;
                }
                onSignedIn(result);
                if (callback != null) {
                    callback.onSuccess(result, answer);
                }
            }

            @Override
            public void onError(String error) {
                onSignInFailed(error);
                if (callback != null) {
                    callback.onError(error);
                }
            }
        });
    }

    @Override
    public void registerLaunchListener(LaunchListener listener) {
        launchListener = listener;
    }

    public ipnnncil5 getUser() {
        return user;
    }

    /**
     * Hears the end of the sign-in; told at once when the user has signed in already.
     */
    public void addLoginListener(BottomBannerManager.LoginCallback listener) {
        if (listener == null) {
            return;
        }
        if (user != null) {
            listener.onLoginSuccess(user, user.token);
            return;
        }
        synchronized (loginListeners) {
            loginListeners.add(listener);
        }
    }

    private void onSignedIn(ipnnncil5 signedIn) {
        user = signedIn;
        List<BottomBannerManager.LoginCallback> listeners;
        synchronized (loginListeners) {
            listeners = new ArrayList<>(loginListeners);
            loginListeners.clear();
        }
        for (BottomBannerManager.LoginCallback listener : listeners) {
            listener.onLoginSuccess(signedIn, signedIn.token);
        }
    }

    private void onSignInFailed(String message) {
        List<BottomBannerManager.LoginCallback> listeners;
        synchronized (loginListeners) {
            listeners = new ArrayList<>(loginListeners);
            loginListeners.clear();
        }
        for (BottomBannerManager.LoginCallback listener : listeners) {
            listener.onLoginFailed(message);
        }
    }

    public void setCoin(int coin) {
        account.coin = coin;
    }

    public void setCash(double cash) {
        account.cash = cash;
    }

    public void addCoin(int coin) {
        account.coin += coin;
    }

    /**
     * Asks the backend whether the account is risky, with the device's security facts; the verdict
     * is kept for the reward pages, and a risky account is told so when showTip is set.
     */
    public void checkRisk(final Activity activity, String scene, final boolean showTip) {
        JSONObject body = new JSONObject();
        try {
            body.put(KEY_SCENE, scene);
        } catch (Exception ignored) {
        }
        DeviceRiskDetector.putSecurityInfo(activity, body);
        ApiRequest.post2(Constants.getBaseUrl(), PATH_RISK).setParams(body).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                boolean risky = model != null && model.optBoolean(KEY_RISK);
                RiskUserCheck.setRisk(risky);
                if (risky && showTip && activity != null) {
                    RiskUserCheck.checkRisk(activity);
                }
            }
        });
    }

    /**
     * The signed-in account of the app.
     */
    public final class Session {
        public Account getUser() {
            return user != null ? account : null;
        }
    }

    /**
     * The coins and cash of the signed-in account, as the backend last told them.
     */
    public static final class Account {
        private int coin;
        private double cash;

        public int getCoin() {
            return coin;
        }
    }

    /**
     * The task results waiting to be handled: the one without a key, and the keyed ones.
     */
    public static final class TaskManager {
        private StatusBarHelper.Callback pending;
        private final Map<String, StatusBarHelper.Callback> pendingByKey = new java.util.HashMap<>();

        public synchronized void handleResult(StatusBarHelper.Callback result) {
            pending = result;
        }

        public synchronized void handleResultWithKey(String key, StatusBarHelper.Callback result) {
            pendingByKey.put(key, result);
        }
    }

    // ---------------------------------------------------------------- backend requests

    private synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .addInterceptor(new BaseParamInterceptor() {
                        @NonNull
                        @Override
                        public Response intercept(@NonNull Chain chain) throws IOException {
                            Request request = chain.request();
                            return chain.proceed(applyParams(request, parseParams(request)));
                        }
                    })
                    .build();
        }
        return client;
    }

    /**
     * GET url + path with the params as query; the answer reaches the callback on the main thread.
     */
    public void requestGet(String url, String path, JSONObject params, ResultCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url + (path == null ? "" : path));
        if (httpUrl == null) {
            fail(callback, -1, url + path);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null && value != JSONObject.NULL) {
                    builder.addQueryParameter(key, String.valueOf(value));
                }
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    /**
     * POST the params as JSON to url + path; the answer reaches the callback on the main thread.
     */
    public void requestPost(String url, String path, JSONObject params, ResultCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url + (path == null ? "" : path));
        if (httpUrl == null) {
            fail(callback, -1, url + path);
            return;
        }
        RequestBody body = RequestBody.create(params == null ? "{}" : params.toString(), JSON);
        enqueue(new Request.Builder().url(httpUrl).post(body).build(), callback);
    }

    private void enqueue(Request request, final ResultCallback callback) {
        client().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(callback, -1, e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody responseBody = response.body();
                final String body;
                try {
                    body = responseBody != null ? responseBody.string() : null;
                } catch (IOException e) {
                    response.close();
                    fail(callback, -1, e.getMessage());
                    return;
                }
                final int code = response.code();
                final String message = response.message();
                response.close();
                AppExecutor.post(() -> {
                    if (callback == null) {
                        return;
                    }
                    if (code >= 200 && code < 300) {
                        callback.onSuccess(body);
                    } else {
                        callback.onError(code, message, body);
                    }
                });
            }
        });
    }

    private static void fail(final ResultCallback callback, final int code, final String message) {
        AppExecutor.post(() -> {
            if (callback != null) {
                callback.onError(code, message, null);
            }
        });
    }
}
