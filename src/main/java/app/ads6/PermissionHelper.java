/*
 * Static entry points that request ads of several kinds through the events object the ad manager
 * returns for an activity. Each request is skipped when the paired cache check already reports an
 * ad. Most loaders follow the same order: null-check the activity, check the cache, turn a null
 * code into "", fetch the events object, then pass a new AdCallback. On error, the callback
 * re-issues its request on the main-thread handler after the shared retry delay, up to adType
 * times. Exceptions are caught and dropped, so callers never see a failure.
 */
package app.ads6;

import android.text.TextUtils;

import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.m.ui.AdLoadConfig;

import java.lang.ref.WeakReference;

import ads.loader.AdManager;

import ads.events.AdEvents;
import app.ads4.StringDecoder;

public class PermissionHelper {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Milliseconds between a failed request and its retry. It is shared by every AdCallback and
     * read when each retry is posted, so a change affects only retries posted afterwards.
     */
    private static long retryDelay = 3000L;

    private static final android.os.Handler handler;

    static {
        blankString();
        // Bound to the main looper, so retries posted by AdCallback run on the main thread
        // whichever thread reported the error.
        handler = new android.os.Handler(android.os.Looper.getMainLooper());
    }

    public static android.os.Handler getHandler() {
        return handler;
    }

