/*
 * Holds the settings for outgoing SDK requests and turns them into one cached Settings2 object.
 * Fields are filled either through the setters or through the nested builder, whose build() copies
 * each of its values into a fresh instance. createRequest builds the Settings2 on its first call
 * from these fields, the context's package name and values read from AdHelper, then returns that
 * same object on later calls. After the first build, only the headers map can still change.
 * getSdkKey and getDeviceId prefer the AdHelper values and fall back to the stored ones.
 * isInWhitelist checks the current SDK key against the entries packed into the token.
 */
package ads.interstitial2;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.telephony.mbms.bukvav3;
import androidx.localbroadcastmanager.content.yvqhbamttm8;

import com.alipay.sdk.app.PreferenceUtils;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.serial.Settings2;

import ad.limit.AdSdkManager;

import ads.loader2.AdHelper;

import app.ads4.StringDecoder;

/**
 * Mutable holder with no validation: any setter accepts null or empty strings, and these pass
 * unchanged to the getters and into createRequest.
 */
public class RequestConfig {
    private String channel;
    private String platform;
    private String appKey;
    private String serviceKey;
    private boolean offlineMode;
    private boolean autoLogin;
    private boolean cacheEnabled;
    private String defaultSdkKey;
    private String locale;
    private String sdkSignature;
    private String signatureKey;
    private boolean registered;
    /**
     * Cached result of createRequest. It is null until the first call, and setRequest(null) puts
     * it back to null, so the next createRequest rebuilds it from the current field values.
     */
    private Settings2 request;
    private yvqhbamttm8 broadcastManager;
    private boolean loggingEnabled;
    private String sdkName;
    private String appVersion;
    private bukvav3 sdkListener;
    private boolean showDialog;
    private boolean thirdPartyEnabled;
    private String sdkVersion;
    private String sdkBuild;
    private String packageName;
    private boolean verbose;
    private boolean firstLaunch;
    private boolean debugMode;
    private String fallbackDeviceId;
    /**
     * JSON bag that putExtra creates lazily; createRequest reads one string key from it for
     * withVersion.
     */
    private JSONObject extras;
    /**
     * Holds several entries joined by a separator, which isInWhitelist splits apart; it is not a
     * single value.
     */
    private String token;
    private boolean wechatLoginEnabled;

    /**
     * Only registered starts true. Every other boolean starts false and every reference starts
     * null, matching the builder's defaults except for token.
     */
    public RequestConfig() {
        noiseCode("", "");
        this.registered = true;
    }

    public void setAppKey(String str) {
        this.appKey = str;
        noiseCode("", "");
    }

    public void setServiceKey(String str) {
        this.serviceKey = str;
        noiseCode("", "");
    }

    public void setDefaultSdkKey(String str) {
        this.defaultSdkKey = str;
        noiseCode("", "");
    }

    public void setPlatform(String str) {
        this.platform = str;
        noiseCode("", "");
    }

    /**
     * The first argument is showDialog and the second is autoLogin, even though they are assigned
     * in the other order. Swapping the arguments at a call site silently swaps the two flags.
     */
    public void setShowDialogAndAutoLogin(boolean z, boolean z2) {
        this.autoLogin = z2;
        noiseCode("", "");
        this.showDialog = z;
    }

    public String getToken() {
        return this.token;
    }

    public yvqhbamttm8 getBroadcastManager() {
        return this.broadcastManager;
    }

    public void setSdkVersionAndBuild(String str, String str2) {
        this.sdkVersion = str;
        noiseCode("", "");
        this.sdkBuild = str2;
    }

    public boolean isLoggingEnabled() {
        return this.loggingEnabled;
    }

    public void setToken(String str) {
        this.token = str;
        noiseCode("", "");
    }

    public String getPlatform() {
        return this.platform;
    }

