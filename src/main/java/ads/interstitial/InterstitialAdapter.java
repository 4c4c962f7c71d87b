/*
 * Loads and shows an interstitial ad through ATInterstitial and reports its events. The
 * constructor builds the shared report and an AdLoader from the source's channel and ad id, and
 * setShowCallback and setErrorListener hand this adapter to that loader as its ad source. load
 * creates a fresh ATInterstitial, and its load listener passes the instance to the loader's
 * callback once it is ready. deliver shows a ready instance with a second listener, which copies
 * network details into report, records clicks and impressions with AdLimitManager and forwards
 * events to the show callback.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.batyhxfi1;
import androidx.vectordrawable.graphics.drawable.detc7;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.openliveplugin.process.AdRequestInfo;

import app.ads4.AdViewBase;

import app.main.AdLifecycleListener;

import app.ads.loader.AdLoader;

import app.ads4.StringDecoder;

import app.ads.listener.AdErrorListener;

import app.log.Logger;

import ad.loader.AdLoadCallback;

import ad.limit.AdLimitManager;

import app.device.DeviceUtils2;

public class InterstitialAdapter extends AdViewBase implements AdLoadCallback, AdLifecycleListener, AdLoader.AdSource<ATInterstitial, AdLoadCallback.AdShowCallback> {
    /**
     * Receives this adapter together with a show callback or an error listener, and is built once
     * per adapter in the constructor.
     */
    private final AdLoader<ATInterstitial, AdShowCallback> loader;
    /**
     * Holds the instance from the latest load, and each load call replaces it. The load listener
     * reads this field rather than a local, so it checks whichever instance is current when the
     * callback fires.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(batyhxfi1 lifecycleOwner, AdRequestInfo data, Activity activity) {
        super(lifecycleOwner, data, activity, false);
        // report is shared with reportAdInfo and the show listeners, which write network details
        // into it before events are reported.
        report = detc7.create(lifecycleOwner, 3, getSource());
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        loader = new AdLoader<>(getSource().getChannel(), 3, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    @Override
    public void setShowCallback(@NonNull AdShowCallback showCallback) {
        // This only enqueues the adapter, and showing happens when deliver is called with an
        // instance and this same callback.
        loader.enqueue(this, showCallback);
    }

    @Override
    public void deliver(ATInterstitial interstitial, AdShowCallback showCallback) {
        // A missing instance and an instance that is not ready both take the failure path, so show
        // is only called on a ready ad.
        if (interstitial == null || !interstitial.isAdReady()) {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), showCallback);
        }
        else {
            // The listener is built for each call, so its events go to this showCallback. It is
            // set before show so that show-time events reach it.
            interstitial.setAdListener(createListener(showCallback));
            interstitial.show(getActivity());
        }
    }

    @Override
    public void setErrorListener(@NonNull AdErrorListener adErrorListener) {
        loader.enqueueWithListener(this, adErrorListener);
    }

    @Override
    public void fail(int code, String msg, AdShowCallback showCallback) {
        // The event is reported before the null check, so it is recorded even when there is no
        // callback.
        reportSimpleEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (showCallback != null) {
            showCallback.onError(12300, msg);
        }
    }

    // Copies the network details of the shown ad into the ad report when its platform matches.
    private void reportAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        // Nothing changes unless report exists and its platform equals the decoded name, so a
        // report for another platform is left untouched.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String name = DeviceUtils2.getCellTypeName(info.getNetworkFirmId());
            // A blank name leaves the platform already in the report unchanged.
            if (!DeviceUtils2.isBlank(name)) {
                report.platform(name);
            }
            String ecpm = String.valueOf(info.getEcpm());
            // These chained setters write the placement id, the eCPM in string form and an ext
            // value into the same report.
            report.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private ATInterstitialExListener createListener(AdShowCallback showCallback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // Network details are written before the click event is reported, so that event
                // carries them.
                reportAdInfo(info);

                reportSimpleEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (showCallback != null) {
                    showCallback.onAdClicked();
                }

                String showId = info.getShowId();
                String networkPlacementId = DeviceUtils2.getCellTypeName(info.getNetworkFirmId());
                // The session id pairs the network name derived from the firm id with the show id.
                // onInterstitialAdShow computes the same pair, so the click and the impression of
                // one showing share an ad code.
                String adCode = getSessionId(networkPlacementId, showId);
                AdLimitManager.getInstance().recordClick(adCode, 2, networkPlacementId);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // Closing only notifies the callback, and nothing is reported.
                if (showCallback != null) {
                    showCallback.onDismiss();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String networkPlacementId = DeviceUtils2.getCellTypeName(info.getNetworkFirmId());
                // This runs before reportEvent, so the impression event is sent with this ad's
                // network details.
                reportAdInfo(info);
                String adCode = getSessionId(networkPlacementId, showId);
                // The impression is counted under the same session id that reportEvent receives
                // below.
                AdLimitManager.getInstance().recordImpression(adCode, 2, ecpm, networkPlacementId);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adCode);
                if (showCallback != null) {
                    showCallback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The decoded format is filled with the network error code and the full error
                // info, then passed to fail.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12300, msg, showCallback);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }
        };
    }

    @Override
    public void load(final AdLoader.LoadCallback<ATInterstitial> loadCallback) {
        // A new instance is built on each load from the current Activity and the source's ad id.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The loaded callback alone is not enough, because the ad must also report ready.
                // Otherwise the loader gets an error instead of the instance.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getSource().getAdId(), interstitial);
                    }
                    return;
                }
                if (loadCallback != null) {
                    loadCallback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadCallback != null) {
                    // Load failures are formatted the same way as video errors and reported with
                    // code 12300.
                    String code = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12300, code);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo info1) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }
        });
        // This is called only after the listener is set, so the loaded or failed callback reaches
        // loadCallback.
        interstitial.load();
    }
}