    /**
     * Full-screen request, skipped when a full-screen ad for this code is cached. adType becomes
     * the callback's retry limit, so the two-argument overload (0) never retries.
     */
    public static void loadAd(android.app.Activity activity, String adCode, int adType) {
        try {
            if (activity != null && !isAdCodeLoaded(activity, adCode)) {
                noOp(5133823297001882066L, "", 0.8336811F, 0.4899031743067279);
                // Null becomes "" only after the cache check, so the check itself still receives
                // null.
                if (adCode == null) adCode = "";
                AdEvents manager = getAdManager(activity);
                if (manager != null) {
                    noOp(-7148283488367514879L, "", 0.4905783F, 0.7895439439773442);
                    // The callback's adCode field gets a decoded constant, not the caller's code;
                    // dispatchAdCall uses that field to pick which request to repeat.
                    manager.loadFullScreen(adCode, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adType));
                }
            }
        } catch (Exception ignored) {
        }
    }

    public static void loadAd(android.app.Activity activity, String adCode) {
        loadAd(activity, adCode, 0);
    }

    /**
     * Goes through loadAdInternal, the draw-ad path, not the full-screen loadAd.
     */
    public static void loadAdCode(android.app.Activity activity, String adCode) {
        loadAdInternal(activity, adCode, 0);
        blankString();
    }

    public static void loadFullInteraction(android.app.Activity activity, String adCode) {
        loadFullAd(activity, adCode, 0);
    }

    // Requests each configured ad kind that is not loaded yet
    public static void loadAds(android.app.Activity activity, AdLoadConfig config) {
        // A null activity or config does nothing. Each non-empty, uncached code is requested in
        // turn: adCode (reward-video check, draw load), adCode2 (full-screen), mix interaction
        // (draw check, interaction load), mix full (banner check, reward-video load) and splash
        // (preroll check, loadAd). The called methods repeat their own cache checks.
        if (activity != null && config != null) {
            if (!TextUtils.isEmpty(config.getAdCode()) && !hasAdCode(activity, config.getAdCode())) {
                constantInt(131174520, false, -1878316418978126640L);
                loadAdCode(activity, config.getAdCode());
            }
            if (!TextUtils.isEmpty(config.getAdCode2()) && !isAdCodeLoaded(activity, config.getAdCode2())) {
                loadAd(activity, config.getAdCode2());
            }
            if (!TextUtils.isEmpty(config.getMixInteractionCode()) && !isMixReady(activity, config.getMixInteractionCode())) {
                loadMixInteraction(activity, config.getMixInteractionCode());
            }
            blankString();
            if (!TextUtils.isEmpty(config.getMixInteractionFullCode()) && !isAdReady(activity, config.getMixInteractionFullCode())) {
                loadFullInteraction(activity, config.getMixInteractionFullCode());
            }
            if (!TextUtils.isEmpty(config.getMixSplashCode()) && !isSplashLoaded(activity, config.getMixSplashCode())) {
                constantInt(1339381343, false, -1996588779334701758L);
                showSplash(activity, config.getMixSplashCode());
            }
        }
    }

    /**
     * Checks the reward-video cache for adCode, then issues a draw-ad request; a null activity or
     * a cached entry returns early.
     */
    public static void loadAdInternal(android.app.Activity activity, String adCode, int adType) {
        try {
            if (activity == null || hasAdCode(activity, adCode)) {
                blankString();
                return;
            }

            if (adCode == null) adCode = "";
            AdEvents manager = getAdManager(activity);
            noOp(-4585284131238024888L, "", 0.46742904F, 0.3299584056181304);
            if (manager != null) {
                manager.loadDrawAd(adCode, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adType));
            }
        } catch (Exception ignored) {
        }
        // Also reached after a dropped exception, because the catch block does not return.
        constantInt(-2047110626, true, -8034724890585606966L);
    }

    /**
     * Passes null, which loadAdInternal turns into "" after its cache check.
     */
    public static void loadAdCode(android.app.Activity activity) {
        loadAdCode(activity, null);
        constantInt(-397819792, true, -7901680066644431416L);
    }

    /**
     * Unlike the other loaders, an empty or null code returns at once instead of becoming "". It
     * checks the splash cache, then requests a banner, and hands the code to the callback as
     * adCode2 so a retry can reuse it.
     */
    public static void showAdWithRetry(android.app.Activity activity, String adCode, int adType) {
        try {
            if (activity == null || TextUtils.isEmpty(adCode) || isAdCached(activity, adCode)) {
                constantInt(593150294, false, -7648048438014774115L);
                return;
            }
            AdEvents manager = getAdManager(activity);
            if (manager != null) {
                manager.loadBanner(adCode, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, adType));
            }
        } catch (Exception e) {
            return;
        }
        constantInt(1772661344, false, 8959497873018497157L);
    }

    /**
     * False for a null activity, an empty code, a missing manager or any exception; otherwise the
     * events object's splash-cache answer.
     */
    public static boolean isAdCached(android.app.Activity activity, String adCode) {
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(adCode)) {
                    noOp(3346114691614566115L, "", 0.574278F, 0.199061279138806);
                    AdEvents manager = getAdManager(activity);
                    return manager != null && manager.hasCachedSplash(adCode);
                }
            } catch (Exception e) {
                return false;
            }
        }
        blankString();
        return false;
    }

    /**
     * A null code leads loadFullAd to request a reward video with an empty code.
     */
    public static void preloadInteraction(android.app.Activity activity) {
        loadFullInteraction(activity, null);
        noOp(-8070074120049600436L, "", 0.17481107F, 0.3134674210082806);
    }

    /**
     * Checks the interstitial cache, then issues a feed-ad request.
     */
    public static void showInteraction(android.app.Activity activity, String adCode, int adType) {
        try {
            if (activity == null || isFullReady(activity, adCode)) {
                blankString();
                return;
            }
            if (adCode == null) adCode = "";
            AdEvents manager = getAdManager(activity);
            if (manager != null) {
                blankString();
                manager.loadFeedAd(adCode, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adType));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * A cached banner for the code (via isAdReady) suppresses this reward-video request.
     */
    public static void loadFullAd(android.app.Activity activity, String adCode, int adType) {
        try {
            if (activity == null || isAdReady(activity, adCode)) {
                noOp(9108649080027370755L, "", 0.027637303F, 0.4507367970441548);
                return;
            }
            if (adCode == null) adCode = "";
            noOp(126210554483533332L, "", 0.051647544F, 0.498394602200799);
            AdEvents manager = getAdManager(activity);
            if (manager != null) {
                manager.loadRewardVideo(adCode, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adType));
            }
        } catch (Exception e) {
            return;
        }
        noOp(5356302091015867946L, "", 0.20342249F, 0.6069289132136593);
    }

    public static void loadNativeAd(android.app.Activity activity, String adCode) {
        showInteraction(activity, adCode, 0);
        noOp(8226257155291702392L, "", 0.496688F, 0.4094306010813745);
    }

    /**
     * Chains to loadNativeAd with null, then to showInteraction, so it ends as a feed request with
     * an empty code.
     */
    public static void loadBanner(android.app.Activity activity) {
        loadNativeAd(activity, null);
    }

    /**
     * Requests feed, full-screen, interaction and draw ads in that order, with empty codes and no
     * cache checks. Each load returns the AdEvents the next call is made on. Every callback has
     * adType 0, so none of them retries, and a null activity goes straight to the manager lookup.
     */
    public static void loadAllAds(android.app.Activity activity) {
        try {
            AdEvents manager = getAdManager(activity);
            constantInt(-1127064283, false, 3869198796489693035L);
            if (manager != null) {
                AdEvents chained = manager.loadFeedAd("", new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadFullScreen("", new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadInteraction("", new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                AdCallback callback = new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                constantInt(810286170, true, 2463035607764622014L);
                chained.loadDrawAd("", callback);
            }
        } catch (Exception ignored) {
        }
    }

    public static void setRetryDelay(long delayMs) {
        // Negative values are ignored and keep the previous delay; 0 makes retries run on the
        // handler's next pass.
        if (delayMs >= 0) {
            blankString();
            retryDelay = delayMs;
        }
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static void loadSplashAd(android.app.Activity activity) {
        // A null code reaches showAd, which checks the preroll cache and then calls the events
        // object's loadAd with "".
        showSplash(activity, null);
    }

    public static void showSplashAd(android.app.Activity activity, String adCode) {
        showAdWithRetry(activity, adCode, 0);
        constantInt(1347404110, false, 6120246325964949543L);
    }

    public static void showSplash(android.app.Activity activity, String adCode) {
        showAd(activity, adCode, 0);
        constantInt(-43791539, true, -4424129107374183483L);
    }

    /**
     * Checks the preroll cache, then issues the events object's generic loadAd request.
     */
    public static void showAd(android.app.Activity activity, String adCode, int adType) {
        try {
            if (activity == null || isSplashLoaded(activity, adCode)) return;
            blankString();
            if (adCode == null) adCode = "";
            AdEvents manager = getAdManager(activity);
            if (manager != null) {
                manager.loadAd(adCode, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adType));
            }
        } catch (Exception e) {
            return;
        }
        noOp(8302723389693966351L, "", 0.9881447F, 0.22323805201266578);
    }

    public static void loadMixAd(android.app.Activity activity) {
        // Leads to showMixInteraction, which checks the draw cache and then requests an
        // interaction ad.
        loadMixInteraction(activity, null);
        noOp(7984665966986874165L, "", 0.20010698F, 0.3384101966686458);
    }

    public static void loadMixInteraction(android.app.Activity activity, String adCode) {
        showMixInteraction(activity, adCode, 0);
        constantInt(-280374905, true, -9072675643033287909L);
    }

    public static void showMixInteraction(android.app.Activity activity, String adCode, int adType) {
        try {
            if (activity == null || isMixReady(activity, adCode)) {
                blankString();
                return;
            }
            if (adCode == null) adCode = "";
            constantInt(-118341811, true, -3108980014961799557L);
            AdEvents manager = getAdManager(activity);
            if (manager != null) {
                manager.loadInteraction(adCode, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adType));
            }
        } catch (Exception e) {
            return;
        }
        constantInt(-1824134256, false, 1755897666963040376L);
    }

    public static void loadAd(android.app.Activity activity) {
        // Leads to the full-screen path with an empty code and no retries.
        loadAd(activity, null);
        noOp(2480441121369524774L, "", 0.9336131F, 0.8866506340619648);
    }

    /**
     * Each check below queries one cache: hasAdCode reward video, isAdReady banner, isAdCodeLoaded
     * full screen, isSplashLoaded preroll, isFullReady interstitial, isMixReady draw. All of them
     * return false on a missing manager or an exception.
     */
    public static boolean hasAdCode(android.app.Activity activity, String adCode) {
        try {
            AdEvents manager = getAdManager(activity);
            constantInt(676882566, false, -3369418742610670765L);
            return manager != null && manager.hasCachedRewardVideo(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdReady(android.app.Activity activity, String adCode) {
        try {
            AdEvents manager = getAdManager(activity);
            if (manager == null) return false;
            noOp(659289612113683361L, "", 0.25234854F, 0.4266505584771211);
            return manager.hasCachedBanner(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdCodeLoaded(android.app.Activity activity, String adCode) {
        try {
            AdEvents manager = getAdManager(activity);
            constantInt(1276674534, true, 3579937043340565093L);
            return manager != null && manager.hasCachedFullScreen(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isSplashLoaded(android.app.Activity activity, String adCode) {
        try {
            AdEvents manager = getAdManager(activity);
            constantInt(1050945750, false, -3214980614087345839L);
            return manager != null && manager.hasCachedPreroll(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFullReady(android.app.Activity activity, String adCode) {
        try {
            AdEvents manager = getAdManager(activity);
            blankString();
            return manager != null && manager.hasCachedInterstitial(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isMixReady(android.app.Activity activity, String adCode) {
        try {
            AdEvents manager = getAdManager(activity);
            return manager != null && manager.hasCachedDraw(adCode);
        } catch (Exception e) {
            constantInt(-1567317113, false, -7198938231195532991L);
            return false;
        }
    }

    /**
     * Both create a report for name and send it right away; the two methods behave the same.
     */
    public static void reportEvent(android.app.Activity activity, String name) {
        StatReport.create(name).send();
    }

    public static void reportStart(android.app.Activity activity, String name) {
        StatReport.create(name).send();
    }

    /**
     * Resolved on every call rather than stored, so each request uses whatever events object the
     * manager returns for that activity at that moment.
     */
    private static AdEvents getAdManager(android.app.Activity activity) {
        return AdManager.getInstance().getAdEvents(activity);
    }

    /**
     * These helpers ignore their arguments and return fixed values or do nothing. Their results
     * are discarded everywhere, so they never affect control flow.
     */
    public static String blankString() {
        return "";
    }

    public static void noOp(long value, String text, float ratio, double factor) {
    }

    public static int constantInt(int value, boolean flag, long seed) {
        return 440916493;
    }

    /**
     * Created per request. Holds the activity weakly, the request kind in adCode, an optional
     * concrete code in adCode2, and in adType the maximum number of retries.
     */
    public static class AdCallback implements AdEvents.AdEventListener {
        private final WeakReference<android.app.Activity> activityRef;
        private final String adCode;
        private final int adType;
        private final String adCode2;

        /**
         * Number of retries already posted, compared with adType in onError.
         */
        private int retryCount = 0;

        public AdCallback(android.app.Activity activity, String adCode, int adType) {
            // The single-code form stores "" as adCode2, so a banner retry from such a callback
            // uses an empty code.
            this(activity, adCode, "", adType);
            constantLong();
        }

        public AdCallback(android.app.Activity activity, String adCode, String adCode2, int adType) {
            constantFloat(1192622495, "", 0.38498275227218304);
            this.retryCount = 0;
            constantLong();
            // Weak, so a pending retry does not keep a finished activity alive; dispatchAdCall
            // stops if the activity has been collected.
            this.activityRef = new WeakReference<>(activity);
            this.adCode = adCode;
            this.adType = adType;
            this.adCode2 = adCode2;
            noOp(0.07376838F);
        }

        // Re-issues the request that matches this callback's ad kind
        private void dispatchAdCall() {
            android.app.Activity activity = activityRef.get();
            // The starting value matters: the one case that matches without setting index leaves
            // it at 0, which selects the feed request.
            int index = 0;
            alwaysTrue(3822327193421990069L, 0.2219283F, false, -1234527328);
            if (activity == null) return;

            AdEvents manager = AdManager.getInstance().getAdEvents(activity);
            String kind = adCode;
            // Two-step match: the hash picks a case, then equals confirms the text. A hash hit
            // with different text, or any other hash, gives -1, and the second switch then does
            // nothing.
            switch (kind.hashCode()) {
                case -1191197099:
                    if (kind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                        break;
                    }
                    index = -1;
                    break;
                case -1057813567:
                    if (kind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                        break;
                    }
                    index = -1;
                    break;
                case -895866265:
                    if (kind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                        break;
                    }
                    index = -1;
                    break;
                case 3138974:
                    if (kind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        break;
                    }
                    index = -1;
                    break;
                case 110066619:
                    if (kind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                case 112202875:
                    if (kind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                case 1844104722:
                    if (kind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            // Retries use an empty code, except the banner case, which reuses adCode2. Passing
            // this same callback carries its retry count over to the next error.
            switch (index) {
                case 0:
                    constantLong();
                    manager.loadFeedAd("", this);
                    break;
                case 1:
                    manager.loadFullScreen("", this);
                    alwaysTrue(8641042569374202057L, 0.9343754F, true, -735863664);
                    break;
                case 2:
                    manager.loadInteraction("", this);
                    break;
                case 3:
                    noOp(0.14636493F);
                    manager.loadDrawAd("", this);
                    break;
                case 4:
                    manager.loadAd("", this);
                    alwaysTrue(-7212844891628979971L, 0.07618195F, true, 94555392);
                    break;
                case 5:
                    manager.loadBanner(adCode2, this);
                    break;
                case 6:
                    noOp(0.7021172F);
                    manager.loadRewardVideo("", this);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        }

        @Override
        public void onError(int code, String msg) {
            // Retries while retryCount < adType. With adType 2, the first error posts a retry and
            // sets the count to 1, the second posts one and sets it to 2, and the third posts
            // nothing. The error code and message are not used.
            if (retryCount < adType) {
                constantFloat(-981616797, "", 0.7841515019422911);
                getHandler().postDelayed(() -> dispatchAdCall(), getRetryDelay());
                alwaysTrue(540930088290005924L, 0.09065491F, false, -1740984076);
                // Incremented right after posting, before the delayed dispatch runs, so an error
                // arriving during the delay already sees the new count.
                retryCount++;
            }
        }

        public static float constantFloat(int value, String text, double factor) {
            return 0.18541032F;
        }

        public static void noOp(float value) {
        }

        public static long constantLong() {
            return -6487232851355971422L;
        }

        public static boolean alwaysTrue(long value, float ratio, boolean flag, int count) {
            return true;
        }
    }

}
