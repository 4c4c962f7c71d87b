/*
 * Collects report fields through chained setters and turns them into a JSON string in toString.
 * Each setter stores one value and returns this, so a payload is built in one expression and
 * serialized at the end; call order among setters does not matter except that setNetwork and
 * setNetworkType write the same field. toString picks its layout from state: 0 or 1 give a
 * detailed device and app block, any other value gives a short message block, and both then add an
 * optional retry object and an always-present network object. Keys come from StringDecoder, and
 * the static helper calls scattered through the class return fixed values without touching any
 * field.
 */
package ads.interstitial2;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ads4.StringDecoder;

public class ReportPayload {
    private String sessionId;
    private String platform;
    private boolean optedIn;
    private String channel;
    /**
     * Chooses the toString layout: 0 or 1 selects the detailed block, 1 plus hasExtra also adds
     * the extra object, and anything else selects the short block and adds timeout to the retry
     * object. Defaults to 0.
     */
    private int state;
    private String eventType;
    private String userId;
    private String deviceId;
    private String appId;
    private String appVersion;
    private String sdkVersion;
    private String buildNumber;
    private String network;
    private String message;
    /**
     * Defaults to 3 and is always written into the network object.
     */
    private int level;
    private String description;
    private int priority;
    /**
     * Written into the retry object as retryCount + 1, and any value above 0 makes that object
     * appear.
     */
    private int retryCount;
    private int timeout;
    private String token;
    private String region;
    /**
     * Defaults to 3, so the extra object reports a positive flag unless this is set to 0 or below.
     */
    private int attempts;
    private String carrierName;
    private String carrierId;
    private String locale;
    private String referrer;
    private String extraInfo;
    private String deviceName;
    private String osVersion;
    /**
     * Serialized as 1 or 0 inside the network object.
     */
    private boolean offline;
    private boolean cacheEnabled;
    private boolean hasExtra;
    /**
     * Selects which of two keys holds the network object; it never changes its contents.
     */
    private boolean secure;
    private boolean active;
    private String reason;

    /**
     * Sets the defaults that toString relies on when no setter is called: a decoded device id,
     * level 3 and attempts 3.
     */
    public ReportPayload() {
        markReady(0.9416117f, 0.964097371676652d, true, "");
        // Stays the decoded default until setDeviceId runs; it appears only in the retry object.
        deviceId = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(438590675, 0.7916338763947243d, false, -7397066181995604889L);
        level = 3;
        markReady(0.07833946f, 0.026733766553410532d, true, "");
        attempts = 3;
    }

