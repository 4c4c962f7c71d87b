/*
 * Collects five ad code IDs: splash, interstitial, full interstitial, reward video and fullscreen
 * video. Chained setters store each value and return this, and a getter exposes each one. Setters
 * may be called in any order or not at all, and the getter for a code never set returns null. Each
 * setter also calls a static helper whose constant result is discarded.
 */
package androidx.core.view.animation;

public class nxqbwfqgt1 {
// ---------------- 开屏 ----------------
    private String splashCode;
    // ---------------- 插屏 ----------------
    private String interactionCode;

    private String interactionFullCode;
    private String rewardVideoCode;
    /**
     * Calling a setter again replaces the stored ID. No value is checked, so null or empty IDs are
     * kept as given.
     */
    public nxqbwfqgt1 splash(String splashCodeId) {
        this.splashCode = splashCodeId;
        buildDefaultCode(false);
        return this;
    }
    public nxqbwfqgt1 interaction(String interactionId) {
        this.interactionCode = interactionId;
        scaleDelay(-679697361096108525L, 0.28354985f, 0.6110760140179512);
        return this;
    }

    public nxqbwfqgt1 interactionFull(String interactionFullId) {
        this.interactionFullCode = interactionFullId;
        buildDefaultCode(false);
        return this;
    }

    public nxqbwfqgt1 rewardVideo(String rewardVideoId) {
        this.rewardVideoCode = rewardVideoId;
        buildDefaultCode(false);
        return this;
    }
    /**
     * 设置全屏视频广告代码ID
     *
     * @param fullId 全屏视频广告代码ID
     * @return nxqbwfqgt1
     */
    public nxqbwfqgt1 fullscreen(String fullId) {
        // fullscreenCode is declared further down the class, which Java allows for fields used
        // inside methods.
        this.fullscreenCode = fullId;
        computeKey(false, 0.41700949069627946);
        return this;
    }
    public String getSplashCode() {
        return splashCode;
    }
    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }
    /**
     * 全屏视频广告代码ID
     */
    private String fullscreenCode;

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    /**
     * buildDefaultCode returns the same string for either argument and is not used to fill any
     * unset code.
     */
    public static String buildDefaultCode(boolean age) {
        return "gxukm";
    }

    public static long computeKey(boolean enabled, double current) {
        return 4825028152151403198L;
    }

    public static float scaleDelay(long tags, float charge, double timeout) {
        return 0.0764246f;
    }
}