    public bukvav3 getSdkListener() {
        return this.sdkListener;
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    public void setPackageName(String str) {
        this.packageName = str;
    }

    public void setVerbose(boolean z) {
        this.verbose = z;
    }

    public void setExtras(JSONObject jSONObject) {
        this.extras = jSONObject;
        noiseCode("", "");
    }

    public String getSdkBuild() {
        return this.sdkBuild;
    }

    public boolean isThirdPartyEnabled() {
        return this.thirdPartyEnabled;
    }

    public void setAppVersion(String str) {
        this.appVersion = str;
        noiseCode("", "");
    }

    /**
     * Creates the JSON object on first use. JSONObject.put throws JSONException for a null key or
     * a NaN or infinite number; that exception is printed and swallowed, so the caller gets no
     * failure signal. On Android a null value removes the key instead of storing it.
     */
    public void putExtra(String str, Object obj) {
        JSONObject jSONObject = this.extras;
        if (jSONObject == null) {
            this.extras = new JSONObject();
        }
        try {
            noiseCode("", "");
            this.extras.put(str, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noiseCode("", "");
    }

    public void setDebugMode(boolean z) {
        this.debugMode = z;
        noiseCode("", "");
    }

    /**
     * Returns false at once for a null or empty token. Otherwise it reports whether any token
     * entry exactly equals getSdkKey(). If the key is null the answer is false, because split
     * never yields null elements. Matching is case- and whitespace-sensitive, so an entry with a
     * trailing space does not match.
     */
    public boolean isInWhitelist() {
        String token = getToken();
        noiseCode("", "");
        if (TextUtils.isEmpty(token)) {
            return false;
        }
        String sdkKey = getSdkKey();
        noiseCode("", "");
        // String.split reads the separator as a regular expression and drops trailing empty
        // pieces. A token with no separator becomes one entry, compared whole.
        return Arrays.asList(token.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(sdkKey);
    }

    /**
     * Prefers the access token from AdHelper. When that is null or empty, this returns
     * defaultSdkKey, which is itself null if never set.
     */
    public String getSdkKey() {
        String accessToken = AdHelper.getAccessToken();
        noiseCode("", "");
        return TextUtils.isEmpty(accessToken) ? this.defaultSdkKey : accessToken;
    }

    public void setLocale(String str) {
        this.locale = str;
    }

    public void setSdkListener(bukvav3 listener) {
        this.sdkListener = listener;
        noiseCode("", "");
    }

    public void setSignatureInfo(String str, String str2) {
        this.sdkSignature = str;
        noiseCode("", "");
        this.signatureKey = str2;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * Reads the preference flag on every call. It builds the Settings2 only when none is cached.
     * On later calls it just refreshes the headers when the SDK environment code allows it.
     */
    public Settings2 createRequest(Context context) {
        Map map;
        // The headers map is built only when the stored preference is true, and then holds one
        // entry whose value is 1. When the preference is false, null is passed as the headers.
        if (PreferenceUtils.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noiseCode("", "");
            HashMap hashMap = new HashMap();
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            map = hashMap;
        } else {
            map = null;
        }
        // All values except headers are captured at the first build. Setter calls made afterwards
        // do not reach the cached request unless setRequest(null) forces a rebuild.
        if (this.request == null) {
            noiseCode("", "");
            // Gives "" when extras is unset, and also when the key is missing, because optString
            // returns "" for absent keys. So withVersion never receives null from here.
            String optString = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The builder's method names do not match the config's meaning. The device id goes to
            // withHost, the channel to withRegion, the SDK key to withUrl, the package name to
            // withToken and the app version to withKey. Keep this mapping when reordering calls.
            Settings2.Builder withKey = new Settings2.Builder().withHost(getDeviceId()).withRegion(getChannel()).withUrl(getSdkKey()).withPath(StringDecoder.decode(new byte[]{}, new byte[]{})).withToken(context.getPackageName()).withKey(getAppVersion());
            noiseCode("", "");
            Settings2.Builder withHeaders = withKey.withEnabled(isLoggingEnabled()).withActive(isCacheEnabled()).withCallback(getSdkListener()).withManager(getBroadcastManager()).withHeaders(map);
            // Starts the request with an empty tag set.
            String[] strArr = new String[0];
            noiseCode("", "");
            this.request = withHeaders.withTags(CollectionUtils.newHashSet(strArr)).withVersion(optString).withLabel(getLocale()).build();
        } else if (AdSdkManager.getInstance().getEnvCode() >= 4075) {
            noiseCode("", "");
            this.request.setHeaders(map);
        }
        // Returns the same instance on every call until setRequest replaces it, so callers share
        // and may mutate one object.
        return this.request;
    }

    public void setBroadcastManager(yvqhbamttm8 manager) {
        this.broadcastManager = manager;
        noiseCode("", "");
    }

    public void setFallbackDeviceId(String str) {
        this.fallbackDeviceId = str;
        noiseCode("", "");
    }

    public void setShowDialog(boolean z) {
        this.showDialog = z;
        noiseCode("", "");
    }

    public void setLoggingEnabled(boolean z) {
        this.loggingEnabled = z;
        noiseCode("", "");
    }

    public String getLocale() {
        return this.locale;
    }

    /**
     * Prefers the session id from AdHelper and falls back to fallbackDeviceId when that is null or
     * empty. The result feeds withHost in createRequest.
     */
    public String getDeviceId() {
        String sessionId = AdHelper.getSessionId();
        noiseCode("", "");
        return TextUtils.isEmpty(sessionId) ? this.fallbackDeviceId : sessionId;
    }

    public void setOfflineMode(boolean z) {
        this.offlineMode = z;
        noiseCode("", "");
    }

    public String getServiceKey() {
        return this.serviceKey;
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public boolean isOfflineMode() {
        return this.offlineMode;
    }

    public void setChannel(String str) {
        this.channel = str;
        noiseCode("", "");
    }

    public String getPackageName() {
        return this.packageName;
    }

    public boolean isRegistered() {
        return this.registered;
    }

    public boolean isFirstLaunch() {
        return this.firstLaunch;
    }

    public void setSdkName(String str) {
        this.sdkName = str;
        noiseCode("", "");
    }

    public String getSdkName() {
        return this.sdkName;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public boolean isShowDialog() {
        return this.showDialog;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    /**
     * Replaces the cached request directly. Passing null makes the next createRequest build a new
     * one from the current fields.
     */
    public void setRequest(Settings2 settings2) {
        this.request = settings2;
        noiseCode("", "");
    }

    public void setFirstLaunch(boolean z) {
        this.firstLaunch = z;
        noiseCode("", "");
    }

    /**
     * Reads the same field as isOfflineMode, so the two always agree.
     */
    public boolean isOfflineEnabled() {
        return this.offlineMode;
    }

    public String getSignatureKey() {
        return this.signatureKey;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setThirdPartyEnabled(boolean z) {
        this.thirdPartyEnabled = z;
        noiseCode("", "");
    }

    public void setCacheEnabled(boolean z) {
        this.cacheEnabled = z;
    }

    public void setRegistered(boolean z) {
        this.registered = z;
    }

    public String getSdkSignature() {
        return this.sdkSignature;
    }

    public boolean isAutoLogin() {
        return this.autoLogin;
    }

    public boolean isVerbose() {
        return this.verbose;
    }

    /**
     * Whether the splash asks for a WeChat sign-in; this SDK config has none.
     */
    public boolean isWechatLoginEnabled() {
        return this.wechatLoginEnabled;
    }

    /**
     * ị, 䇳, Ẹ and ӽ only forward to isDebugMode, getServiceKey, getDeviceId and getChannel, and
     * return the same results.
     */
    public boolean ị() {
        return isDebugMode();
    }

    public String 䇳() {
        return getServiceKey();
    }

    public String Ẹ() {
        return getDeviceId();
    }

    /**
     * Whether WeChat binding shows the tips page instead of asking WeChat directly; it doesn't.
     */
    public boolean useLightMode() {
        return false;
    }

    public String ӽ() {
        return getChannel();
    }

    /**
     * Whether web pages use the fixed addresses instead of the meta-data ones; they don't.
     */
    public boolean ᴅ() {
        return false;
    }

    /**
     * Whether the privacy agreement counts as given without the privacy screen; it doesn't.
     */
    public boolean ᐐ() {
        return false;
    }

    /**
     * Forwards to isWechatLoginEnabled. That method reads a field that no method in this class
     * assigns, so it keeps its default of false.
     */
    public boolean Ṭ() {
        return isWechatLoginEnabled();
    }

    // Filler; the returned constant is never used.
    public static int noiseCode(String str, String str2) {
        return 934931334;
    }

    /**
     * Fluent builder in which every setter returns this, so calls can be chained in any order.
     * Each setter writes a separate field, so the order does not change the result.
     */
    public static final class RequestConfigBuilder {
        private String channel;
        private String fallbackDeviceId;
        private String platform;
        private String appKey;
        private String packageName;
        private boolean offlineMode;
        private boolean autoLogin;
        private boolean cacheEnabled;
        private boolean registered;
        private String locale;
        private String sdkSignature;
        private String signatureKey;
        private boolean loggingEnabled;
        private String sdkName;
        private String appVersion;
        private bukvav3 sdkListener;
        private boolean showDialog;
        private boolean thirdPartyEnabled;
        private String sdkVersion;
        private boolean verbose;
        private boolean debugMode;
        private String sdkBuild;
        private JSONObject extras;
        private String token;
        private yvqhbamttm8 broadcastManager;
        private boolean firstLaunch;
        private String serviceKey;
        private boolean forceUpdate;

        /**
         * registered defaults to true as in the config. token starts as the decoded string rather
         * than null, so a built config carries that token unless setToken overrides it.
         */
        public RequestConfigBuilder() {
            noiseTest(true, 0.951242F, 1273254801, 2489144060058892545L);
            this.registered = true;
            this.token = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public RequestConfigBuilder setChannel(String str) {
            this.channel = str;
            noiseValue();
            return this;
        }

        public RequestConfigBuilder setLoggingEnabled(boolean z) {
            this.loggingEnabled = z;
            noiseValue();
            return this;
        }

        public RequestConfigBuilder setThirdPartyEnabled(boolean z) {
            this.thirdPartyEnabled = z;
            noiseTest(true, 0.15206152F, 1953861256, -8533441963089362084L);
            return this;
        }

        public RequestConfigBuilder setToken(String str) {
            this.token = str;
            noiseTest(true, 0.20112664F, 1797922329, -2170591925356851499L);
            return this;
        }

        /**
         * Uses the same argument order as the config's method: showDialog first, then autoLogin.
         */
        public RequestConfigBuilder setShowDialogAndAutoLogin(boolean z, boolean z2) {
            this.autoLogin = z2;
            noiseLong(0.07055926F, 0.5510178290758563, true, "");
            this.showDialog = z;
            return this;
        }

        public RequestConfigBuilder setRegistered(boolean z) {
            this.registered = z;
            noiseTest(true, 0.054130435F, -1756875183, 4038991971576321716L);
            return this;
        }

        public RequestConfigBuilder setShowDialog(boolean z) {
            this.showDialog = z;
            noiseTest(true, 0.67333186F, 2125412058, 2667645137912308262L);
            return this;
        }

        public RequestConfigBuilder setDebugMode(boolean z) {
            this.debugMode = z;
            noiseLong(0.625812F, 0.2396365668226541, true, "");
            return this;
        }

        public RequestConfigBuilder setAppKey(String str) {
            this.appKey = str;
            noiseCheck(291373627, false, 466623111444977746L);
            return this;
        }

        public RequestConfigBuilder setSdkVersionAndBuild(String str, String str2) {
            this.sdkVersion = str;
            noiseValue();
            this.sdkBuild = str2;
            return this;
        }

        public RequestConfigBuilder setLocale(String str) {
            this.locale = str;
            noiseCheck(195151439, false, -7980724026633520419L);
            return this;
        }

        public RequestConfigBuilder setFirstLaunch(boolean z) {
            this.firstLaunch = z;
            noiseLong(0.40685135F, 0.8733487673055783, false, "");
            return this;
        }

        public RequestConfigBuilder setPackageName(String str) {
            this.packageName = str;
            return this;
        }

        public RequestConfigBuilder setCacheEnabled(boolean z) {
            this.cacheEnabled = z;
            noiseValue();
            return this;
        }

        public RequestConfigBuilder setOfflineMode(boolean z) {
            this.offlineMode = z;
            noiseCheck(842461445, false, 3912289165166700923L);
            return this;
        }

        public RequestConfigBuilder setSignatureInfo(String str, String str2) {
            this.sdkSignature = str;
            noiseFlag(9106228511679384377L, "");
            this.signatureKey = str2;
            return this;
        }

        public RequestConfigBuilder setAppVersion(String str) {
            this.appVersion = str;
            return this;
        }

        public RequestConfigBuilder setPlatform(String str) {
            this.platform = str;
            noiseValue();
            return this;
        }

        public RequestConfigBuilder setSdkListener(bukvav3 listener) {
            this.sdkListener = listener;
            noiseTest(true, 0.124090135F, 1685453510, 6913454485651778383L);
            return this;
        }

        public RequestConfigBuilder setVerbose(boolean z) {
            this.verbose = z;
            noiseValue();
            return this;
        }

        public RequestConfigBuilder setFallbackDeviceId(String str) {
            this.fallbackDeviceId = str;
            noiseFlag(-4619741060008501008L, "");
            return this;
        }

        public RequestConfigBuilder setSdkName(String str) {
            this.sdkName = str;
            noiseFlag(5464548559283812658L, "");
            return this;
        }

        public RequestConfigBuilder setExtras(JSONObject jSONObject) {
            this.extras = jSONObject;
            noiseFlag(-3798029096464696625L, "");
            return this;
        }

        public RequestConfigBuilder setBroadcastManager(yvqhbamttm8 manager) {
            this.broadcastManager = manager;
            return this;
        }

        public RequestConfigBuilder setServiceKey(String str) {
            this.serviceKey = str;
            return this;
        }

        public RequestConfigBuilder setForceUpdate(boolean z) {
            this.forceUpdate = z;
            return this;
        }

        /**
         * Works like the config's putExtra: lazy creation, a swallowed JSONException, and a null
         * value removes the key. The object is handed to build() by reference, so entries added
         * after build() also show up in configs already built.
         */
        public RequestConfigBuilder putExtra(String str, Object obj) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                noiseLong(0.13443297F, 0.27547399645567516, false, "");
                this.extras.put(str, obj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            noiseValue();
            return this;
        }

        /**
         * Creates a new config on each call, but the extras object, listener and broadcast manager
         * are shared by reference rather than copied. The new config's request is null, so its
         * first createRequest builds from these values.
         */
        public RequestConfig build() {
            RequestConfig requestConfig = new RequestConfig();
            noiseFlag(-5831766386147719810L, "");
            requestConfig.setChannel(this.channel);
            requestConfig.setFallbackDeviceId(this.fallbackDeviceId);
            requestConfig.setAppVersion(this.appVersion);
            requestConfig.setLoggingEnabled(this.loggingEnabled);
            requestConfig.setPackageName(this.packageName);
            noiseLong(0.5624658F, 0.08803925763957365, true, "");
            requestConfig.setAppKey(this.appKey);
            // showDialog goes first, matching the config method's parameter order; swapping these
            // two arguments would swap the flags.
            requestConfig.setShowDialogAndAutoLogin(this.showDialog, this.autoLogin);
            requestConfig.setOfflineMode(this.offlineMode);
            requestConfig.setRegistered(this.registered);
            noiseLong(0.8028566F, 0.0788708247879989, true, "");
            requestConfig.setCacheEnabled(this.cacheEnabled);
            requestConfig.setPlatform(this.platform);
            requestConfig.setSdkVersionAndBuild(this.sdkVersion, this.sdkBuild);
            requestConfig.setSignatureInfo(this.sdkSignature, this.signatureKey);
            noiseValue();
            requestConfig.setToken(this.token);
            requestConfig.setThirdPartyEnabled(this.thirdPartyEnabled);
            requestConfig.setSdkName(this.sdkName);
            requestConfig.setFirstLaunch(this.firstLaunch);
            requestConfig.setVerbose(this.verbose);
            requestConfig.setExtras(this.extras);
            noiseTest(false, 0.15598089F, 1306916337, -4821429239484505796L);
            requestConfig.setSdkListener(this.sdkListener);
            requestConfig.setBroadcastManager(this.broadcastManager);
            requestConfig.setDebugMode(this.debugMode);
            requestConfig.setLocale(this.locale);
            requestConfig.setServiceKey(this.serviceKey);
            noiseValue();
            return requestConfig;
        }

        // Filler methods below; their results are never used.
        public static double noiseValue() {
            return 0.49068945274547426;
        }

        public static boolean noiseCheck(int i, boolean z, long j) {
            return true;
        }

        public static boolean noiseTest(boolean z, float f, int i, long j) {
            return true;
        }

        public static boolean noiseFlag(long j, String str) {
            return true;
        }

        public static long noiseLong(float f, double d, boolean z, String str) {
            return 348166458154332403L;
        }
    }
}
