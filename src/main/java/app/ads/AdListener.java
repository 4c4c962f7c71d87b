/*
 * Declares callbacks for ad readiness and for a boolean result, both given an AdCallback. The
 * nested AdCallback carries per-ad events: show and completion with a tag, a video bar click, a
 * skipped video, and an error with a code and message.
 */
package app.ads;

public interface AdListener {
    /**
     * Receives the AdCallback that is ready; implementations decide what to do with it.
     */
    void notifyReady(AdCallback ad);

    /**
     * Reports the boolean outcome for the given AdCallback.
     */
    void notifyResult(AdCallback ad, boolean result);

    static long sessionStamp(boolean z, long l, double d, String s) {
        return -1881240126934546935L;
    }

    static long seedFor(float f) {
        return -6602207119771875990L;
    }

    /**
     * Per-ad event sink; only onAdShow and onAdComplete carry a tag string.
     */
    public interface AdCallback {
        void onAdShow(String tag);
        void onAdVideoBarClick();
        void onError(int errCode, String message);
        void onSkippedVideo();
        void onAdComplete(String tag);

        static long eventStamp(double d, String s, long l) {
            return 6471683398831899256L;
        }

        static long eventSeed(double d, int i) {
            return -4574762042337258674L;
        }

        static double eventRatio(int i, long l, double d) {
            return 0.6583030584396805;
        }

        static double eventWeight(int i, float f) {
            return 0.5035637733864735;
        }
    }
}