    public ReportPayload setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public ReportPayload setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        return this;
    }

    public ReportPayload setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
        sampleRate(false, true, 0.3510905677760029d, 0.48525786f);
        return this;
    }

    public ReportPayload setOptedIn(boolean optedIn) {
        this.optedIn = optedIn;
        logEvent(899947402, 0.5511300445734929d, false, 662580208350021461L);
        return this;
    }

    public ReportPayload setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public ReportPayload setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public ReportPayload setMessage(String message) {
        this.message = message;
        logEvent(1934382851, 0.20716610209494246d, false, -7780410562935546742L);
        return this;
    }

    /**
     * Returns true whatever the arguments; results here are ignored.
     */
    public static boolean markReady(float ready, double timestamp, boolean confirmed, String label) {
        return true;
    }

    public ReportPayload setEventType(String eventType) {
        this.eventType = eventType;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ReportPayload setLevel(int level) {
        this.level = level;
        markReady(0.9949512f, 0.7337015154139572d, true, "");
        return this;
    }

    public ReportPayload setCarrierId(String carrierId) {
        this.carrierId = carrierId;
        return this;
    }

    /**
     * Returns true whatever the arguments; results here are ignored.
     */
    public static boolean logEvent(int eventType, double timestamp, boolean started, long elapsed) {
        return true;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double sampleRate(boolean success, boolean active, double rate, float threshold) {
        return 0.3595896960769992d;
    }

    public ReportPayload setTimeout(int timeout) {
        this.timeout = timeout;
        recordStep(0.17181667462833783d, "", 1651474501);
        return this;
    }

    public ReportPayload setNetwork(String network) {
        this.network = network;
        markReady(0.5706238f, 0.7506806165057323d, false, "");
        return this;
    }

    public ReportPayload setAppId(String appId) {
        this.appId = appId;
        recordStep(0.22711531461877976d, "", -1003089070);
        return this;
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean recordStep(double load, String stage, int ready) {
        return false;
    }

    public ReportPayload setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        recordStep(0.011651316352960794d, "", 2072154930);
        return this;
    }

    public ReportPayload setPlatform(String platform) {
        this.platform = platform;
        logEvent(-1392474376, 0.2716887488764448d, false, -1822764436513843935L);
        return this;
    }

    public ReportPayload setUserId(String userId) {
        this.userId = userId;
        sampleRate(true, false, 0.6644219453025639d, 0.3951974f);
        return this;
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean recordDelay(String tag, double delay) {
        return false;
    }

    public ReportPayload setOffline(boolean offline) {
        this.offline = offline;
        return this;
    }

    public ReportPayload setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public ReportPayload setPriority(int priority) {
        this.priority = priority;
        markReady(0.4708981f, 0.4291589380476585d, false, "");
        return this;
    }

    public ReportPayload setReferrer(String referrer) {
        this.referrer = referrer;
        logEvent(-1065443399, 0.797365947401648d, false, 5225533338036403461L);
        return this;
    }

    public ReportPayload setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        sampleRate(false, false, 0.8902500646639052d, 0.60900223f);
        return this;
    }

    /**
     * Overwrites the same field as setNetwork, so the last call wins: setNetwork("wifi") then
     * setNetworkType(2) leaves "2".
     */
    public ReportPayload setNetworkType(int networkType) {
        this.network = String.valueOf(networkType);
        sampleRate(true, false, 0.8459094643685158d, 0.19447625f);
        return this;
    }

    public ReportPayload setChannel(String channel) {
        this.channel = channel;
        recordDelay("", 0.20906551633779202d);
        return this;
    }

    public ReportPayload setSecure(boolean secure) {
        this.secure = secure;
        recordStep(0.681423727905257d, "", -978731002);
        return this;
    }

    public ReportPayload setCarrierName(String carrierName) {
        this.carrierName = carrierName;
        recordDelay("", 0.6464692404437301d);
        return this;
    }

    public ReportPayload setHasExtra(boolean hasExtra) {
        this.hasExtra = hasExtra;
        return this;
    }

    public ReportPayload setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        recordDelay("", 0.7180709487041732d);
        return this;
    }

    @Override // java.lang.Object
    public String toString() {
        JSONObject root = new JSONObject();
        try {
            logEvent(2117892128, 0.7324289266237306d, false, 4148966649266167107L);
            // Only null is swapped for the decoded default; an empty session id is written as is,
            // unlike userId, which also replaces empty.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sessionId == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.sessionId);
            // Android's JSONObject.put removes the key when the value is null, so unset string
            // fields like this one are left out rather than written as null.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.platform);
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.optedIn ? 1 : 0);

            // A fresh payload has state 0, so it takes this detailed branch unless setState
            // chooses otherwise.
            if (this.state == 0 || this.state == 1) {
                recordDelay("", 0.1181020738754126d);
                // A presence flag: a null or empty network gives 0, any text gives 1, e.g.
                // setNetworkType(2) gives 1.
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.network) ? 0 : 1);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventType);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.network);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.userId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.userId);
                sampleRate(false, true, 0.9535773576338437d, 0.8945485f);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkVersion);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.buildNumber);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.appId);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.appVersion);
                recordDelay("", 0.4475798259735402d);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.priority);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.deviceName);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.osVersion);
                sampleRate(false, true, 0.4870890917765581d, 0.9956407f);
                // The carrier object appears when at least one of name or id is non-empty; a null
                // member is then left out of it.
                if (!TextUtils.isEmpty(this.carrierName) || !TextUtils.isEmpty(this.carrierId)) {
                    JSONObject carrier = new JSONObject();
                    carrier.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.carrierName);
                    carrier.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.carrierId);
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
                }
                logEvent(-1950896685, 0.16036020555209463d, false, -4686619229029719997L);
                // Requires both conditions, so state 0 with hasExtra true writes no extra object.
                if (this.state == 1 && this.hasExtra) {
                    JSONObject extra = new JSONObject();
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.token) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.token);
                    // With the default attempts of 3 this writes flag 1 and count 3;
                    // setAttempts(0) writes 0 and 0.
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.attempts > 0 ? 1 : 0);
                    recordStep(0.7065359935345029d, "", -755247552);
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.attempts);
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.description) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.description);
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                }
            } else {
                recordStep(0.5036755517430326d, "", 966285416);
                // The short branch writes only the non-empty members of channel, extraInfo and
                // message, so it may add nothing.
                if (!TextUtils.isEmpty(this.channel)) {
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.channel);
                }
                if (!TextUtils.isEmpty(this.extraInfo)) {
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extraInfo);
                }
                if (!TextUtils.isEmpty(this.message)) {
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.message);
                }
            }

            markReady(0.027360022f, 0.13434470171446133d, false, "");
            // Written for a non-empty reason or a positive retryCount: retryCount 2 writes 3, and
            // a reason alone with retryCount 0 writes 1.
            if (!TextUtils.isEmpty(this.reason) || this.retryCount > 0) {
                JSONObject retry = new JSONObject();
                retry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.retryCount + 1);
                retry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.reason) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.reason);
                retry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.deviceId);
                logEvent(-1490756503, 0.6285093967030164d, true, -4782139152373621708L);
                // Timeout is reported only for states outside the detailed branch.
                if (this.state != 0 && this.state != 1) {
                    retry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.timeout);
                }
                retry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheEnabled ? 1 : 0);
                recordDelay("", 0.20738937158648119d);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retry);
            }

            // Always written, even when every member is at its default.
            JSONObject networkInfo = new JSONObject();
            sampleRate(false, true, 0.14540098465872997d, 0.17441732f);
            networkInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.offline ? 1 : 0);
            networkInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.level);
            networkInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.locale) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.locale);
            networkInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.referrer) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.referrer);
            networkInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.region) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.region);
            logEvent(-2049708851, 0.45816338575027116d, false, 8955342774532740398L);
            // Both key choices carry the same network object; secure only decides its name.
            root.put(this.secure ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), networkInfo);
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        recordDelay("", 0.32703889879232606d);
        return root.toString();
    }

    public int getState() {
        return this.state;
    }

    public ReportPayload setLocale(String locale) {
        this.locale = locale;
        markReady(0.47460556f, 0.39742192149976796d, false, "");
        return this;
    }

    public ReportPayload setAttempts(int attempts) {
        this.attempts = attempts;
        return this;
    }

    /**
     * Changing state after other setters still takes effect, since the layout is chosen only when
     * toString runs.
     */
    public ReportPayload setState(int state) {
        this.state = state;
        recordDelay("", 0.7599472758301051d);
        return this;
    }

    public ReportPayload setToken(String token) {
        this.token = token;
        markReady(0.4027561f, 0.35991878541903866d, true, "");
        return this;
    }

    public ReportPayload setDescription(String description) {
        this.description = description;
        return this;
    }

    public ReportPayload setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public String getCarrierId() {
        return this.carrierId;
    }

    public ReportPayload setRegion(String region) {
        this.region = region;
        return this;
    }

    public ReportPayload setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        recordStep(0.31340225702572255d, "", -912783449);
        return this;
    }
}
