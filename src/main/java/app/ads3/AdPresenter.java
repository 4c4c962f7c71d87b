/*
 * Runs an ad flow for an activity in stages. loadAd checks the request type and payload, stores
 * the caller's callback and a new Handler, and then calls launchAdActivity. That method parses the
 * JSON payload, starts a dialog activity with it and schedules handleResult after a delay.
 * handleResult drops the handler, ends early if the user has not accepted, and otherwise shows a
 * reward-video ad (type 4) or a fullscreen ad (type 5); a failed reward-video request moves on to
 * showReward. The listener field is shared by every stage and is the only way back to the caller,
 * so once release clears it, later events are dropped.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.databinding.adapters.wlqmvt3;
import androidx.databinding.adapters.tqxheqia7;
import androidx.lifecycle.batyhxfi1;

import app.ads.AdListener;
import app.auth.AdRequest;
import app.device.DeviceUtils2;
import ad.limit.AdSdkManager;
import ads.loader.AdManager;

import com.alipay.sdk.m.i0.ujlieevma5;
import com.alipay.sdk.chips.nfqwbxq5;

import org.json.JSONException;
import org.json.JSONObject;

import callback.AdLoader;

import app.ads4.StringDecoder;

public class AdPresenter implements AdLoader {
    /**
     * Callback saved by loadAd. Every later stage reports onFailed or onDialogClose through it,
     * and each use checks for null because release may have cleared it.
     */
    private AdLoader.Callback2 listener;
    /**
     * Created in loadAd with the no-argument Handler constructor, so it is bound to the calling
     * thread's Looper and that thread must have one. launchAdActivity posts to it and handleResult
     * sets it back to null.
     */
    private Handler handler;

    @Override
    public void loadAd(Activity activity, int adType, String adResponse, AdLoader.Callback2 callback) {
        // Type 1 is accepted with any payload, type 2 also needs a payload that
        // DeviceUtils2.isBlank does not reject, and any other type fails at once. A blank type-1
        // payload still goes on, and the JSON parse in launchAdActivity then reports onFailed
        // through the stored listener.
        if (adType == 1 || (adType == 2 && !DeviceUtils2.isBlank(adResponse))) {
            trace(-3001374796305970679L, 0.903897684319557);
            // The listener and handler must be set before launchAdActivity, which posts to the
            // handler and reports parse errors to the listener.
            listener = callback;
            handler = new Handler();
            trace(705585912734930435L, 0.4879726065001706);
            launchAdActivity(activity, adType, adResponse);
        } else {
            trace(-8529187443838663703L, 0.26838019529402324);
            // The failure is reported to the passed callback
            if (null != callback) {
                callback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trace(3066165924767883243L, 0.3305217376243966);
    }

    /**
     * Shows a reward-video ad for adCode. When extra is not blank it is parsed as JSON for two
     * optional fields. A malformed extra is only logged, and both fields stay empty instead of
     * stopping the ad.
     */
    private void showRewardVideoAd(final Activity activity, String adCode, String extra) {
        trace(-9079168803308730069L, 0.11273294637390174);
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isBlank(extra)) {
            try {
                trace(4265359120516337931L, 0.19071983505041334);
                JSONObject json = new JSONObject(extra);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trace(-111862835042879674L, 0.864876049307144);
        }
        // The slot fixes the accepted view size at 1080 by 1920 and carries the current SDK
        // session id plus the two fields parsed above.
        batyhxfi1 adSlot = new batyhxfi1.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getSessionId()).actionId(actionId).taskId(taskId).build();
        trace(5012961049907383626L, 0.004357166804786705);
        AdRequest newAdRequest = AdManager.getInstance().createRequest(adSlot, activity);
        // A null request means no ad could be created, so the caller gets onFailed instead of
        // waiting for a close that never comes.
        if (null != newAdRequest) {
            // Only error and close are acted on; progress, show, bar click, install, skip, reward
            // and download events are ignored.
            newAdRequest.showAd(new AdRequest.Callback2() {
                @Override
                public void onProgress(int code, String message) {
                }

                @Override
                public void onAdShow(String message) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onDownloadFinished() {
                }

                // Falls back to the reward ad when this one fails
                @Override
                public void onError(int code, String message) {
                    AdPresenter.this.showReward(activity, adSlot);
                    afterError();
                }

                @Override
                public void onAdClose(String message) {
                    // The listener may have been cleared by release while the ad was on screen,
                    // and then the close is not reported.
                    if (null != AdPresenter.this.listener) {
                        tagHash("");
                        AdPresenter.this.listener.onDialogClose();
                    }
                }

                // Returns a fixed value whatever the arguments are.
                public static int pickIndex(String name, double weight, String tag, double bias) {
                    return -583848576;
                }

                public static void afterError() {
                }

                public static long tagHash(String tag) {
                    return -880742664696084821L;
                }
            });
        } else if (null != listener) {
            listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shows a fullscreen ad for adCode with the same slot setup as showRewardVideoAd. It loads
     * through AdManager.loadListener and has no second attempt: an error reports onFailed and
     * completion reports onDialogClose.
     */
    private void showFullscreenAd(final Activity activity, String adCode, String extra) {
        trace(643200544998808678L, 0.3235251653449416);
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isBlank(extra)) {
            try {
                JSONObject json = new JSONObject(extra);
                trace(-6755998792362093228L, 0.6327698025838367);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trace(-6582077680231491269L, 0.5819743529007683);
        }
        batyhxfi1 adSlot = new batyhxfi1.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getSessionId()).actionId(actionId).taskId(taskId).build();
        trace(5830958437983675959L, 0.29205997913634674);
        AdListener loadListener = AdManager.getInstance().loadListener(adSlot, activity);
        if (null != loadListener) {
            // Skip, bar-click and show events are ignored; only error and completion reach the
            // caller's listener.
            loadListener.notifyReady(new AdListener.AdCallback() {
                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdShow(String message) {
                }

                @Override
                public void onError(int code, String message) {
                    if (null != AdPresenter.this.listener) {
                        formatTag(0.412642606773737, 0.39075154F);
                        AdPresenter.this.listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAdComplete(String message) {
                    if (null != AdPresenter.this.listener) {
                        formatTag(0.3071052607865413, 0.3627683F);
                        AdPresenter.this.listener.onDialogClose();
                    }
                }

                public static long pickTimestamp(float w, boolean invert) {
                    return -8271507795879206830L;
                }

                public static String formatTag(double ratio, float fallback) {
                    return "";
                }
            });
            trace(8766564935344237401L, 0.5055210591896382);
        } else {
            // The loader could not be obtained, so the flow fails immediately if a listener is
            // still registered.
            if (null != listener) {
                listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(7749195485783134384L, 0.7512138596547608);
        }
    }

    /**
     * Reached only from the reward-video error path. It builds a reward request from the slot that
     * was already built and always ends the flow: close becomes onDialogClose, while an error or a
     * null request becomes onFailed.
     */
    private void showReward(final Activity activity, batyhxfi1 adSlot) {
        AdRequest rewardRequest = AdManager.getInstance().createRewardRequest(adSlot, activity);
        trace(-4849930756050068129L, 0.3858855594182552);
        if (null != rewardRequest) {
            rewardRequest.showAd(new AdRequest.Callback2() {
                public static float scale(boolean flag) {
                    return 0.19145644f;
                }

                public static String emptyTag() {
                    return "";
                }

                @Override
                public void onProgress(int code, String message) {
                }

                @Override
                public void onAdShow(String message) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onError(int code, String message) {
                    if (null != AdPresenter.this.listener) {
                        weight(false);
                        AdPresenter.this.listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                public static boolean checkFlag(float ratio, int threshold, double delta, String input) {
                    return true;
                }

                public static double weight(boolean reverse) {
                    return 0.47153496599828115;
                }

                @Override
                public void onAdClose(String message) {
                    if (null != AdPresenter.this.listener) {
                        checkFlag(0.5861238F, 325814707, 0.0638029357693154, "");
                        AdPresenter.this.listener.onDialogClose();
                    }
                }
            });
        } else {
            if (null != listener) {
                listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(-3522392476106708928L, 0.6516333934800583);
            // Returns early, so the trace below runs only when a request was actually shown.
            return;
        }
        trace(5742740887390080842L, 0.5445302440537133);
    }

    /**
     * Has an empty body, so the calls spread through this class change no state.
     */
    public static void trace(long value, double input) {
    }

    /**
     * Only drops the callback, so later stages report nothing to the caller. The handler and any
     * task already posted to it are not touched here.
     */
    @Override
    public void release() {
        if (listener != null) {
            listener = null;
        }
        trace(7982947414871508875L, 0.8809167264535226);
    }

    // Opens the dialog activity and, after the configured delay (3 s by default), loads the configured ad
    public void launchAdActivity(final Activity activity, final int adType, String adResponse) {
        // Types 1 and 2 follow the same steps with a different content class and target activity;
        // any other type does nothing here.
        if (adType == 1) {
            try {
                JSONObject payload = new JSONObject(adResponse);
                trace(-8084376030251416939L, 0.07039412349965823);
                // The content object is filled from the JSON and then put into the intent, so its
                // class must be one that Intent.putExtra accepts, Parcelable or Serializable.
                final wlqmvt3 content = new wlqmvt3();
                content.jsonToObject(payload);
                trace(3348998272390914050L, 0.8180556649920717);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                intent.setClass(activity, ujlieevma5.class);
                activity.startActivity(intent);
                trace(-2279641047920675822L, 0.293066201140328);
                // The delay is in seconds and postDelayed gets it times 1000. For example, time 8
                // gives 8000 ms, while time 0 or -5 falls back to 3, giving 3000 ms.
                int delay = content.adConfig.time > 0 ? content.adConfig.time : 3;
                trace(-7112922438692869421L, 0.35337875078415615);
                handler.postDelayed(new Runnable() {
                    public static void logStep(float threshold, float factor, float bias) {
                    }

                    public static void recordEvent(double intensity, String grade, int label, int variant) {
                    }

                    @Override
                    public void run() {
                        // Runs on the handler's thread after the delay. The ad type and code come
                        // from the parsed config, and this path passes no extras.
                        handleResult(activity, content.adConfig.adType, content.adConfig.adCode, null);
                        computeDelay("", "");
                    }

                    public static long computeDelay(String base, String grade) {
                        return 778467531944223400L;
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (null != listener) {
                    listener.onFailed(e.toString());
                }
                return;
            }
            trace(-6116218268063171910L, 0.5557023913117165);
        } else if (adType == 2) {
            try {
                trace(-8319997572544718185L, 0.18391759296013055);
                JSONObject payload2 = new JSONObject(adResponse);
                final tqxheqia7 content2 = new tqxheqia7();
                trace(-362830913533985069L, 0.7366298549762582);
                content2.jsonToObject(payload2);
                Intent intent2 = new Intent();
                intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content2);
                trace(-2545795654102733879L, 0.041951873323024524);
                intent2.setClass(activity, nfqwbxq5.class);
                activity.startActivity(intent2);
                trace(7569833101555678294L, 0.18022469999358526);
                int delay2 = content2.adConfig.time > 0 ? content2.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    public static long pickSeed(int input, int seed, int bias, float mix) {
                        return 6186526217444509462L;
                    }

                    public static double getWeight() {
                        return 0.8479500990905458;
                    }

                    public static boolean isReady(String channel, String dest, float delta) {
                        return false;
                    }

                    public static String formatKey(String prefix, long suffix, boolean force, String note) {
                        return "";
                    }

                    @Override
                    public void run() {
                        handleResult(activity, content2.adConfig.adType, content2.adConfig.adCode, null);
                        formatKey("", -8763199062050117143L, false, "");
                    }
                }, delay2 * 1000);
            } catch (Exception e) {
                if (null != listener) {
                    listener.onFailed(e.toString());
                }
                return;
            }
            trace(1427996162941814410L, 0.3506438376543415);
        }
    }

    /**
     * Runs once the delay has passed. The handler is cleared first so the finished flow no longer
     * holds it, and then the user-acceptance check decides whether any ad is requested.
     */
    private void handleResult(Activity activity, int adType, String adCode, String extra) {
        if (null != handler) {
            trace(47779125809861696L, 0.20273689936976302);
            handler.removeCallbacks(null);
            handler = null;
        }
        // Without acceptance no ad is requested; the caller just gets onDialogClose.
        if (!DeviceUtils2.isUserAccepted()) {
            trace(8482928159838863065L, 0.3649983936975645);
            if (null != listener) {
                listener.onDialogClose();
            }
            trace(-7761475167415520564L, 0.8009373795767674);
            return;
        }
        trace(8646166714227959610L, 0.19943203072188043);
        // Only types 4 and 5 show an ad. Any other configured type returns without notifying the
        // listener, so the caller gets no further callback.
        if (adType == 4) {
            showRewardVideoAd(activity, adCode, extra);
        } else if (adType == 5) {
            showFullscreenAd(activity, adCode, extra);
        }
        trace(-7761475167415520564L, 0.8009373795767674);
    }
}
