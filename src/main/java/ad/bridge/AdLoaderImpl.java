/*
 * Routes an app's ad requests to static loaders in PermissionHelper and wap5 as an AdManager.
 * These requests cover caching, readiness checks, video, interstitial, splash, feed and native
 * feed. Cache and readiness calls pick a PermissionHelper method by an integer ad type.
 * Config-based loaders first reject an invalid AdLoadConfig by reporting onResponse(false, null),
 * then copy its fields into a DialogOptionsBuilder or pass the config on whole. Wrapping listeners
 * forward each event only when the caller's callback is non-null, so callers may pass null to
 * them.
 */
package ad.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.ui.AdLoadConfig;
import com.alipay.sdk.m.f.wap5;
import com.alipay.sdk.m.ads3.AdManager;
import com.alipay.sdk.ui3.AdCallbacks;

import feed.FeedAdListener;

import common.DialogOptionsBuilder;

import app.ads4.StringDecoder;

import ad.loader.AdLoadCallback;

import app.setup.VideoShowListener;

import app.ads6.PermissionHelper;

import ads.common.VideoAdListener;

public class AdLoaderImpl implements AdManager {

    /**
     * Set from the runtime class, so a subclass instance carries its own simple name rather than
     * this class's.
     */
    private final String tag = getClass().getSimpleName();

