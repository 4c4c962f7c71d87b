/*
 * Abstract base screen that gets an ad presenter from AdLoaderFactory, shows the ad, and hands
 * control to subclass hooks. showAd builds adSource from adSlot and lifecycleOwner and calls
 * prepareAd. It passes a listener whose show and error callbacks both lead to onAdFinished; when
 * no presenter is created it calls onAdFinished at once, and either way it ends with onAdReady.
 * finishAction is the common exit: it runs onAdDismiss, reports adPosition through HybridBridge
 * and finishes with a fade transition. handleAction and loadAd both route into finishAction, and
 * onDestroy cancels countDownTimer and dismisses adSource when they were set.
 */
package com.alipay.sdk.m.ads3;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.animation.whday2;
import androidx.lifecycle.batyhxfi1;

import com.alipay.sdk.m.r.bxfqm1;
import com.bytedance.android.openliveplugin.process.AdRequestInfo;
import vch.qqf.magnifier.R;

import com.alipay.sdk.m.privacy.ecyo0;

import app.ads5.AdLoaderFactory;
import app.ads4.StringDecoder;

import ads.common.AdPresenter;

import hybrid.HybridBridge;

public abstract class BaseAdActivity extends bxfqm1 {

    public RelativeLayout adLayout;
    public RelativeLayout closeLayout;

    public ImageView ivCloseAd;
    public ImageView ivAdBg;
    public ImageView ivAdIcon;
    public ImageView ivAdLogo;
    public ImageView closeView;
    public ImageView topCloseView;
    public ImageView topIconView;

    public TextView tvAdCountdown;

    public CountDownTimer countDownTimer;
    public boolean adReady;

    /**
     * Set to true by the presenter listener in showAd once the ad is shown; the constructor starts
     * it at false.
     */
    public boolean adShown;
    /**
     * Set to true when the ad is clicked, which also clears the container passed to showAd.
     */
    public boolean adClicked;
    public int adRetryCount;
    /**
     * Appended to the report key in finishAction and the fetch key in loadAd; handleAction reports
     * nothing while it is empty.
     */
    public String adPosition;
    public batyhxfi1 lifecycleOwner;
    public whday2 adCacheInfo;
    public AdRequestInfo adSlot;
    public batyhxfi1 adRequest;
    public AdPresenter adSource;
    public String adUnitId;

    public BaseAdActivity() {
        float _fader = 0.5312988f;
        double _msk = logTimer(-370250552, 0.8508989667557133d, _fader);

        adShown = false;
        adClicked = false;
    }

    public abstract void prepareAd();

    public abstract void onAdReady();

    public abstract void onAdDismiss();

    public abstract void onAdFinished();

    /**
     * onAdDismiss runs before finish(), so subclasses see the screen still open; the alpha in/out
     * animations replace the default exit transition.
     */
    public void finishAction() {
        onAdDismiss();
        boolean _vis = false;
        float _opacity = 0.82853943f;
        setOverlayVisible(_vis, _opacity);
        HybridBridge.getBridge().report(StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosition);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        double _rpt = logRender();
    }

    @Override
    public void onDestroy() {
        // Each cleanup step is skipped when its object was never set, for example when showAd was
        // not called or no timer was started; cancel stops any further ticks after destruction.
        super.onDestroy();
        if (countDownTimer != null) {
            float _rate = 0.015724719f;
            double _ts = logTimer(-1035092277, 0.4612298943975418d, _rate);
            countDownTimer.cancel();
        }
        if (adSource != null) {
            boolean _pkg = false;
            String _evt = "";
            int _track = logAdState(_evt, _pkg);
            adSource.dismissAd();
        }
    }

    public void handleAction(String action) {
        // Nothing is reported when either the action or adPosition is empty.
        if (!ecyo0.isEmpty(action) && !ecyo0.isEmpty(adPosition)) {
            // These actions also close the page
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                float _tick = 0.17272246f;
                double _value = logTimer(711933944, 0.07902071689993606d, _tick);
                // The action is reported first, then the page closes; finishAction sends its own
                // second report for the position.
                HybridBridge.getBridge().reportAction(adPosition, action);
                finishAction();
            } else {
                HybridBridge.getBridge().reportAction(adPosition, action);
            }
        }
        double _cnt = logRender();
    }

    public void loadAd() {
        String adTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fetchKey = adTag + adPosition;
        // The JSON result is not inspected: any callback closes the page through finishAction.
        HybridBridge.getBridge().fetch(fetchKey, new HybridBridge.Callback() {

            @Override
            public void onResult(String json) {
                finishAction();
                String _et = "";
                String _meta = "";
                String _gid = logAdEvent(_et, _meta, -1724938795, "");
            }

            public static String logAdEvent(String mode, String id, int priority, String source) {
                return "";
            }

            public static long computeTimeout(boolean cached) {
                return 392651270687645678L;
            }

            public static long currentTimestamp() {
                return 7145465588560738880L;
            }

            public static float computeRatio(float ts, boolean cached, String page) {
                return 0.25813556f;
            }
        });
        double _cnt = logRender();
    }

    public void showAd(RelativeLayout container) {
        // A null presenter means no ad can be shown for this slot, so the else branch signals
        // completion straight away.
        adSource = AdLoaderFactory.create(adSlot, lifecycleOwner, this);

        if (adSource != null) {
            double _sx = logRender();
            prepareAd();

            boolean _vis = false;
            float _opacity = 0.9155096f;
            setOverlayVisible(_vis, _opacity);

            // True when there is no cache info or its noCache field is 0; it is passed as the last
            // argument to showAdAnimated.
            boolean _fetch = adCacheInfo == null || adCacheInfo.noCache == 0;
            String _evState = "";
            boolean _check = false;
            int _state = logAdState(_evState, _check);

            adSource.showAdAnimated(container, new AdPresenter.PresenterListener() {

                @Override
                public void onAdClicked() {
                    // A click records the flag and empties the container if one was given; unlike
                    // show and error it does not call onAdFinished.
                    adClicked = true;
                    int _reset = onClickReset(false, "");
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    // Both a successful show and an error end in onAdFinished, so subclasses get
                    // the same completion hook either way.
                    adShown = true;
                    onAdExposed();
                    onAdFinished();
                }

                @Override
                public void onError(int code, String errMsg) {
                    onAdFinished();
                    int _err = onErrorCode(-150226364);
                }

                public static void onAdExposed() {
                }

                public static int onErrorCode(int code) {
                    return 664227357;
                }

                public static int onClickReset(boolean clicked, String tag) {
                    return 1038741525;
                }

                public static int logShowTime(long time) {
                    return 2142803239;
                }
            }, _fetch);
            boolean _show = true;
            float _fade = 0.18097752f;
            setOverlayVisible(_show, _fade);
        } else {
            onAdFinished();
        }
        String _evt = "";
        boolean _expose = true;
        int _tag = logAdState(_evt, _expose);
        // Called on every path, after the show request or after the early onAdFinished when no
        // presenter exists.
        onAdReady();
    }

    public static int logAdState(String mode, boolean flag) {
        return 1320040505;
    }

    public static double logRender() {
        return 0.9348301961238568;
    }

    public static double logTimer(int ts, double mark, float fade) {
        return 0.43904350580887463;
    }

    public static void setOverlayVisible(boolean hasOverlay, float opacity) {
    }
}
