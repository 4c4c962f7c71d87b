/*
 * Declares a factory for the ad objects the app uses: providers, presenters, requests, native
 * binders, slots, load callbacks and several listener kinds. Most of them are built from an
 * Activity plus a batyhxfi1 lifecycle host. Three different AdListener types appear here:
 * ads.reward.AdListener, app.ads.AdListener and ad.feedrender.AdListener. Callers must therefore
 * tell the methods apart by return type and parameters, not by the listener's simple name.
 */
package ads.reward;

import android.app.Activity;

import ad.bridge.AdProvider;
import ad.limit.AdSlot2;
import ad.loader.AdLoadCallback;
import ads.common.AdPresenter;
import ads.events.AdEvents;
import androidx.core.view.animation.nxqbwfqgt1;
import androidx.lifecycle.batyhxfi1;
import app.auth.AdRequest;
import app.device.NativeAdBinder;

/**
 * 广告对象创建工厂
 */
public interface AdViewFactory {

    AdProvider createProvider(batyhxfi1 lifecycleHost, Activity activity);

    AdListener createListener(Activity activity, String userId, String pass, String extraData);

    AdPresenter createPresenter(batyhxfi1 lifecycleHost, Activity activity);

    AdListener createSimpleListener(Activity activity, String userId, String pass);

    app.ads.AdListener createAppListener(batyhxfi1 lifecycleHost, Activity activity);

    AdRequest createRequest(batyhxfi1 lifecycleHost, Activity activity);

    /**
     * AdEvents here is the imported ads.events.AdEvents, not the AdListener.AdEvents type nested
     * in this package.
     */
    AdEvents createEvents(Activity activity);

    AdListener createFullListener(Activity activity, String userId, String pass, String extraData, String color);

    NativeAdBinder createBinder(batyhxfi1 lifecycleHost, Activity activity);

    AdSlot2 createSlot(batyhxfi1 lifecycleHost, Activity activity);

    ad.feedrender.AdListener createFeedListener(batyhxfi1 lifecycleHost, Activity activity);

    AdLoadCallback createLoadCallback(batyhxfi1 lifecycleHost, Activity activity);

    AdLoadCallback createLoadCallbackFor(batyhxfi1 lifecycleHost, Activity activity);

    AdListener createBackupListener(Activity activity, nxqbwfqgt1 adCodeBuilder);

    /**
     * Overloads the other createBackupListener only by parameter types. This variant returns
     * app.ads.AdListener, while the Activity-first variant returns ads.reward.AdListener.
     */
    app.ads.AdListener createBackupListener(batyhxfi1 lifecycleHost, Activity activity);

    /**
     * The only member here that returns void; it takes the package's VideoListener together with
     * an Activity and an outerId.
     */
    void setVideoListener(Activity activity, String outerId, VideoListener listener);

    AdProvider createNamedProvider(batyhxfi1 lifecycleHost, String name, Activity activity);

    AdPresenter createDebugPresenter(batyhxfi1 lifecycleHost, Activity activity);

    AdRequest createAdRequest(batyhxfi1 lifecycleHost, Activity activity);

    static double computeWeight(boolean enabled, int step) {
        return 0.9191810361198162;
    }

    static float computeAlpha(double weight) {
        return 0.37431693F;
    }

    static float computeScale(float scale, float rotation, int radius, float shadow) {
        return 0.40461624F;
    }

    static long computeTimeout(long limit, long step, double factor, boolean add) {
        return 7271237015070593131L;
    }
}
