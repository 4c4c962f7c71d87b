/*
 * Wraps the Sensors Data analytics SDK for the app's ads module. init starts the SDK on the main
 * thread with click, start, end and screen-view auto-tracking, then binds the SDK's distinct id to
 * a combination of the caller's id and the ads SDK's device id. When that id changes, a listener
 * forwards the SDK's identify notification to the caller's IdentifyCallback before super
 * properties are registered and a fragment screen is tracked; otherwise the callback is notified
 * directly. Other entry points record an install event, set-once profile data and custom events,
 * and custom events go to UrlChecker rather than through the SDK's own tracking. Every runnable
 * passed to runOnMainThread runs inline on the main thread or is posted to the shared main-looper
 * handler.
 */
package app.ads.fullscreen;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.android.live.saas.middleware.alog.svqsnjpvpp4;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.DisplayUtils;

import com.alipay.sdk.m.privacy.ecyo0;

import ad.bridge.UrlChecker;

import app.ads4.StringDecoder;

import ad.limit.AdSdkManager;

import ads.loader2.AdHelper;

import app.auth.ApiUrls;

import app.device.DeviceUtils2;


public class AnalyticsHelper {

    /**
     * Created when the class loads and bound to the main looper, so anything posted through it
     * runs on the UI thread no matter which thread posted it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * identify() is called on the main thread by notifyIdentify. The two static helpers ignore
     * their arguments and return fixed constants.
     */
    public interface IdentifyCallback {
        static float constantFloat(int i, double d) {
            return 0.9615362F;
        }

        static int constantInt(double d, int i) {
            return 1312374188;
        }

        void identify();
    }

    /**
     * Despite its name, this returns the SIM operator code from DeviceUtils2. If that lookup
     * throws, the exception is swallowed and an empty string is returned, so setUserProfile still
     * gets a value to store.
     */
    private static String getDeviceId(Context context){
        String simOperatorCode = "";
        try{
            emptyString(0.7653224809728195, 4559145109311160885L, 1641987065);
            simOperatorCode = DeviceUtils2.getSimOperatorCode(context);
        }catch (Exception exception){
            // ignored
        }
        return simOperatorCode;
    }

