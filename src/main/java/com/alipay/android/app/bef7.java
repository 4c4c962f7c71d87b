/*
 * Holds one process-wide instance that sets up ad SDK configuration, logs the user in through a
 * token or a stored WeChat account, and reports the outcome to registered callbacks. initialize
 * must run first in the main process. It resets state, registers a process lifecycle observer that
 * feeds a static LiveData, completes the RequestConfig and builds the AdCallback. tryStart or
 * checkAndInit then hand that callback to AdManager. Its onLoad leads to handleLaunch and
 * loginWithToken, whose result reaches every ResultCallback2 through notifyCallbacks. The state,
 * lastResult, pending and retryCount fields carry progress between these asynchronous steps, so
 * callers go through getInstance.
 */
package com.alipay.android.app;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.concurrent.futures.ipnnncil5;
import androidx.core.util.juu4;
import androidx.exifinterface.media.hba2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.app.PreferenceUtils;
import com.alipay.sdk.checkin.umna7;
import com.alipay.sdk.jsbridge.fkjq2;
import com.alipay.sdk.m.reward2.iejqe1;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.splash.SplashAdController;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.android.live.base.api.callback.yoqtdbvq0;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.NavigationManager;

import auth.AuthListener;

import ads.interstitial2.ResultCallback2;
import ads.interstitial2.RequestConfig;

import feature.FeatureFlags;

import remote.LoadingDrawable;

import ads.AdCallback;
import ads.ToastHelper;

import ads.loader.AdManager;

import ad.bridge.AdLoaderImpl;
import ad.bridge.UserInfo;
import ad.bridge.UserViewModel;

import fullscreen.LoginFlag;
import app.ads.fullscreen.ToastUtils2;

import app.wechat.WeChatHelper;

import event.EventBridge;

import adloader.AdLoader;
import adloader.AdLoaderManager;

import com.google.gson.reflect.TypeToken;

import app.ads6.AdResultHolder;

import com.alipay.sdk.checkin.rtrhtidw3;

import banner.BannerAdHelper;

import app.setup.X5Bootstrap;

import ads.loader2.AdHelper;

import config.Constants;

import data.DataLoader;
import app.ads4.StringDecoder;

import network.NetworkLoader;

import stats.StatsCallback;

/**
 * Singleton: the constructor is private and the only instance is INSTANCE, so every static helper
 * and callback here works on the same fields.
 */
public class bef7 {

    private static final String EMPTY_STRING = "";
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final bef7 INSTANCE = new bef7();

    /**
     * Listeners waiting for a login outcome; notifyCallbacks empties the list only after a
     * success, and reset empties it unconditionally.
     */
    private final List<ResultCallback2> callbacks = new ArrayList<>();
    private AuthListener authListener;
    private AdCallback adCallback;
    private RequestConfig config;
    /**
     * Tri-state outcome: null means no attempt has finished since the last tryStart, checkAndInit,
     * logout or reset; true or false is the value last passed to notifyCallbacks.
     */
    private Boolean lastResult = null;
    /**
     * Set by tryStart just before AdManager.init and cleared by notifyCallbacks, so a second
     * tryStart in between returns early; reset does not clear it.
     */
    private boolean pending = false;
    /**
     * Refreshed from PrivacyActivity in initialize and tryStart; checkAndInit proceeds only while
     * it is false and then sets it to true.
     */
    private boolean privacyAccepted = false;
    /**
     * Values set in this class: 0 after reset, logout or an ad error; 1 when no stored account
     * exists; 3 from failWithMessage; 4 while loginWithToken runs. isStateValid accepts 1, 2 and
     * 3.
     */
    private byte state = 0;
    /**
     * Tokens compared with AdHelper.getAccessToken in checkLoginState; only addAccessTokens adds
     * to it, and reset leaves it untouched.
     */
    private final Set<String> accessTokens = new HashSet<>();
    /**
     * Static and shared by all callers; it stays null until the first lifecycle event arrives.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    /**
     * Allows exactly one automatic repeat of checkWeChatLogin after a failed bind request; cleared
     * only by logout and reset.
     */
    private int retryCount = 0;
    /**
     * When set, the ad load callback calls this holder instead of handleLaunch.
     */
    private AdResultHolder resultHolder;

