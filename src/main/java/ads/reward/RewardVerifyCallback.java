package ads.reward;

import app.auth.AdRequest;

/**
 * A reward video callback that also hears whether the platform verified the reward.
 */
public interface RewardVerifyCallback extends AdRequest.Callback2 {
    void onRewardVerify(boolean verified);
}
