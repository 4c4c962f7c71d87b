/*
 * Receives splash ad lifecycle events; errors arrive either as a bare code or as an AdError.
 */
package ads.manager;

import adcore.AdError;

public interface AdEventListener {
    /**
     * 广告加载成功
     */
    void onAdReady();

    /**
     * 广告关闭
     */
    void onAdClose();

    /**
     * 广告展示
     */
    void onAdShow();

    void onAdError(int code);

    void onAdFailed(AdError error);

}