    /**
     * Static accessors that let the anonymous callbacks reach instance fields through an explicit
     * reference.
     */
    public static AdResultHolder getResultHolder(bef7 bef) {
        return bef.resultHolder;
    }

    public static int getRetryCount(bef7 bef) {
        return bef.retryCount;
    }

    public static void launchMiniProgram(Context context) {
        openMiniProgram(context);
    }

    /**
     * Starts from the manifest meta-data value. Only when that equals a value produced by
     * StringDecoder does it ask HumeSDK for a channel, and a non-empty answer replaces it. A null
     * from readMetaData stays null, because equals on the decoded string returns false for null.
     */
    private static String resolveChannel(Context ctx) {
        String ch = readMetaData(ctx);
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(ch)) {
            String channel = HumeSDK.getChannel(ctx);
            if (!TextUtils.isEmpty(channel)) {
                ch = channel;
            }
        }
        return ch;
    }

    public static void applyUserInfo(bef7 bef, String account, String nickname) {
        bef.updateUserInfo(account, nickname);
    }

    private bef7() {
    }

    /**
     * An empty token set, or a set with no match for the current AdHelper access token, falls
     * through to the stored-account path. A match logs in with a null token.
     */
    private void checkLoginState(Context context) {
        boolean isLoggedIn = false;

        if (accessTokens.size() != 0) {
            for (String token : accessTokens) {
                if (token.equals(AdHelper.getAccessToken())) {
                    isLoggedIn = true;
                    break;
                }
            }
        }

        if (isLoggedIn) {
            loginWithToken(context, null);
        } else {
            loginWithStoredAccount(context);
        }
    }

    /**
     * The context argument is not used; only the WeChat credentials kept by WeChatHelper are
     * cleared.
     */
    @Deprecated
    public void clearWeChatSession(Context context) {
        WeChatHelper.clearCredentials();
    }

    /**
     * Does nothing when no user info is loaded yet. The account argument is stored in the icon
     * field, and wechatStatus becomes 1.
     */
    private void updateUserInfo(String account, String nickname) {
        if (UserViewModel.getInstance().getUserInfo() != null) {
            UserViewModel.getInstance().getUserInfo().wechatStatus = 1;
            UserViewModel.getInstance().getUserInfo().icon = account;
            UserViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * Post-increment: it returns the old value, so a first call returns 0 and leaves the field at
     * 1.
     */
    public static int incrementRetry(bef7 bef) {
        return bef.retryCount++;
    }

    /**
     * Returns the argument unchanged, which allows assignment and return in one expression.
     */
    public static byte setState(bef7 bef, byte state) {
        bef.state = state;
        return state;
    }

    public static RequestConfig getConfig(bef7 bef) {
        return bef.config;
    }

    public static String getEmptyString() {
        return EMPTY_STRING;
    }

    /**
     * StatReport and umna7 are initialized in every process; everything after the main-process
     * check runs only in the main process, so a null config throws only there. Calling it again
     * registers another lifecycle observer, because registerLifecycle adds a new one each time.
     */
    public void initialize(Application app, RequestConfig config) {
        StatReport.init(new ToastHelper());
        umna7.init(new StatsCallback());
        if (!rtrhtidw3.isMainProcess(app)) return;

        if (config == null) {
            throw new IllegalArgumentException();
        }

        // reset clears earlier callbacks and flags but keeps config and adCallback, which are
        // replaced below.
        reset();
        registerLifecycle();

        this.config = config;
        // A missing channel falls back to an app string resource looked up by name.
        if (TextUtils.isEmpty(config.getChannel())) {
            this.config.setChannel(app.getString(ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[] {}, new byte[] {}))));
        }

        this.config.setDefaultSdkKey(resolveChannel(app));
        // Meta-data overrides the device id and the version only when non-empty; otherwise the
        // caller's values remain.
        String deviceId = rtrhtidw3.getMetaData(app, StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (!TextUtils.isEmpty(deviceId)) {
            this.config.setFallbackDeviceId(deviceId);
        }

        String version = rtrhtidw3.getMetaData(app, StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (!TextUtils.isEmpty(version)) {
            this.config.setAppVersion(version);
        }

        // Runs after all overrides so the request built for X5Bootstrap already carries the final
        // channel, key, device id and version.
        X5Bootstrap.attach(app, this.config.createRequest(app));

        // Built last; tryStart and checkAndInit throw while this is null, which is why initialize
        // must come first.
        adCallback = new AdCallback() {
            @Override
            public void onLoad() {
                if (getResultHolder(bef7.this) != null) {
                    getResultHolder(bef7.this).callback();
                } else {
                    // Without a result holder the normal launch path decides how to log in.
                    handleLaunch(app);
                }

                // Runs after either branch, so the mini program launch listener is registered on
                // every successful load.
                launchMiniProgram(app);
            }

            @Override
            public void onError(int i, String str) {
                String msg;
                // 40004 is handled like a successful load
                if (i == 40004) {
                    // Besides the prefixed message, this branch leaves state and callbacks
                    // untouched and simply repeats the success path.
                    msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + i + StringDecoder.decode(new byte[] {}, new byte[] {}) + str + StringDecoder.decode(new byte[] {}, new byte[] {});
                    onLoad();
                } else {
                    // Any other code returns state to 0 and reports failure with the SDK message
                    // appended to a fixed prefix.
                    bef7.setState(bef7.this, (byte) 0);
                    msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + i + StringDecoder.decode(new byte[] {}, new byte[] {}) + str + StringDecoder.decode(new byte[] {}, new byte[] {});
                    notifyCallbacks(false, StringDecoder.decode(new byte[] {}, new byte[] {}) + str);
                }
            }
        };
        // Records the current privacy choice so a later checkAndInit knows whether the user
        // already agreed.
        privacyAccepted = isPrivacyAccepted(app);
        String privacyStatus = StringDecoder.decode(new byte[] {}, new byte[] {}) +
                privacyAccepted +
                StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * ProcessLifecycleOwner dispatches ON_START and ON_STOP on the main thread, which
     * LiveData.setValue requires; the value follows whether any activity of the process is
     * started.
     */
    private void registerLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                bef7.getLoginStateData().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                bef7.getLoginStateData().setValue(true);
            }
        });
    }

    /**
     * Acts only when offline mode is enabled and the current user is a new member without a share
     * code. The text from rtrhtidw3.sharecodeMatch is sent, and a success writes it to the user
     * info held by UserViewModel at callback time rather than the captured object. Requires config
     * to be set by initialize.
     */
    public void fetchUserInfo(Context context) {
        final UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        if (this.config.isOfflineEnabled()) {
            if (userInfo == null || !userInfo.isNewMember || !TextUtils.isEmpty(userInfo.shareCode)) {
                return;
            }
            final String clipboardText = rtrhtidw3.sharecodeMatch(context);
            if (TextUtils.isEmpty(clipboardText)) {
                return;
            }
            ApiRequest.post2(Constants.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .ᮇ(StringDecoder.decode(new byte[] {}, new byte[] {}), clipboardText)
                    .ٺ(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            UserViewModel.getInstance().getUserInfo().shareCode = clipboardText;
                        }
                    });
        }
    }

    public void setState(byte state) {
        this.state = state;
    }

    public void setResultHolder(AdResultHolder holder) {
        this.resultHolder = holder;
    }

    /**
     * Logs in directly with a null token when the dialog is off, or when the app-open flag is off
     * while third-party mode is on. Example: isShowDialog true, getAppOpen false,
     * isThirdPartyEnabled true gives the direct path; with getAppOpen true it goes through
     * checkLoginState.
     */
    public void handleLaunch(Context context) {
        if (!config.isShowDialog() || (!FeatureFlags.getAppOpen() && config.isThirdPartyEnabled())) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            loginWithToken(context, null);
        } else {
            checkLoginState(context);
        }
    }

    public void setListener(AuthListener callback) {
        this.authListener = callback;
    }

    /**
     * An unknown outcome counts as false.
     */
    public boolean isLastResult() {
        return lastResult != null && lastResult;
    }

    /**
     * With no stored account the state becomes 1 and every waiting callback gets a failure.
     * Otherwise the stored value is passed as the access token.
     */
    public void loginWithStoredAccount(Context context) {
        String stored = WeChatHelper.getStoredAccount();
        if (TextUtils.isEmpty(stored)) {
            state = 1;
            notifyCallbacks(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        loginWithToken(context, stored);
    }

    /**
     * A null response leaves the current user info as it is.
     */
    public void refreshUserInfo(Context context) {
        ApiRequest.get2(Constants.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .ٺ(new ApiRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserViewModel.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }

    public RequestConfig getConfig() {
        return config;
    }

    /**
     * Checks run in order: not the main process or an earlier success returns silently; no privacy
     * consent returns; a running attempt returns. Only then does a missing config or callback
     * throw. An earlier failure does not block a new attempt.
     */
    public void tryStart(Application app) {
        boolean isMainProcess = rtrhtidw3.isMainProcess(app);
        boolean result = isLastResult();
        if (!isMainProcess || result) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return;
        }

        privacyAccepted = isPrivacyAccepted(app);
        String status = StringDecoder.decode(new byte[] {}, new byte[] {}) + (privacyAccepted ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (!privacyAccepted) {
            return;
        }

        if (pending) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return;
        }

        if (config == null || adCallback == null) {
            throw new IllegalArgumentException();
        }

        // Clearing the outcome makes callbacks added during this attempt wait for it instead of
        // receiving the old result.
        lastResult = null;
        pending = true;
        AdManager.init(app, config.createRequest(app), adCallback);
    }

    public boolean isStateValid() {
        return state == 1 || state == 2 || state == 3;
    }

    /**
     * Tokens accumulate across calls, and duplicates collapse in the set.
     */
    public void addAccessTokens(Set<String> tokens) {
        accessTokens.addAll(tokens);
    }

    /**
     * Runs only in the main process while privacyAccepted is false, and flips it to true so it
     * runs at most once until initialize or reset clears the flag. A loading drawable in progress
     * postpones it. Unlike tryStart it does not set pending and calls loadAds instead of init.
     */
    public void checkAndInit(Context app) {
        if (!rtrhtidw3.isMainProcess(app)) {
            return;
        } else if (privacyAccepted) {
            return;
        } else {
            if (adCallback == null) {
                throw new IllegalArgumentException();
            }
            if (LoadingDrawable.getInstance().isLoading()) {
                return;
            }
            StringDecoder.decode(new byte[] {}, new byte[] {});
            privacyAccepted = true;
            lastResult = null;
            AdManager.loadAds(adCallback);
        }
    }

    /**
     * Clears the WeChat session and can write a boolean preference. It resets outcome, state and
     * retry count but keeps callbacks, pending and privacyAccepted, then reinitializes the splash
     * controller.
     */
    public void logout(Context context, boolean deleteDevice) {
        clearWeChatSession(context);
        if (deleteDevice) {
            PreferenceUtils.putBoolean(context, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        }
        lastResult = null;
        state = 0;
        retryCount = 0;
        SplashAdController.initialize(context);
    }

    /**
     * The package name in config serves as the WeChat app id. When empty, it is read from the
     * NavigationManager config and written back, so later calls skip the lookup. The result is
     * empty or null when neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getPackageName();

        if (TextUtils.isEmpty(appId)) {
            hba2 wechatConfig = NavigationManager.getInstance().getConfig();
            if (wechatConfig != null) {
                appId = wechatConfig.getWeChatAppID();
                config.setPackageName(appId);
            }
        }
        return appId;
    }

    /**
     * State becomes 4 and stays 4 on both outcomes within this method. A null token is passed
     * through to requestConfig unchanged, and the parameters object is sent empty.
     */
    public void loginWithToken(Context context, String accessToken) {
        state = 4;

        JSONObject params = new JSONObject();

        AdManager.getInstance().requestConfig(accessToken, params, new BannerAdHelper.Callback() {
            @Override
            public void onError(String message) {
                String successMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + message + StringDecoder.decode(new byte[] {}, new byte[] {});
                // On error every waiting callback receives false and the message appended to a
                // fixed prefix.
                notifyCallbacks(false, StringDecoder.decode(new byte[] {}, new byte[] {}) + message);
            }

            @Override
            public void onSuccess(ipnnncil5 user, String message) {
                LoginFlag.set(false);
                // The response is parsed into juu4<UserInfo>, and its model field holds the user.
                juu4<UserInfo> response = (juu4<UserInfo>) ecyo0.fromJson(message, new TypeToken<juu4<UserInfo>>() {
                }.getType());

                // An unbound or missing user starts the WeChat bind check only while the dialog is
                // enabled. Because it runs before setUserInfo below, checkWeChatLogin still sees
                // the previous user info.
                if (response == null || response.model == null || !response.model.isWechatBound()) {
                    if (bef7.getConfig(bef7.this).isShowDialog()) {
                        checkWeChatLogin(context);
                    }
                } else {
                    AdLoaderManager.getInstance().setLoaded(true);
                }

                // Steps after the bind decision run on every success: reward check, storing the
                // user, a fresh profile fetch, SDK info sync, and finally the success notice that
                // clears the callback list.
                triggerRedeem(bef7.this);
                String errorMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + message + StringDecoder.decode(new byte[] {}, new byte[] {});

                if (response != null && response.model != null) {
                    UserViewModel.getInstance().setUserInfo(response.model);
                }
                refreshUserInfo(context);
                syncSdkInfo(bef7.this);
                notifyCallbacks(true, null);
            }
        });
    }

    /**
     * Stops with loaded true when WeChat is already logged in, a token exists and the user is
     * bound. It stops with loaded false when the token is missing or not valid JSON. Otherwise it
     * sends the token fields and the app id to the server.
     */
    public void checkWeChatLogin(Context context) {
        String tokenJson = WeChatHelper.getStoredToken();
        boolean isWeChatLogged = WeChatHelper.isLoggedIn();

        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();

        if (isWeChatLogged && !TextUtils.isEmpty(tokenJson) && userInfo != null && userInfo.isWechatBound()) {
            AdLoaderManager.getInstance().setLoaded(true);
            return;
        }

        if (TextUtils.isEmpty(tokenJson)) {
            AdLoaderManager.getInstance().setLoaded(false);
            return;
        }

        JSONObject tokenObj = null;
        try {
            tokenObj = new JSONObject(tokenJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (tokenObj == null) {
            AdLoaderManager.getInstance().setLoaded(false);
            return;
        }

        final String account = tokenObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        final String nickname = tokenObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ApiRequest.post2(Constants.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .ᮇ(StringDecoder.decode(new byte[] {}, new byte[] {}), getWeChatAppId(context))
                .ᮇ(StringDecoder.decode(new byte[] {}, new byte[] {}), tokenObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .ᮇ(StringDecoder.decode(new byte[] {}, new byte[] {}), tokenObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .ᮇ(StringDecoder.decode(new byte[] {}, new byte[] {}), tokenObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .ᮇ(StringDecoder.decode(new byte[] {}, new byte[] {}), tokenObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .ᮇ(StringDecoder.decode(new byte[] {}, new byte[] {}), tokenObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .ᮇ(StringDecoder.decode(new byte[] {}, new byte[] {}), tokenObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .ᮇ(StringDecoder.decode(new byte[] {}, new byte[] {}), tokenObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .ᮇ(StringDecoder.decode(new byte[] {}, new byte[] {}), tokenObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .ᮇ(StringDecoder.decode(new byte[] {}, new byte[] {}), tokenObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .ٺ(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    // Success marks WeChat as logged in, copies account and nickname into the user
                    // info and refreshes the profile before releasing the ad loader.
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        WeChatHelper.setLoggedIn();
                        applyUserInfo(bef7.this, account, nickname);
                        refreshUserInfo(context);
                        AdLoaderManager.getInstance().setLoaded(true);
                    }

                    @Override
                    public void onError(int i, String errCode, String errMsg) {
                        super.onError(i, errCode, errMsg);

                        // One error code is treated like success, but without the profile refresh.
                        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(errCode)) {
                            applyUserInfo(bef7.this, account, nickname);
                            AdLoaderManager.getInstance().setLoaded(true);
                            WeChatHelper.setLoggedIn();
                        } else {
                            // retry once before reporting the failure
                            if (getRetryCount(bef7.this) == 0) {
                                incrementRetry(bef7.this);
                                checkWeChatLogin(context);
                            } else {
                                ToastUtils2.showToast(context, errCode);
                                AdLoaderManager.getInstance().setLoaded(false);
                            }
                        }
                        // A stat event with the serial number and error code is sent for every
                        // error, including the one treated as success and the one that triggers a
                        // retry.
                        String errorInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) +
                                AdHelper.getSerialNumber() +
                                StringDecoder.decode(new byte[] {}, new byte[] {}) +
                                errCode;
                        StatReport.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                .params(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        StringDecoder.decode(new byte[] {}, new byte[] {}) +
                                                AdHelper.getSerialNumber() +
                                                StringDecoder.decode(new byte[] {}, new byte[] {}) +
                                                errCode)
                                .send();
                    }
                });
    }

    /**
     * With a known outcome the callback hears it at once. After a success it is not kept; after a
     * failure it is also queued for the next attempt. A callback already in the list, judged by
     * equals, is not added twice.
     */
    public void addCallback(ResultCallback2 callback) {
        if (lastResult != null) {
            callback.onResult(isLastResult());
            if (isLastResult()) {
                return;
            }
        }

        if (!callbacks.contains(callback)) {
            String threadName = StringDecoder.decode(new byte[] {}, new byte[] {}) + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * State 3 marks a failure reported from outside; the message goes to every waiting callback
     * unchanged.
     */
    public void failWithMessage(String message) {
        state = 3;
        notifyCallbacks(false, message);
    }

    public byte getState() {
        return state;
    }

    public static bef7 getInstance() {
        return INSTANCE;
    }

    public AuthListener getListener() {
        return authListener;
    }

    private static boolean isPrivacyAccepted(Context context) {
        return PrivacyActivity.isPrivacyAccepted(context);
    }

    /**
     * Clears pending first so a new tryStart can follow. Each callback gets onMessage before
     * onResult. Only a success empties the list, so after a failure the same listeners also hear
     * the next attempt.
     */
    public void notifyCallbacks(boolean result, String message) {
        pending = false;
        lastResult = result;
        String logMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + result + StringDecoder.decode(new byte[] {}, new byte[] {}) + message + StringDecoder.decode(new byte[] {}, new byte[] {}) + Thread.currentThread().getName();

        for (ResultCallback2 callback : callbacks) {
            callback.onMessage(message);
            callback.onResult(result);
        }

        if (result) {
            String callbackLog = StringDecoder.decode(new byte[] {}, new byte[] {}) + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * Registers a launch listener only when an app id is found. Each launch creates an IWXAPI for
     * that id and requests mini program type 0, which the WeChat SDK defines as the release build.
     */
    private static void openMiniProgram(Context context) {
        BannerAdHelper adInterface = AdManager.getInstance();
        String appId = getInstance().getWeChatAppId(context);
        String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + appId;

        if (!TextUtils.isEmpty(appId)) {
            adInterface.registerLaunchListener((username, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = username;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * The value comes only from the lifecycle observer, so it is true between ON_START and ON_STOP
     * and false before the first event.
     */
    public static boolean isLoggedIn() {
        Boolean loggedIn = loginState.getValue();
        return loggedIn != null && loggedIn;
    }

    public static void syncSdkInfo(bef7 authManager) {
        authManager.fillSdkInfo();
    }

    public static LiveData<Boolean> observeLoginState() {
        return loginState;
    }

    public static MutableLiveData<Boolean> getLoginStateData() {
        return loginState;
    }

    public static void triggerRedeem(bef7 manager) {
        manager.redeemDailyReward();
    }

    /**
     * Runs only when a flag in config extras is true and MMKV has no true value under a key built
     * from the app version. It then redeems 100 through UserViewModel; the callback ignores the
     * success value and calls onRewardStart followed by onRewardEnd.
     */
    private void redeemDailyReward() {
        JSONObject extras = config.getExtras();
        boolean shouldRedeem = extras != null &&
                extras.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (!shouldRedeem) {
            return;
        }

        String rewardKey = ecyo0.format(StringDecoder.decode(new byte[] {}, new byte[] {}), AdHelper.getAppVersion());

        String key = StringDecoder.decode(new byte[] {}, new byte[] {}) + rewardKey;
        boolean redeemed = MMKV.defaultMMKV().decodeBool(key, false);
        if (redeemed) {
            return;
        }

        UserViewModel.getInstance().redeemReward(100, rewardKey, success -> {
            AdLoader.onRewardStart();
            AdLoader.onRewardEnd();
        });
    }

    /**
     * A missing key makes String.valueOf return the text "null", not null. A failed lookup,
     * including a null metaData bundle, is caught and returns null.
     */
    private static String readMetaData(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String metaKey = StringDecoder.decode(new byte[] {}, new byte[] {});
            Object metaValue = appInfo.metaData.get(metaKey);
            String channel = String.valueOf(metaValue);
            return channel;
        } catch (Exception e) {
            String errorMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + e.getMessage();
            return null;
        }
    }

    /**
     * config, adCallback, pending and accessTokens keep their values; everything else returns to
     * its initial state.
     */
    private void reset() {
        callbacks.clear();
        lastResult = null;
        state = 0;
        retryCount = 0;
        privacyAccepted = false;
        authListener = null;
        resultHolder = null;
    }

    /**
     * Updates any SDK info already held by iejqe1, then builds a fresh parameter set from config
     * and feature flags. Two extras are written into config before its extras are attached, so
     * redeemDailyReward later reads the same object. The set goes to fkjq2 and is stored as JSON
     * in MMKV.
     */
    private void fillSdkInfo() {
        yoqtdbvq0 params = iejqe1.getInstance().getSdkInfo();
        if (params != null) {
            params.setAppChannel(config.getSdkKey());
            params.setTurn(FeatureFlags.getTurn());
            params.setAdTurn(FeatureFlags.getAdTurn());
            params.setAppOpen(FeatureFlags.getAppOpen());
            params.setMemberId(AdHelper.getSerialNumber());
            params.setCsjId(AdHelper.getSystemProperty());
            params.setAdPopConfirm(AdHelper.isPrivacyAccepted());
        }

        yoqtdbvq0 initParams = new yoqtdbvq0();

        initParams.setDebug(config.isLoggingEnabled());
        initParams.setAppId(config.getDeviceId());
        initParams.setAppName(config.getChannel());
        initParams.setAppChannel(config.getSdkKey());
        initParams.setTurn(FeatureFlags.getTurn());

        initParams.setAdTurn(FeatureFlags.getAdTurn());
        initParams.setAppOpen(FeatureFlags.getAppOpen());
        initParams.setMemberId(AdHelper.getSerialNumber());
        initParams.setCsjId(AdHelper.getSystemProperty());
        initParams.setLogEnabled(config.isVerbose());
        config.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), config.isAutoLogin());

        config.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                AdHelper.getAdConfigText());
        initParams.setCustomConfig(config.getExtras());

        initParams.setQfqAdLoader(new AdLoaderImpl());
        initParams.setQfqDataLoader(new DataLoader());
        initParams.setQfqNetworkLoader(new NetworkLoader());
        initParams.setQfqConfigInterfaceLoader(new EventBridge());

        initParams.setAdPopConfirm(AdHelper.isPrivacyAccepted());
        fkjq2.notifySdkInitSuccess(initParams);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}),
                ecyo0.toJson(initParams));
    }

    /**
     * Each call returns a new wrapper; none of them holds state of its own.
     */
    public Account getAccount() {
        return new Account();
    }

    public Settings getSettings() {
        return new Settings();
    }

    public Environment getEnvironment() {
        return new Environment();
    }

    /**
     * This method and those below delegate to the named methods above without adding behaviour.
     */
    public static bef7 㟫() {
        return getInstance();
    }

    public RequestConfig ᮇ() {
        return getConfig();
    }

    public void 㺿(ResultCallback2 callback) {
        addCallback(callback);
    }

    public void ᴅ(Application app) {
        tryStart(app);
    }

    public void ۂ(Context context) {
        fetchUserInfo(context);
    }

    public String 㚘(Context context) {
        return getWeChatAppId(context);
    }

    public boolean Ṭ() {
        return isStateValid();
    }

    public byte 䇳() {
        return getState();
    }

    public void ޣ(byte state) {
        setState(state);
    }

    public void 䁑(String message) {
        failWithMessage(message);
    }

    public void Ν(Context context) {
        checkWeChatLogin(context);
    }

    public void 㠛(Context context) {
        loginWithStoredAccount(context);
    }

    /**
     * The signed-in member.
     */
    public static class Account {
        /**
         * Read on each call from AdHelper, so it follows later login changes.
         */
        public String getMemberId() {
            return AdHelper.getSerialNumber();
        }
    }

    /**
     * The splash settings the privacy screen reads.
     */
    public static class Settings {
        /**
         * Reads the splash controller config on each call; it depends on that controller having a
         * config.
         */
        public boolean isMustAgree() {
            return SplashAdController.getInstance().getConfig().isMustAgreeProtocol();
        }
    }

    /**
     * Whether the SDK runs against the test servers.
     */
    public class Environment {
        /**
         * An inner class, so it reads the config of the instance that created it; it needs
         * initialize to have set config.
         */
        public boolean isTestEnvironment() {
            return getConfig().isDebugMode();
        }
    }
}
