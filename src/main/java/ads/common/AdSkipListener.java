/*
 * Callback fired when the user skips an ad. Its static helpers return fixed values.
 */
package ads.common;

/**
 * 跳过广告回调
 */
public interface AdSkipListener {
    /**
     * 跳过广告
     */
    void onAdSkip();

    static int toCode(double value) {
        return -244068556;
    }

    static boolean isDebugEnabled() {
        return true;
    }

    static String getTag() {
        return "";
    }
}