    /**
     * The null check runs inside the runnable, so a null callback is simply skipped. When this is
     * called off the main thread, the callback fires only after the post runs, which may be after
     * this method has returned.
     */
    private static void notifyIdentify(IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            if (identifyCallback != null) {
                emptyString(0.46974614238640067, -4636903498833377340L, -826848656);
                identifyCallback.identify();
            }
        });
        noop(-426353063);
    }

    /**
     * Fallback property set used when the SDK has no preset properties. Any exception stops
     * filling at that point and is logged, and the partly filled object is still returned, never
     * null.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject sensorsDataProperties = new JSONObject();

        try {
            emptyString(0.5640129666272901, 7629986683097544545L, -1843346867);
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // On a device reporting a HarmonyOS version, that version is stored together with a
            // fixed OS value. Otherwise the OS comes from DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                sensorsDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString(0.2539907480121758, 1296622250825434862L, -495383095);
                sensorsDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                sensorsDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                sensorsDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            noop(728371005);

            sensorsDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            sensorsDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            sensorsDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            sensorsDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            noop(-1063392445);
            sensorsDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            sensorsDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // Element 1 and element 0 of the returned array are stored under two separate keys;
            // the order of the puts does not matter in a JSONObject.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            sensorsDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            sensorsDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            noop(1844381304);

            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean telling whether the network type equals a fixed decoded value, and
            // then stores the raw type string as well.
            sensorsDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            sensorsDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            emptyString(0.3939152489626623, -5469749641137354228L, -951834411);
            // An empty operator leaves the key absent instead of storing an empty value.
            if(!TextUtils.isEmpty(operator)){
                sensorsDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            sensorsDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            emptyString(0.6183904873559534, -8853230516480646786L, -1768293161);

            Integer zoneOffset = TimeUtils.getZoneOffset();
            // A null offset is left out rather than put, so the key is simply missing.
            if (zoneOffset != null) {
                sensorsDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            emptyString(0.9681815166721767, -9047098200929680518L, 238962423);

            String systemSetting = DeviceUtils2.getSystemSetting(context);
            if(!TextUtils.isEmpty(systemSetting)) {
                sensorsDataProperties.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), systemSetting);
            }
            noop(23474876);
            sensorsDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        noop(753396205);
        return sensorsDataProperties;
    }

    /**
     * Install tracking is skipped only when all three hold: the manufacturer matches a fixed name,
     * the API level is at most 25 (N_MR1), and the device is flagged as limited. For example, a
     * limited device from that maker on API 24 is skipped, while the same device on API 26 is
     * tracked. The install properties carry the access token from AdHelper.
     */
    public static void trackAppInstall2() {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1
                || !DeviceUtils2.isLimitedDevice()) {
            try {
                JSONObject properties = new JSONObject();
                noop(1687565387);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAccessToken());
                SensorsDataAPI.sharedInstance().trackAppInstall(properties);
                emptyString(0.03975811933100881, -8377412825123600270L, -900786117);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            noop(158790947);
        }
    }

    /**
     * Only JSONException is caught here, so a runtime exception from the device or display lookups
     * reaches the caller. The SDK level, width and height are stored as strings by appending an
     * empty string. The device-id key receives the SIM operator code from getDeviceId.
     */
    public static void setUserProfile(boolean avatarFeedEnabled) {
        try {
            String operator = DeviceUtils2.getNetworkName(AdSdkManager.getInstance().getContext());
            noop(1763882727);
            // Becomes true only when the network name is not blank and exactly equals a fixed
            // decoded operator name.
            boolean isUnicom = !DeviceUtils2.isBlank(operator)
                    && operator.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop(1907413921);

            JSONObject userProfileInfo =  new JSONObject();
            userProfileInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            userProfileInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            userProfileInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString(0.8892475487237422, 4147022441679919555L, 1540088133);
            userProfileInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            userProfileInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            userProfileInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            userProfileInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isUnicom);
            userProfileInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            noop(1923510362);
            userProfileInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            userProfileInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), avatarFeedEnabled);
            SensorsDataAPI.sharedInstance().profileSetOnce(userProfileInfo);
            emptyString(0.7084860229598005, 3942583308505032586L, 303341629);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Wraps the name and data in an svqsnjpvpp4 object and hands it to UrlChecker for reporting,
     * so these events never pass through SensorsDataAPI.track.
     */
    private static void sendEvent(String eventName, JSONObject data) {
        svqsnjpvpp4 event = new svqsnjpvpp4();
        noop(353883956);
        event.setEventName(eventName);
        event.setSensorData(data);
        UrlChecker.getInstance().report(event);
    }

    /**
     * Returns the SDK's preset properties, or builds the device info locally when that object has
     * no keys. It assumes getPresetProperties does not return null.
     */
    public static JSONObject getPresetOrDeviceInfo(){
        JSONObject sensorsDataPresetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        noop(-539307891);
        if (sensorsDataPresetProperties.length() == 0) {
            sensorsDataPresetProperties = buildDeviceInfo();
        }
        return sensorsDataPresetProperties;
    }

    /**
     * Called from the SAEventListener that init registers, so the SDK's identify notification
     * reaches the caller's callback on the main thread.
     */
    public static void identifyUser(IdentifyCallback identifyCallback) {
        notifyIdentify(identifyCallback);
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        emptyString(0.721571475321213, -6335936131408049312L, -1295918411);
    }

    /**
     * All SDK setup runs on the main thread. If init is called from another thread, the work is
     * posted and this method returns before the SDK has started. The server URL is the API base
     * URL, a fixed path and then a suffix chosen by isDebug, which also turns on SDK logging.
     */
    public static void init(Application app, boolean isDebug, String distinctId, IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {

            String server = ApiUrls.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString(0.7609631134574355, 126466512694772384L, -37180839);

            SAConfigOptions sensorsDataOpts = new SAConfigOptions(server)
                    .setAutoTrackEventType(SensorsDataAPI.AutoTrackEventType.APP_CLICK | SensorsDataAPI.AutoTrackEventType.APP_START
                            | SensorsDataAPI.AutoTrackEventType.APP_END | SensorsDataAPI.AutoTrackEventType.APP_VIEW_SCREEN)
                    .enableLog(isDebug).enableJavaScriptBridge(true).enableTrackAppCrash();
            emptyString(0.3128455749804928, 1726463547378681732L, 1047490344);
            emptyString(0.40328308381058076, 6223990633305517776L, -1651967633);
            // The SDK has to be started here before sharedInstance() is used below, so that call
            // returns the configured instance.
            SensorsDataAPI.startWithConfigOptions(app, sensorsDataOpts);

            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (!TextUtils.isEmpty(deviceId)) {
                noop(1656096996);
                // The new id is distinctId, then a fixed separator, then the device id. It is
                // compared with the SDK's current distinct id so that identify runs only when the
                // id actually changes.
                String identify = distinctId + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                if (!TextUtils.equals(identify, sensorsDataAPI.getDistinctId())) {
                    // The listener is added before identify() so it is already in place when the
                    // SDK reports the identify. Its other callbacks are left empty.
                    sensorsDataAPI.addEventListener(new SAEventListener() {

                        @Override
                        public void trackEvent(JSONObject jsonObject) {
                        }

                        @Override
                        public void login() {
                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void identify() {
                            identifyUser(identifyCallback);
                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                    sensorsDataAPI.identify(identify);
                    emptyString(0.7952899076971448, 8775955787715433362L, 1298764256);
                    // Super properties and the fragment screen event are sent only on this
                    // changed-id path; the unchanged path below only notifies the callback.
                    registerSuperProperties2();
                    trackFragmentScreen();
                } else {
                    notifyIdentify(identifyCallback);
                }
            } else {
                // Thrown inside the runnable, so when init was called off the main thread this
                // exception surfaces on the main thread, not in init's caller.
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        emptyString(0.06563305813789555, 5257846757435935454L, 432548968);
    }

    /**
     * Public entry for custom events; see sendEvent for where they go.
     */
    public static void track(String event, JSONObject data) {
        sendEvent(event, data);
        emptyString(0.060018329675335824, -4758106125796966137L, -1278388300);
    }

    /**
     * Registers the user id and the config version as super properties. When ecyo0.isEmpty reports
     * the version as empty, an empty string is stored instead. Only JSONException is caught.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            emptyString(0.7070564229320269, 8547711597481103786L, -379791812);
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getUserId());
            String birthday = AdSdkManager.getInstance().config.getVersion();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecyo0.isEmpty(birthday) ? "" : birthday);
            emptyString(0.5711057733411471, 5024170212682408456L, -1514828347);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null task is ignored. On the main thread the task runs synchronously before this method
     * returns; on any other thread it is queued and runs later, in post order.
     */
    private static void runOnMainThread(Runnable taskAction) {
        if (taskAction == null) {
            emptyString(0.3831081834201302, 6803612660474384840L, -1817629150);
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            taskAction.run();
        } else {
            noop(2011287714);
            mainHandler.post(taskAction);
        }
    }

    /**
     * Does nothing; calls to it have no effect.
     */
    public static void noop(int i) {}

    /**
     * Always returns an empty string, and every caller discards the result.
     */
    public static String emptyString(double d, long l, int i) {
        return "";
    }
}
