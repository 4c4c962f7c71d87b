/*
 * Holds the options for a splash-screen flow: retry count, a load timeout and a separate maximum
 * timeout, tip texts for loading and permissions, flags for protocol agreement, caching, pausing
 * and bottom branding, an intercept object, and the activity class to show. Each setter stores its
 * argument and each getter reads its field back, with no validation or cross-field checks. Field
 * initializers give these defaults: caching off, agreement required, timeout start supported and a
 * maximum timeout of 30000. All other fields start at Java's defaults of 0, false or null. The
 * three-argument constructor fills only the three loading tip texts.
 */
package com.alipay.sdk.checkin3;

import android.app.Activity;

import com.alipay.sdk.m.ads4.SplashActivity;

import splash.ParamKeys;

public class bhojqmxu8 {
    /**
     * Starts at 0, and no range is enforced, so a negative value is stored as given.
     */
    private int autoRetryTimes;
    private ParamKeys intercept;
    private boolean isOriginalLogicLoadSplash;
    private boolean isPauseStartSplash;
    /**
     * Has no initializer, so it is 0 until set, unlike maxTimeout. Nothing here checks it against
     * maxTimeout.
     */
    private long loadSplashTimeout;
    private String phonePermissionTips;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    /**
     * A null value makes getSplashActivity fall back to SplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    private String storagePermissionTips;
    private boolean shouldCache = false;
    /**
     * Both defaults are true, unlike Java's default of false, so a freshly built instance requires
     * agreement and supports timeout start.
     */
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    /**
     * The default of 30000 holds unless setMaxTimeout replaces it.
     */
    private long maxTimeout = 30000;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public ParamKeys getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    /**
     * Returns the configured class, or SplashActivity when none is set, so this getter never
     * returns null.
     */
    public Class<? extends Activity> getSplashActivity() {
        Class<? extends Activity> cls = this.splashActivity;
        if (cls == null) {
            return SplashActivity.class;
        }
        return cls;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return this.isPauseStartSplash;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        fteshfyeg0(-2052286690019202029L, "");
    }

    public void setIntercept(ParamKeys intercept) {
        this.intercept = intercept;
        nmt0(true, -211799564, false, 0.98939174f);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        fteshfyeg0(9192834679685800064L, "");
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        fteshfyeg0(4323917949670381234L, "");
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        svgnal0(-1974531269, false, 8965827239089646894L);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        nmt0(true, -108098735, false, 0.5810859f);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        svgnal0(339795538, true, -3253479187343472124L);
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
        ytjaqe0(0.4368080424534435, "", 0.8247481530242299D);
    }

    public void setPauseStartSplash(boolean isPauseStartSplash) {
        this.isPauseStartSplash = isPauseStartSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        fteshfyeg0(-1175827933995826113L, "");
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        fteshfyeg0(-2982730765108845009L, "");
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * This is the only setter that returns this, so it alone can be chained, as in new
     * bhojqmxu8().setShowIconInSplashBottom(true).
     */
    public bhojqmxu8 setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        pkjsspqm0(true, 0.910235573118679, 0.38229623906968346D);
        return this;
    }

    /**
     * Passing null brings back the SplashActivity fallback in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        pkjsspqm0(false, 0.12236058449886444, 0.3482262345920182D);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        pkjsspqm0(true, 0.5129891031170094, 0.35462814030040535D);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        nmt0(false, -1785418139, true, 0.6512111f);
    }

    /**
     * Leaves every tip text, the intercept and the activity class null, and the other fields at
     * their initial values.
     */
    public bhojqmxu8() {
        nmt0(false, 330281510, true, 0.63214797f);
        nmt0(false, -1430858837, true, 0.14311504f);
    }

    /**
     * Sets only the three loading tips. The permission tips, intercept and activity stay null, so
     * getSplashActivity returns SplashActivity.
     */
    public bhojqmxu8(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        fteshfyeg0(-2501509324731962611L, "");
        this.loadSplashTips = loadSplashTips;
        pkjsspqm0(true, 0.14152203382751405D, 0.34743930698393655D);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public static String fteshfyeg0(long seed, String tag) {
        return "";
    }

    public static double nmt0(boolean flag, int code, boolean enabled, float scale) {
        return 0.9820205052286959D;
    }

    public static float pkjsspqm0(boolean flag, double ratio, double weight) {
        return 0.18731374f;
    }


    public static double svgnal0(int code, boolean flag, long seed) {
        return 0.34086502946907005D;
    }



    public static String ytjaqe0(double ratio, String tag, double weight) {
        return "";
    }
}
