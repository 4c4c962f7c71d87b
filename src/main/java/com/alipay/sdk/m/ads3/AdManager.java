/*
 * Declares the contract for loading and caching ads of several formats, identified by the
 * AD_TYPE_* integer codes, with results reported through the nested callback interfaces. Some
 * methods take an Activity, an optional container view and a placement code string. Others take a
 * single AdLoadConfig and report through AdCallbacks. cacheAd and isAdCached share one parameter
 * list, so a caller can check with the same activity, type and string it cached with before
 * calling a load method. The static helpers only return fixed values.
 */
package com.alipay.sdk.m.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.ui.AdLoadConfig;
import com.alipay.sdk.ui3.AdCallbacks;

public interface AdManager {
    /**
     * Eight distinct codes from 0 to 7, passed as the int adType parameter of cacheAd, isAdCached,
     * loadInteraction, loadNativeFeed, loadVideo, loadVideoWithDialog and the
     * four-argument-plus-type loadFeed.
     */
    int AD_TYPE_BANNER = 2;
    int AD_TYPE_FEED = 0;
    int AD_TYPE_FEED_NATIVE = 6;
    int AD_TYPE_FULL_SCREEN = 5;
    int AD_TYPE_INTERACTION = 3;
    int AD_TYPE_INTERACTION_FULL = 7;
    int AD_TYPE_REWARD = 4;
    int AD_TYPE_SPLASH = 1;

    /**
     * adType is expected to be one of the AD_TYPE_* codes; the same triple of arguments is what
     * isAdCached accepts.
     */
    void cacheAd(Activity activity, int adType, String str);

    void cacheMixVideo(Activity activity, AdLoadConfig adLoadConfig);

    /**
     * String-based overload of the AdLoadConfig variant above; callers choose one form per call,
     * not both.
     */
    void cacheMixVideo(Activity activity, String code, String extraCode);

    boolean isAdCached(Activity activity, int adType, String str);

    /**
     * Three loadFeed overloads: this one takes an explicit ad type, the next has no callback at
     * all, and the third omits the type.
     */
    void loadFeed(Activity activity, ViewGroup adContainer, int adType, String code, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, String code);

    void loadFeed(Activity activity, ViewGroup adContainer, String code, QfqFeedCallback callback);

    void loadFullscreenVideo(AdLoadConfig adLoadConfig, AdCallbacks.IVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String code, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdLoadConfig adLoadConfig, AdCallbacks.IInteractionAdCallback callback);

    void loadMixVideo(AdLoadConfig adLoadConfig, AdCallbacks.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String code, QfqCpuAdCallback callback);

    /**
     * Takes two extra ints between the container and the code string compared with the
     * five-argument overload below; their meaning is not expressed in the signature.
     */
    void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, int i2, int i3, String str, QfqFeedCallback qfqFeedCallback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, String str, QfqFeedCallback callback);

    void loadRewardedVideo(AdLoadConfig adLoadConfig, AdCallbacks.IVideoCallback callback);

    /**
     * The splash callback's onAdShow receives two strings, unlike the feed and video callbacks
     * whose onAdShow takes none.
     */
    void loadSplash(Activity activity, ViewGroup adContainer, String code, QfqSplashGoCallback goCallback);

    /**
     * loadVideo overloads differ only in callback type, so passing a bare null callback, as in
     * loadVideo(a, 4, "x", null), does not compile because the call is ambiguous.
     */
    void loadVideo(Activity activity, int adType, String code, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int adType, String code, QfqVideoCallback callback);

    void loadVideo(AdLoadConfig adLoadConfig, AdCallbacks.IVideoCallback callback);

    /**
     * Same as the next overload plus an int display type inserted before the quality string.
     */
    void loadVideoWithDialog(Activity activity, int adType, String code, String str, int displayType, String quality, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String code, String str, String quality, QfqVideoCallback callback);

    void loadVideoWithDialog(AdLoadConfig adLoadConfig, AdCallbacks.IVideoCallback callback);

    /**
     * Returns a fixed value whatever its arguments; the same holds for every static helper in this
     * interface and its nested interfaces.
     */
    static boolean fixedFlag(float arg0, long arg1, float arg2) {
        return false;
    }

    static int fixedIntA(boolean arg0, boolean arg1, long arg2, int arg3) {
        return -1969901971;
    }

    static int fixedIntB() {
        return 2021248842;
    }

    static long fixedLongA(boolean arg0, int arg1) {
        return 4763853736194319784L;
    }

    static void noOpConfig(boolean arg0, boolean arg1) {
    }

    /**
     * Has two abstract methods, so unlike QfqVideoCallback it cannot be written as a lambda.
     */
    public interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);

        static int fixedIntE() {
            return 1051901563;
        }

        static String fixedStringF(float arg0) {
            return "oldsqdubv";
        }

        static double fixedDoubleC() {
            return 0.2802862716391151d;
        }

        static long fixedLongF(long arg0) {
            return 5326669414226190145L;
        }

        static long fixedLongG(String arg0, int arg1) {
            return 4134284002614579556L;
        }
    }

    public interface QfqCpuAdCallback {
        void onAdError(int code, String msg);

        void onAdShow();

        static long fixedLongC() {
            return 4118139690479484773L;
        }

        static double fixedDoubleA(float arg0, boolean arg1, float arg2, boolean arg3) {
            return 0.06291040575154105d;
        }

        static double fixedDoubleB(double arg0, int arg1, float arg2, float arg3) {
            return 0.04606642164160679d;
        }
    }

    public interface QfqSplashGoCallback {
        void onAdShow(String sdkName, String sdkClass);

        void onClick();

        void onClose();

        void onError();

        static String fixedStringA() {
            return "bswyyde";
        }
    }

    public interface QfqFeedCallback {
        void onAdError(int code, String msg);

        void onAdShow();

        static boolean fixedFlagB(float arg0, float arg1, boolean arg2) {
            return false;
        }

        static String fixedStringE(int arg0, long arg1) {
            return "lpr";
        }
    }

    public interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();

        static String fixedStringB(boolean arg0) {
            return "axpjmcjy";
        }

        static String fixedStringC(String arg0, double arg1, long arg2) {
            return "olnixagcmh";
        }

        static int fixedIntC(String arg0, long arg1) {
            return -1868439978;
        }

        static long fixedLongD(long arg0, float arg1) {
            return -7370285880870941338L;
        }
    }

    /**
     * onFinish is its only abstract method, so this interface can be implemented with a lambda
     * such as success -> {...}.
     */
    public interface QfqVideoCallback {
        void onFinish(boolean success);

        static void noOpVideo() {
        }

        static long fixedLongH() {
            return 5358335234898495901L;
        }
    }

    /**
     * Adds only default no-op methods, so implementers still supply just onAdError and onAdShow()
     * from QfqFeedCallback. The generic onAdShow(T) is an overload, not an override of onAdShow().
     */
    public interface QfqNativeFeedCallback extends QfqFeedCallback {
        default <T> void onAdShow(T t) {
        }

        default void onDislike() {
        }

        static void noOpNativeFeed() {
        }

        static int fixedIntD(long arg0, long arg1) {
            return 1923179860;
        }

        static long fixedLongE(float arg0, long arg1) {
            return -5043866032984626899L;
        }

        static String fixedStringD(long arg0) {
            return "ncxwd";
        }
    }
}
