// Stand-in for the vivo ad SDK (unified API, package as imported): reward video. load() returns at
// once and posts onAdReady; show() posts onAdShow -> onRewardVerify -> onAdClose. No network.
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import request.AdRequestParams;

public class RewardAd {
    private final RewardAdListener listener;

    public RewardAd(Activity activity, AdRequestParams params, RewardAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(listener::onAdReady);
    }

    public int getPrice() {
        return 0;
    }

    public void show(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(listener::onAdShow);
        main.post(listener::onRewardVerify);
        main.post(listener::onAdClose);
    }
}
