// Stand-in for the vivo ad SDK (unified API, package as imported): reward video listener.
package reward;

import request.AdError;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(AdError error);
}