    @Override
    public void cacheAd(Activity context, int adType, String adCode) {
        // The switch covers types 0, 1 and 3 to 7. Type 2, a negative number or any other value
        // matches no case, so nothing is loaded. Any Throwable from a loader is caught and the
        // method returns, so a failed cache request never reaches the caller.
        try {
            switch (adType) {
                case 0:
                    PermissionHelper.loadNativeAd(context, adCode);
                    emptyText();
                    break;

                case 1:
                    PermissionHelper.showSplash(context, adCode);
                    break;

                case 3:
                    doubleValue();
                    PermissionHelper.loadMixInteraction(context, adCode);
                    break;

                case 4:
                    PermissionHelper.loadAdCode(context, adCode);
                    alwaysTrue(false, true);
                    break;

                case 5:
                    PermissionHelper.loadAd(context, adCode);
                    break;

                case 6:
                    alwaysTrue(true, true);
                    PermissionHelper.showSplashAd(context, adCode);
                    break;

                case 7:
                    PermissionHelper.loadFullInteraction(context, adCode);
                    break;

            }
        } catch (Throwable th) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
            return;
        }
        alwaysTrue(true, true);
    }

    @Override
    public void cacheMixVideo(Activity context, String rewardAdCode, String interactionAdCode) {
        // The interaction code is handled like ad type 5, with an isAdCodeLoaded check and a
        // loadAd load. The reward code is handled like type 4, with hasAdCode and loadAdCode.
        // TextUtils.isEmpty skips null or "" codes. A load only starts when the check finds
        // nothing present, so repeat calls don't start a second load. The two codes are
        // independent, so an empty reward code still lets the interaction code load.
        if (!TextUtils.isEmpty(interactionAdCode)) {
            if (PermissionHelper.isAdCodeLoaded(context, interactionAdCode)) {
            } else {
                alwaysTrue(false, false);
                PermissionHelper.loadAd(context, interactionAdCode);
            }
        }
        if (!TextUtils.isEmpty(rewardAdCode)) {
            if (PermissionHelper.hasAdCode(context, rewardAdCode)) {
            } else {
                PermissionHelper.loadAdCode(context, rewardAdCode);
            }
        }
    }

    @Override
    public boolean isAdCached(Activity context, int adType, String adCode) {
        // Uses the same type numbers as cacheAd. Type 2 or any unknown type falls to default and
        // returns false without calling PermissionHelper. A thrown check also ends in false, so
        // false can mean not cached, unknown type, or a failed check.
        try {
            switch (adType) {
                case 0:
                    floatValue(0.5980654698253375, -7018347563211253293L);
                    return PermissionHelper.isFullReady(context, adCode);

                case 1:
                    return PermissionHelper.isSplashLoaded(context, adCode);

                case 3:
                    return PermissionHelper.isMixReady(context, adCode);

                case 4:
                    return PermissionHelper.hasAdCode(context, adCode);

                case 5:
                    return PermissionHelper.isAdCodeLoaded(context, adCode);

                case 6:
                    floatValue(0.37013259768697504, 2981530246420950868L);
                    return PermissionHelper.isAdCached(context, adCode);

                case 7:
                    return PermissionHelper.isAdReady(context, adCode);

                default:
                    floatValue(0.43961054296946356, -6848827148998080010L);
                    return false;
            }
        } catch (Throwable th) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
        }
        return false;
    }

    @Override
    public void loadFullscreenVideo(AdLoadConfig config, AdCallbacks.IVideoCallback callback) {
        // An invalid config loads nothing and reports failure with a null reason. With a null
        // callback the failure is simply dropped.
        if (config.isInvalid()) {
            emptyText();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity context = config.getActivity();
        // Copies the ad code, orientation, auto-cache and auto-backup flags from the config. The
        // rewarded loader builds the same four fields.
        DialogOptionsBuilder params = new DialogOptionsBuilder()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup());
        alwaysTrue(true, false);

        // Relays onResponse, onVideoShow and onVideoSkip unchanged, each guarded by a null check
        // on callback.
        wap5.loadVideoAd(context, params, new VideoShowListener() {
            @Override
            public void onResponse(boolean succeed, String reason) {
                if (callback != null) {
                    callback.onResponse(succeed, reason);
                }
                isFlagged(0.3938597403968447, "", 0.978902767426847);
            }

            @Override
            public void onVideoShow(String source) {
                if (callback != null) {
                    callback.onVideoShow(source);
                }
                positiveCode();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static int codeFor(double d, long l, int i) {
                return -984119974;
            }

            public static double ratio() {
                return 0.27407025843944766;
            }

            public static int negativeCode() {
                return -2051219508;
            }

            public static int positiveCode() {
                return 11223019;
            }

            public static boolean isFlagged(double d, String s, double d1) {
                return false;
            }
        });
        doubleValue();
    }

    @Override
    public void loadRewardedVideo(AdLoadConfig config, AdCallbacks.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                floatValue(0.5153266127924899, -1562520088798215249L);
                callback.onResponse(false, null);
            }
            return;
        }
        Activity context = config.getActivity();
        doubleValue();
        DialogOptionsBuilder params = new DialogOptionsBuilder()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup());

        // Differs from the fullscreen path only in calling wap5.loadRewardVideoAd instead of
        // loadVideoAd.
        wap5.loadRewardVideoAd(context, params, new VideoShowListener() {
            @Override
            public void onResponse(boolean succeed, String reason) {
                if (callback != null) {
                    callback.onResponse(succeed, reason);
                }
                ratioFor(-1645005071090622557L);
            }

            @Override
            public void onVideoShow(String source) {
                if (callback != null) {
                    callback.onVideoShow(source);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                ratioFor(-784899712496362142L);
            }

            public static float ratioFor(long l) {
                return 0.80000395F;
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdLoadConfig config, AdCallbacks.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            doubleValue();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        doubleValue();
        Activity context = config.getActivity();
        // Interaction options carry the ad code and the container. Auto-cache and auto-backup are
        // chained on inline in the showInteractionAd call.
        DialogOptionsBuilder params = new DialogOptionsBuilder()
                .setAdCode(config.getAdCode())
                .setContainer(config.getContainer());
        alwaysTrue(false, false);

        // The callback is passed to wap5 as is, not wrapped, so its events come straight from
        // wap5.
        wap5.showInteractionAd(context, params.setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), callback);
    }

    @Override
    public void loadMixVideo(AdLoadConfig config, final AdCallbacks.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                alwaysTrue(false, true);
                callback.onResponse(false, null);
            }
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        floatValue(0.2227999494357451, 6551694440296863724L);
        // The whole config goes to wap5.showVideoAd rather than a builder, and the callback is
        // passed unwrapped.
        wap5.showVideoAd(config, callback);
    }

    @Override
    public void loadVideo(AdLoadConfig config, AdCallbacks.IVideoCallback callback) {
        // The flags are checked in order: mix first, then fullscreen, else rewarded. A config with
        // both the mix and fullscreen flags set goes to loadMixVideo; one with neither goes to
        // loadRewardedVideo. Validity is checked inside each target.
        if (config.isLoadMixVideo()) {
            emptyText();
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            floatValue(0.869290776924502, 2586282103383238831L);
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadInteraction(final Activity context, int adType, String adCode, final QfqInteractionCallback callback) {
        // Dismiss and error both end in callback.onFinish, so the caller gets the same completion
        // signal whether the ad closed normally or failed. Clicks are not forwarded.
        wap5.showInterstitial(context, adType, adCode, true, new AdLoadCallback.AdShowCallback() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                codeFor(7237894295130853177L, 1462000616207004914L, 0.8195931747524366);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    ignore(0.3129874457605627, true, "");
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
                isFlagged(0.6977137F, 0.060456276F);
            }

            public static boolean isFlagged(float f, float f1) {
                return false;
            }

            public static int codeFor(long l, long l1, double d) {
                return 85057889;
            }

            public static void ignore(double d, boolean z, String s) {}
        });
        alwaysTrue(true, false);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup rootView, String adCode, QfqSplashGoCallback callback) {
        // Passes straight through; the splash callback goes to wap5 unwrapped.
        wap5.showSplashAd(activity, rootView, adCode, callback);
        alwaysTrue(true, true);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback) {
        // The lambda receives a reason and a videoId but forwards only the reason to onFinish.
        wap5.showVideoByType(activity, type, adCode, (reason, videoId) -> {
            if (callback != null) {
                floatValue(0.6461663675430488, 2273340710734489052L);
                callback.onFinish(reason);
            }
        });
        emptyText();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode) {
        // Delegates with a null callback. The four-argument listener still runs the FeedAdListener
        // base handling but reports nothing.
        loadFeed(activity, adContainer, adCode, null);
        alwaysTrue(false, false);
    }

    @Override
    public void loadVideoWithDialog(Activity context, int adType, String adCode, String tip, int time, String tip2, final QfqVideoCallback callback) {
        // Passes tip, time and tip2 to showTipDialog, with the same (reason, videoId) to
        // onFinish(reason) mapping.
        wap5.showTipDialog(context, adType, adCode, tip, time, tip2, (reason, videoId) -> {
            if (callback != null) {
                floatValue(0.8854777622425491, -8226538660195977423L);
                callback.onFinish(reason);
            }
        });
        ignore(-3569871697916765145L, -1029177568, 0.7821414642132165);
    }

    @Override
    public void loadVideoWithDialog(Activity context, int adType, String adCode, String tip, String claim, final QfqVideoCallback callback) {
        // The title variant takes tip and claim instead of a time and a second tip.
        wap5.showTipDialogWithTitle(context, adType, adCode, tip, claim, (reason, videoId) -> {
            if (callback != null) {
                ignore(-5167723402892793733L, 1447902744, 0.9394430863043749);
                callback.onFinish(reason);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdLoadConfig config, final AdCallbacks.IVideoCallback callback) {
        if (config.isInvalid()) {
            ignore(-5060433726493013428L, -1515066276, 0.6780049784748021);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        doubleValue();
        // A single listener is built and shared by both dialog kinds chosen below.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean succeed, String reason) {
                if (callback != null) {
                    callback.onResponse(succeed, reason);
                }
            }

            @Override
            public void onVideoShow(String source) {
                if (callback != null) {
                    callback.onVideoShow(source);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                weightFor("", 1859596279);
            }

            public static int codeFor(long l, int i) {
                return 2059888835;
            }

            public static float ratioFor(boolean z, double d, String s, long l) {
                return 0.6474146F;
            }

            public static int countFor(String s, String s1, String s2, int i) {
                return -2052488418;
            }

            public static double weightFor(String s, int i) {
                return 0.8463583887405873;
            }

            public static String textFor(String s) {
                return "";
            }
        };
        floatValue(0.8595456038144134, -141319799845746792L);
        // A dialogType of 1 selects showTipDialog, fed with preDesc, number and unit. Any other
        // value, for example 0 or 2, selects showTipDialogWithTitle, fed with text1 and text2.
        if (config.getDialogType() == 1) {
            wap5.showTipDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            wap5.showTipDialogWithTitle(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
        doubleValue();
    }

    @Override
    public void cacheMixVideo(Activity context, AdLoadConfig config) {
        // Hands the whole config to PermissionHelper.loadAds, unlike the two-code overload, which
        // checks and loads each code itself.
        PermissionHelper.loadAds(context, config);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback callback) {
        wap5.showNativeAd(activity, adContainer, adCode, new FeedAdListener() {

            @Override
            public void onAdShow() {
                // super.onAdShow runs before the callback, so base-class handling happens even
                // when the callback is null.
                super.onAdShow();
                countFor(8496849414150916642L, 816005570, true, false);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Base onError runs first, then the same code and message are forwarded as
                // onAdError.
                super.onError(code, msg);
                codeFor(false, 0.118175626F);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static int codeFor(boolean z, float f) {
                return 986994177;
            }

            public static long longFor(long l, String s) {
                return -7253674217833026640L;
            }

            public static long longValue() {
                return 5709505772438195566L;
            }

            public static String textFor(boolean z, float f, String s) {
                return "";
            }

            public static int countFor(long l, int i, boolean z, boolean z1) {
                return -1995021090;
            }
        });
        floatValue(0.6424482944259545, 1289847486948998857L);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int expectWidth, String adCode, QfqFeedCallback callback) {
        // The width is not passed on; the feed is loaded as in the four-argument variant.
        wap5.showNativeAd(activity, adContainer, adCode, new FeedAdListener() {

            @Override
            public void onAdShow() {
                // Same ordering as the four-argument variant: the base handler runs first, then
                // the callback.
                super.onAdShow();
                longFor(0.7458785630873287, "", 9219902736938258082L, 634767169);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                codeFor("");
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static float ratioFor(double d) {
                return 0.042755783F;
            }

            public static long longFor(double d, String s, long l, int i) {
                return 1474981050101803287L;
            }

            public static double weight() {
                return 0.7818504425159252;
            }

            public static double weightFor(boolean z, boolean z1, long l, int i) {
                return 0.11375030770333583;
            }

            public static int codeFor(String s) {
                return 270580042;
            }
        });
        emptyText();
    }

    @Override
    public void loadNativeFeed(Activity activity, int adCount, ViewGroup adContainer, String adCode, QfqFeedCallback feedCallback) {
        // Delegates to the seven-argument variant, passing 0 for both image width and image
        // height.
        loadNativeFeed(activity, adCount, adContainer, 0, 0, adCode, feedCallback);
        emptyText();
    }

    @Override
    public void loadNativeFeed(Activity activity, int adCount, ViewGroup adContainer, int imageWidth, int imageHeight, String adCode, QfqFeedCallback feedCallback) {
        // Count, container, image size, code and callback all go to wap5 unchanged.
        wap5.loadFeedAdWithSize(activity, adCount, adContainer, imageWidth, imageHeight, adCode, feedCallback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String slotId, QfqCpuAdCallback qfqCpuAdCallback) {
        // Pure pass-through to wap5.loadCpuAd.
        wap5.loadCpuAd(activity, container, slotId, qfqCpuAdCallback);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback) {
        // onResponse maps to onFinish(succeed), dropping the source string. onVideoShow maps to
        // onAdShow.
        wap5.showVideoByType(activity, type, adCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean succeed, String source) {
                if (callback != null) {
                    ratioFor(0.6363389149893042);
                    callback.onFinish(succeed);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    isFlagged(-34334624, -8408176217503494468L);
                    callback.onAdShow();
                }
            }

            public static boolean isFlagged(int i, long l) {
                return false;
            }

            public static float ratioFor(double d) {
                return 0.9140438F;
            }
        });
        alwaysTrue(true, false);
    }

    // Constant-returning helpers; their results are never used.
    public static void ignore(long l, int i, double d) {}

    public static float floatValue(double d, long l) {
        return 0.9868316F;
    }

    public static double doubleValue() {
        return 0.13022010815919038;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean alwaysTrue(boolean z, boolean z1) {
        return true;
    }
}
