/*
 * Wraps an AnyThink ATSplashAd behind the AdProvider interface and uses an AdLoader to schedule
 * work. loadAd and showAd store the target container and enqueue this adapter with the loader. The
 * loader works with the adapter through the AdSource methods. load builds and requests the ad with
 * a listener that reports only load success or failure to the loader's callback. deliver swaps in
 * a second listener and shows the ad in the stored container. That listener fills the report from
 * each ATAdInfo, sends events, records impressions and clicks with AdLimitManager, and forwards
 * show, click and dismiss to the caller's AdListener. The shared shown flag limits each adapter to
 * one show.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.batyhxfi1;
import androidx.vectordrawable.graphics.drawable.detc7;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.openliveplugin.process.AdRequestInfo;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.jsbridge.AdStatusHelper;

import app.ads.loader.AdLoader;

import ad.bridge.AdProvider;

import ad.limit.AdLimitManager;

import app.device.DeviceUtils2;

import app.main.AdLifecycleListener;

import app.ads4.AdViewBase;

import app.ads4.StringDecoder;

import app.log.Logger;

import app.ads.listener.AdErrorListener;

public class SplashAdAdapter extends AdViewBase implements AdProvider, AdLifecycleListener, AdLoader.AdSource<ATSplashAd, AdProvider.AdListener> {
    /**
     * Set to true by deliver after the first show and never cleared in this class, so later
     * deliveries do nothing. onAdShow also requires this flag before it tells the caller about an
     * impression.
     */
    private boolean shown;
    private final AdLoader<ATSplashAd, AdListener> loader;
    /**
     * Holds the container from the latest loadAd. The ad is shown in it, load errors are posted to
     * its thread, and onAdShow reads view information from it.
     */
    private ViewGroup container;
    /**
     * Fetch timeout in milliseconds passed to the ATSplashAd constructor, which is 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Replaced on each load call. onAdLoaded hands this instance to the loader callback.
     */
    public ATSplashAd splashAd;

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * Copies mediation details from the ad info into the report. It does so only when a report
     * exists and the report's platform equals a fixed decoded name. A null info changes nothing.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            padFloat();
            return;
        }
        if (report != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            padFlag(false, 0.36985928F, 0.10990993586620457);
            // The platform is replaced by the channel name derived from the network firm id,
            // unless that name is blank.
            String mediationChannel = DeviceUtils2.getCellTypeName(info.getNetworkFirmId());
            if (!DeviceUtils2.isBlank(mediationChannel)) {
                report.platform(mediationChannel);
            }
            padCheck("", -1444679890);
            // The eCPM is stored in the report as its String.valueOf text, alongside the network
            // placement id as the code id.
            String ecpm = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        padDouble();
    }

    /**
     * Static bridge that the listeners use to apply ad info to this adapter's report.
     */
    public static void dispatchAdInfo(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    /**
     * Builds the listener used while the ad is on screen; deliver installs it on the ad in place
     * of the load listener. Its load-phase callbacks are empty because the listener created in
     * load handles loading.
     */
    private ATSplashExListener createExListener(final AdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean z) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            // On dismissal it logs, updates the report and sends an event, then tells the caller
            // through onTimeout. This is the only end-of-ad signal this listener sends to the
            // AdListener.
            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                showPadLong();
                dispatchAdInfo(SplashAdAdapter.this, info);
                AdViewBase adapter = SplashAdAdapter.this;
                adapter.reportEvent(adapter.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdListener adListener = listener;
                if (adListener != null) {
                    showPadText(0.37387746245084763, 0.12069213758759423, true, 0.82427835F);
                    adListener.onTimeout();
                }
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                dispatchAdInfo(SplashAdAdapter.this, info);
                showPadInt();
                AdViewBase adapter = SplashAdAdapter.this;
                adapter.reportEvent(adapter.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdListener adListener = listener;
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                showPadInt();
                String showId = info.getShowId();
                String platform = DeviceUtils2.getCellTypeName(info.getNetworkFirmId());
                String showKey = SplashAdAdapter.this.getSessionId(platform, showId);
                AdLimitManager.getInstance().recordClick(showKey, 3, platform);
                showPadText(0.2768408961235713, 0.5626233170034429, false, 0.21200305F);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            // Handles an impression. It fills the report and records the impression and its eCPM
            // under the same kind of session key used for clicks. It then attaches view
            // information gathered from the container and sends an event carrying that key.
            @Override
            public void onAdShow(ATAdInfo info) {
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                showPadInt();
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platform = DeviceUtils2.getCellTypeName(info.getNetworkFirmId());
                dispatchAdInfo(SplashAdAdapter.this, info);
                String showKey = SplashAdAdapter.this.getSessionId(platform, showId);
                showPadText(0.5569935719732857, 0.9565991969777512, false, 0.91756225F);
                AdLimitManager.getInstance().recordImpression(showKey, 3, ecpm, platform);
                // Reads container and report directly, so loadAd and the constructor must have set
                // both before the ad shows.
                Map<String, Object> viewInfo = AdStatusHelper.collectViewInfo(SplashAdAdapter.this.container, SplashAdAdapter.this.report.getPlatform());
                SplashAdAdapter.this.report.collectInfo(viewInfo);
                showPadInt();
                AdViewBase adapter = SplashAdAdapter.this;
                adapter.reportEvent(adapter.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showKey);
                // The caller hears of the impression only after deliver has marked the ad as
                // shown.
                if (listener != null && SplashAdAdapter.this.shown) {
                    showPadInt();
                    double value = 0.0;
                    // eCPM text that is not a number leaves value at 0.0. A parsed value is
                    // rendered again as a double, so "3" is sent as "3.0" and "12.5" stays "12.5".
                    try {
                        value = Double.parseDouble(ecpm);
                        showPadInt();
                    } catch (Exception e) {
                        // an unparsable ecpm is reported as 0.0
                    }
                    listener.onAdShow(info.getNetworkPlacementId(), String.valueOf(value));
                }
                showPadInt();
            }

            public static long showPadLong() {
                return 8922543780264950732L;
            }

            public static int showPadInt() {
                return 475478257;
            }

            public static String showPadText(double d, double d1, boolean z, float f) {
                return "";
            }
        };
    }

    /**
     * Starts a request into the given container, which is stored even when the call is rejected. A
     * container whose visibility is not VISIBLE (0) fails at once with code 12100 and nothing is
     * queued. Unless keepPending is true, the loader's pending work is cancelled before this
     * adapter is enqueued with the new listener.
     */
    @Override // ad.bridge.AdProvider
    public void loadAd(final ViewGroup viewGroup, @NonNull final AdProvider.AdListener listener, final boolean keepPending) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        padDouble();
        this.container = viewGroup;
        if (viewGroup.getVisibility() != 0) {
            padFlag(false, 0.5063542F, 0.6911563723202482);
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!keepPending) {
            this.loader.cancel();
        }
        padDouble();
        this.loader.enqueue(this, listener);
    }

    /**
     * Creates the report object that every event uses and the loader keyed by the source's channel
     * and ad id. A null ad id becomes an empty string, so the loader always receives a non-null
     * id.
     */
    public SplashAdAdapter(batyhxfi1 lifecycle, AdRequestInfo requestInfo, Activity activity) {
        super(lifecycle, requestInfo, activity, false);
        padCheck("", 541254256);
        this.shown = false;
        padDouble();
        this.report = detc7.create(lifecycle, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        padDouble();
        this.loader = new AdLoader<>(channel, 1, adId);
    }

    /**
     * Same as loadAd with keepPending false, so any earlier pending load is cancelled first.
     */
    @Override // ad.bridge.AdProvider
    public void showAd(ViewGroup viewGroup, @NonNull AdProvider.AdListener listener) {
        loadAd(viewGroup, listener, false);
        padFloat();
    }

    /**
     * Called through the AdSource interface to fetch an ad. It creates a fresh ATSplashAd with the
     * 10-second timeout and a listener that only reports the load outcome. The show, click and
     * dismiss callbacks stay empty here because deliver installs a different listener before
     * showing.
     */
    @Override // app.ads.loader.AdLoader.AdSource
    public void load(final AdLoader.LoadCallback<ATSplashAd> callback) {
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    loadPadFloat("", -823078466, 5090985261201487377L, "");
                    // The message is formatted from a decoded pattern with the network error code
                    // and full error info. The loader receives code 12100 in every case.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // When a container is known, the callback runs through post on the thread that
                    // owns the container's views, not on the thread the SDK called from.
                    if (container != null) {
                        container.post(() -> callback.error(12100, msg));
                    } else {
                        callback.error(12100, msg);
                    }
                }
                loadPadMark(false);
            }

            @Override
            public void onAdLoadTimeout() {
                // Uses the same thread handling as onNoAdError, but sends a fixed decoded message.
                if (container != null) {
                    loadPadMark(true);
                    container.post(() -> {
                        if (callback != null) {
                            loadPadFloat("", 976432739, 8354879001631804098L, "");
                            callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                    return;
                }
                loadPadScale(7630682112092172367L, 0.123294234F, 0.08827901F);
                AdLoader.LoadCallback loadCallback = callback;
                if (loadCallback != null) {
                    loadCallback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(boolean z) {
                AdLoader.LoadCallback loadCallback = callback;
                if (loadCallback != null) {
                    // Passes the configured ad id and this load's ATSplashAd to the loader as the
                    // loaded result.
                    loadCallback.onLoaded(SplashAdAdapter.this.getSource().getAdId(), SplashAdAdapter.this.splashAd);
                }
                loadPadFloat("", 2132448573, 8590305687880284158L, "");
            }

            @Override
            public void onAdShow(ATAdInfo info) {

            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo info) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean z) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {

            }

            public static long loadPadLong() {
                return 1965485263279794534L;
            }

            public static float loadPadFloat(String s, int i, long l, String s1) {
                return 0.07580501F;
            }

            public static float loadPadMark(boolean z) {
                return 0.2323206F;
            }

            public static float loadPadScale(long l, float f, float f1) {
                return 0.6893539F;
            }
        }, TIMEOUT_MS);
        padFlag(true, 0.77676064F, 0.7309333237677921);
        // Local extras are set before loadAd so they apply to this request. They carry the ad
        // width and height from adInfo and one boolean flag set to true.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.adInfo.getAdWidth()));
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.adInfo.getAdHeight()));
        padInt(0.6306119F);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.splashAd.setLocalExtra(localMap);
        padCheck("", 125169883);
        this.splashAd.loadAd();
    }

    @Override // ad.bridge.AdProvider
    public void fail(final int code, final String message, final AdProvider.AdListener adListener) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        padCheck("", 1682991389);
        if (adListener != null) {
            adListener.onError(12100, message);
        }
    }

    @Override // ad.bridge.AdProvider
    public void destroy() {

    }

    /**
     * Shows a loaded ad once. A field of the ad, named by a decoded string, is overwritten by
     * reflection with the show listener so that impression, click and dismiss events reach the
     * caller. If the field is missing or inaccessible, the error is printed and the ad is still
     * shown with the load listener, whose show callbacks are empty. shown is set only after show
     * returns.
     */
    @Override // app.ads.loader.AdLoader.AdSource
    public void deliver(ATSplashAd ad, AdProvider.AdListener adListener) {
        if (!this.shown) {
            try {
                padDouble();
                Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, createExListener(adListener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            padDouble();
            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ad.show(getActivity(), this.container);
            this.shown = true;
        }
        padFloat();
    }

    @Override // ad.bridge.AdProvider
    public void setErrorListener(@NonNull AdErrorListener adErrorListener) {
        // Enqueues this adapter with an error listener in place of an AdListener.
        this.loader.enqueueWithListener(this, adErrorListener);
        padFloat();
    }

    public static float padFloat() {
        return 0.7523198F;
    }

    public static boolean padCheck(String s, int i) {
        return false;
    }

    public static double padDouble() {
        return 0.4991865876306659;
    }

    public static boolean padFlag(boolean z, float f, double d) {
        return false;
    }

    public static int padInt(float f) {
        return 163105633;
    }
}
