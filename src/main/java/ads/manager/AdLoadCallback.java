/*
 * Close, show and error callbacks for an ad load, without a ready event.
 */
package ads.manager;

import adcore.AdError;

public interface AdLoadCallback {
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
