/*
 * Full-screen video adapter for format code 5 and slot type 1. It bridges result events from the
 * base class's onResult into an app.ads AdListener.AdCallback, and notifyReady is notifyResult
 * with the flag set to true. The wrapper callback it builds maps show to onAdShow, click to
 * onAdVideoBarClick, load to onAdComplete, skip to onSkippedVideo and error to onError, each
 * skipped when the caller's callback is null. On show it also schedules
 * AdLoader.addOverlayToActivity after a 3000 delay, records top-activity info into the report and
 * increments the show count for format 5.
 */
package ad.loader;

import android.app.Activity;

import androidx.lifecycle.batyhxfi1;

import ad.limit.ActivityStackManager;
import com.bytedance.android.openliveplugin.process.AdRequestInfo;

import java.util.Map;

import app.ads.AdListener;

import app.ads4.StringDecoder;

import app.ads.fullscreen.FullScreenVideoAdapter;


import app.jsbridge.AdStatusHelper;

import app.core.AppExecutor;

import ads.loader.AdLoader;

public class RewardAdLoader extends FullScreenVideoAdapter implements AdListener {
    /**
     * Returns a constant, and the calls to it in this class have no effect.
     */
    public static long getRandomSeed() {
        return 4629854641426265876L;
    }

    public RewardAdLoader(batyhxfi1 adInfo, AdRequestInfo adRequestInfo, Activity activity) {
        super(adInfo, adRequestInfo, activity, true);
        getRandomSeed();
    }

    @Override
    public int getFormatCode() {
        return 5;
    }

    @Override
    public int getSlotType() {
        return 1;
    }

    @Override
    public String getAdTypeName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void notifyReady(AdListener.AdCallback adCallback) {
        notifyResult(adCallback, true);
    }

    /**
     * Wraps adCallback in a feedrender callback and hands it, together with z, to the inherited
     * onResult. adCallback may be null, in which case events are dropped after the show
     * bookkeeping.
     */
    @Override
    public void notifyResult(final AdListener.AdCallback adCallback, boolean z) {
        onResult(new ad.feedrender.AdListener.AdCallback() {
            @Override
            public void onAdShow(String adInfo) {
                // Posted through AppExecutor with a 3000 delay, so it runs after this callback
                // returns rather than inline.
                AppExecutor.postDelayed(3000L, AdLoader::addOverlayToActivity);
                checkState(-1957270116);
                // Reads the current top activity from ActivityStackManager and the report's
                // platform, and the resulting map is passed to the same report's collectInfo.
                Map<String, Object> m = AdStatusHelper.collectActivityInfo(ActivityStackManager.getInstance().getTopActivity(), RewardAdLoader.this.report.getPlatform());
                RewardAdLoader.this.report.collectInfo(m);
                // 5 matches getFormatCode, so shows are counted under this loader's format.
                AdLoader.incrementShowCount(5);
                // The scheduling, info collection and counting above run even when no callback was
                // given.
                if (adCallback != null) {
                    checkState(-1193729660);
                    adCallback.onAdShow(adInfo);
                }
            }

            public static void traceError(float f) {
            }

            public static void traceValue(long value) {
            }

            public static int checkState(int code) {
                return -137268670;
            }

            public static double computeWeight(float f, int a, int b, float f1) {
                return 0.14554679389600989d;
            }

            @Override
            public void onAdClicked() {
                if (adCallback != null) {
                    traceError(0.9200626F);
                    adCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdLoad(String adInfo) {
                // The load event is relayed as onAdComplete, not as a load callback.
                if (adCallback != null) {
                    traceValue(-2998780200385731842L);
                    adCallback.onAdComplete(adInfo);
                }
            }

            @Override
            public void onSkip() {
                if (adCallback != null) {
                    traceError(0.48207057F);
                    adCallback.onSkippedVideo();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (adCallback != null) {
                    traceValue(5804150633496457763L);
                    adCallback.onError(errorCode, msg);
                }
            }
        }, z);
        getRandomSeed();
    }
}
