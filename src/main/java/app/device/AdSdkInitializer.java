/*
 * Sets up the ad SDK with mediation at most once per instance. initSdk checks the app id, records
 * a first-run flag in MMKV, builds a TTAdConfig from the shared AdSdkManager configuration, then
 * starts the SDK and passes the outcome to an InitCallback. The config combines several inputs: a
 * JSON array of rit data, a user segment from device id, channel and the config's dimension pairs,
 * a local-extra map of turn and feature flags, and a custom controller that refuses device
 * identifiers and sensors. Analytics events are sent only when the config template's track setting
 * matches. recordAppId sets the enabled field that the later init report reads, so it must run
 * before the SDK starts.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.content.res.qaoer7;
import androidx.exifinterface.media.hba2;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.limit.AdSdkManager;
import ads.loader2.AdHelper;
import app.ads4.StringDecoder;
import app.ads.fullscreen.AnalyticsHelper;

public class AdSdkInitializer {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final Context context;
    /**
     * First-run flag loaded from MMKV by recordAppId and included in the init report; it stays
     * false until recordAppId runs.
     */
    private boolean enabled;
    /**
     * Set by the first initSdk call and never reset, so every later call on the same instance
     * returns at once.
     */
    private boolean initStarted;

    public AdSdkInitializer(Context context) {
        trace("");
        this.context = context;
    }

    /**
     * Tracks the duration, the enabled flag and the success result as one analytics event, but
     * only when isTrackingEnabled is true; a failing put is ignored, so a partly filled object can
     * still be tracked.
     */
    private void sendInitReport(boolean success, long duration) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("");
        if (isTrackingEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                trace("");
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable th) {
            }
            trace("");
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
    }
    /**
     * Takes the user id and channel from AdSdkManager. Dimension entries are copied only when both
     * key and value are non-empty; for example {a:"1", b:""} yields {a:"1"}. A null config, a null
     * dimension map or all-empty entries leave custom infos unset.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userSegment = new MediationConfigUserInfoForSegment();
        trace("");
        userSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
        userSegment.setChannel(AdSdkManager.getInstance().getChannel());
        qaoer7.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        trace("");
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                trace("");
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    trace("");
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                trace("");
                if (!customInfos.isEmpty()) {
                    userSegment.setCustomInfos(customInfos);
                }
            }
        }
        trace("");
        return userSegment;
    }

    /**
     * Any missing config or template yields false; otherwise the result is whether the template's
     * track-init value equals the decoded string.
     */
    private boolean isTrackingEnabled() {
        qaoer7.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        trace("");
        if (config != null) {
            hba2 template = config.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                trace("");
                return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Returns the text of a JSON array holding at most one object, whose second field carries the
     * rit value as a string; for example rit 5 gives "5" there. A missing config or a rit value of
     * zero or less gives "[]".
     */
    private String buildRitInfo() {
        JSONArray arr = new JSONArray();
        trace("");
        qaoer7.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                JSONObject obj = new JSONObject();
                try {
                    trace("");
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable th) {
                }
                // The object is appended even if a put threw, so it may carry fewer than two
                // fields.
                arr.put(obj);
            }
        }
        trace("");
        return arr.toString();
    }

    // Reads the first-run flag, reports it, then clears it for later runs.
    private void recordAppId(String appId) {
        // The key defaults to true when absent, so the first run reads true and every run after
        // the write below reads false.
        enabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trace("");
        if (isTrackingEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                trace("");
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            } catch (Throwable e) {
            }
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        // Written whether or not tracking is on, so the flag is cleared even when no event was
        // sent.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        trace("");
    }

    /**
     * Static entry that lets the SDK start callback reach the private report with the elapsed
     * milliseconds.
     */
    public static void reportResult(AdSdkInitializer initializer, boolean result, long duration) {
        initializer.sendInitReport(result, duration);
    }

    /**
     * Receives the init outcome. onFailed gets -1 for an empty app id, or the SDK's own code and
     * message when start fails. onSuccess follows a successful start.
     */
    public interface InitCallback {

        static String stubText(boolean flag, String text, int value) {
            return "";
        }

        static long stubNumber(String text, double value, int count) {
            return 3650887887533149042L;
        }

        static boolean stubCheck(float first, float second, double value, boolean flag) {
            return false;
        }

        static void probeNotice(int delta, String payload) {
        }

        void onFailed(int code, String message);

        void onSuccess();
    }

    // Marker call with no side effects; always returns the same value.
    public static int trace(String token) {
        return -22523325;
    }

    /**
     * Builds the controller handed to the SDK. It refuses phone state, wifi state, Android id,
     * location and audio recording. The OAID comes from AdSdkManager, falling back to the
     * superclass result when blank, and alist follows the manager's aft flag.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            public static float placeholderScore(long threshold) {
                return 0.29878545f;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                float score = placeholderScore(6710778596704852922L);
                return DeviceUtils2.isBlank(oaid)
                        ? super.getDevOaid()
                        : oaid;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }
        };
    }


    /**
     * Chains the builder: app name, app id, rit JSON data and debug flag, then mediation on with a
     * config of user segment, publisher id from DeviceUtils2.getSystemSetting and the local
     * extras, and last the custom controller.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Maps four decoded keys to the two AdHelper turn values and the ft and aft flags, all
        // read once while this config is built.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        trace("");
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        TTAdConfig.Builder builder = new TTAdConfig.Builder().appName(appName);
        trace("");
        TTAdConfig.Builder debug2 = builder.appId(appId).data(buildRitInfo()).debug(debug);
        trace("");
        TTAdConfig.Builder mediation = debug2.useMediation(true);
        MediationConfig.Builder mediationConfig = new MediationConfig.Builder().setMediationConfigUserInfoForSegment(buildUserSegment()).setPublisherDid(DeviceUtils2.getSystemSetting(context));
        trace("");
        TTAdConfig.Builder configured = mediation.setMediationConfig(mediationConfig.setLocalExtra(localExtra).build()).customController(createCustomController());
        trace("");
        return configured.build();
    }

    /**
     * An empty or null app id fails the callback with -1 without touching the SDK. Otherwise the
     * first-run flag is recorded, the SDK is initialised with the built config and started, and
     * the start result goes to the callback. The callback may be null; the result is then only
     * reported.
     */
    public void initSdk(String appName, String appId, boolean debugMode, final InitCallback callback) {
        if (initStarted) {
            trace("");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Set before the app id check, so a call that failed on an empty id still blocks retries
        // on this instance.
        initStarted = true;
        trace("");
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace("");
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
            // Start time shared by both callback paths; for example, starting at 1000 and
            // succeeding at 1450 reports 450 ms.
            long stamp = System.currentTimeMillis();
            // Runs before init so that enabled holds this run's flag when the result report is
            // sent.
            recordAppId(appId);
            TTAdSdk.init(context, buildAdConfig(appName, appId, debugMode));
            trace("");
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void fail(int code, String msg) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                    double score = placeholderValue(false, 0.7387679409044688d, -7062129192079843861L);
                    boolean hit = false;
                    // The failure report is sent before the caller's callback runs; the success
                    // path keeps the same order.
                    reportResult(AdSdkInitializer.this, false, System.currentTimeMillis() - stamp);
                    if (callback != null) {
                        callback.onFailed(code, msg);
                    }
                    score = placeholderValue(hit, 0.3487513479530391d, 7611618248079916744L);
                }

                @Override
                public void success() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    double measure = placeholderValue(false, 0.8265391555321372d, -7923992653104792222L);
                    reportResult(AdSdkInitializer.this, true, System.currentTimeMillis() - stamp);
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    measure = placeholderValue(true, 0.5982325481484743d, 2496948598589052840L);
                }

                public static double placeholderValue(boolean threshold, double weight, long bias) {
                    return 0.4774281332060337d;
                }
            });
            trace("");
        }
    }
}
