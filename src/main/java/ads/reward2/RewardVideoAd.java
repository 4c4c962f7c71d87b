/*
 * Loads and shows a rewarded video ad for the ad space given by getSource, and relays the ad's
 * lifecycle events to a Callback2. load builds request params, creates a RewardAd with a listener
 * and starts loading; when the listener reports ready, showLoadedAd closes any tips dialog and
 * shows the ad on the activity. The rewardAd field is replaced on each load, and the listener
 * reads it back to report the price when the ad is shown.
 */
package ads.reward2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.batyhxfi1;
import androidx.vectordrawable.graphics.drawable.detc7;

import com.bytedance.android.openliveplugin.process.AdRequestInfo;
import com.vivo.mobilead.model.BackUrlInfo;

import request.AdError;
import request.AdRequestParams;

import reward.RewardAd;
import reward.RewardAdListener;

import app.ads4.AdViewBase;

import app.ads4.StringDecoder;

import app.auth.AdRequest;

import ad.dialog.RewardTipsDialog;

public class RewardVideoAd extends AdViewBase implements AdRequest {
    private RewardAd rewardAd;
    private RewardTipsDialog adView;

    public RewardVideoAd(batyhxfi1 parent, AdRequestInfo adRequestInfo, Activity activity) {
        super(parent, adRequestInfo, activity, true);
        timeZoneName(0.28309345F, -1578393402, "", 0.007619202F);
        report = detc7.create(parent, 4, getSource());
    }

    /**
     * A null adView means there is no tips dialog to close.
     */
    private void dismissAd() {
        if (adView != null) {
            RewardVideoAd.noopTrack(false, 0.885566250768752, 1092455436520341290L, 0.80113894F);
            adView.close();
        }
    }

    /**
     * Static bridge so the anonymous listener can reach the private dismissAd.
     */
    public static void dismissFromStatic(RewardVideoAd thiz) {
        thiz.dismissAd();
    }


    public static RewardAd getRewardAd(RewardVideoAd thiz) {
        return thiz.rewardAd;
    }


    /**
     * Showing starts a full load with cacheOnly false; the ad appears only once onAdReady calls
     * showLoadedAd.
     */
    @Override
    public void showAd(@NonNull final Callback2 callback) {
        load(callback, false);
    }

    @Override
    public void setCallback(Callback2 callback) {
    }

    @Override
    public  void load(@NonNull final Callback2 callback, boolean cacheOnly) {
        startLoadTimer();
        RewardVideoAd.noopText(0.63712233F, 0.2628618F, false, 0.50601786F);
        // The ad space id from getSource keys the request and is also what onAdClose reports.
        String adSpaceId = getSource().getAdId();
        final AdRequestParams.Builder builder = new AdRequestParams.Builder(adSpaceId);
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        final AdRequestParams adRequestParams = builder.build();

        noopTrack(true, 0.47570257403297467, -7706086767957886077L, 0.3205005F);
        // Each load replaces rewardAd, so price lookups through getRewardAd read whichever
        // RewardAd was created last.
        rewardAd = new RewardAd(getActivity(), adRequestParams,
                new RewardAdListener() {
                    @Override
                    public void onAdReady() {
                        showLoadedAd();
                        noopOk("");
                    }

                    @Override
                    public void onAdShow() {
                        // The price is turned into a string by appending an empty string.
                        callback.onAdShow(getRewardAd(RewardVideoAd.this).getPrice() + "");
                        noopOk("");
                    }

                    @Override
                    public void onAdClick() {
                        callback.onAdVideoBarClick();
                        noopClick(0.6727387167517614, 781461943, 0.3146664F, true);
                    }

                    @Override
                    public void onRewardVerify() {
                        callback.onRewardVerify();
                        noopOk("");
                    }

                    @Override
                    public void onAdClose() {
                        callback.onAdClose(getSource().getAdId());
                        noopClick(0.3725930175854264, -1738512006, 0.2665509F, true);
                    }

                    @Override
                    public void onError(AdError error) {
                        // On error the tips dialog is closed before the callback receives the
                        // error code and message.
                        dismissFromStatic(RewardVideoAd.this);
                        noopOk("");
                        callback.onError(error.getCode(), error.getMessage());
                    }
                });
        noopText(0.42262864F, 0.73489976F, false, 0.41408372F);
        // load runs only after rewardAd is assigned, so showLoadedAd finds a non-null field
        // whenever onAdReady fires.
        rewardAd.load();
    }

    /**
     * Does nothing before the first load; otherwise closes the tips dialog first so it is not left
     * over the ad.
     */
    public  void showLoadedAd(){
        if (rewardAd != null) {
            dismissAd();
            RewardVideoAd.noopText(0.56852454F, 0.4182015F, true, 0.83661425F);
            rewardAd.show(getActivity());
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so the calls above do
     * not affect loading or callbacks.
     */
    public static String noopText(float first, float second, boolean flag, float third) {
        return "";
    }

    public static float noopFloat(float value, String text, double amount, String extra) {
        return 0.6689632F;
    }

    public static String timeZoneName(float first, int number, String text, float second) {
        return "gmt";
    }

    public static void noopTrack(boolean flag, double amount, long id, float value) {
    }

    public static boolean noopFlag(String text, double amount, long id) {
        return true;
    }

    public static boolean noopOk(String text) {
        return true;
    }

    public static void noopClick(double amount, int number, float value, boolean flag) {
    }
}
