package ads.factory;

import android.app.Activity;

import androidx.lifecycle.batyhxfi1;

import com.bytedance.android.openliveplugin.process.AdRequestInfo;

import ad.loader.AdLoadCallback;
import ads.common.AdPresenter;
import ads.loader.AdManager;
import app.auth.AdRequest;
import app.device.NativeAdBinder;

/**
 * Creates the adapter of one ad request through {@link AdManager}, by the kind of ad wanted.
 */
public class AdFactory {
    public static NativeAdBinder createNativeAd(batyhxfi1 slot, Activity activity) {
        return AdManager.getInstance().createBinder(slot, activity);
    }

    public static AdLoadCallback createInteraction(batyhxfi1 slot, Activity activity) {
        return AdManager.getInstance().createLoadCallback(slot, activity);
    }

    public static app.ads.AdListener createFullScreen(batyhxfi1 slot, Activity activity) {
        return AdManager.getInstance().createAppListener(slot, activity);
    }

    public static ad.feedrender.AdListener createRewardVideo(batyhxfi1 slot, Activity activity) {
        return AdManager.getInstance().createFeedListener(slot, activity);
    }

    public static AdRequest createDraw(batyhxfi1 slot, Activity activity) {
        return AdManager.getInstance().createRequest(slot, activity);
    }

    public static AdPresenter createFeed(batyhxfi1 slot, Activity activity) {
        return AdManager.getInstance().createPresenter(slot, activity);
    }

    public static AdRequest create(AdRequestInfo info, batyhxfi1 slot, Object target, Activity activity) {
        return AdManager.getInstance().createRequest(info, slot, activity);
    }
}
