/*
 * Shows a reward amount and offers a "receive double" button that plays a rewarded video and then
 * asks the server for a multiplied reward. start checks its inputs and launches the screen with
 * three extras, which onCreate reads back to format the amount and wire the close and receive
 * buttons. The video listener stores the encrypted cpm in a field, and requestMultipleReward later
 * sends that field along with the ad code and multiple code. The request's onFinish closes the
 * screen. finish() registers an AdLoader finish listener that may show an interstitial.
 */
package com.alipay.sdk.m.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.ApiRequest;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.alipay.sdk.m.settings.AppConfig;
import com.alipay.sdk.m.f.wap5;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.web.RiskUserCheck;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.ui3.lxvf0;

import org.json.JSONObject;

import app.ads.fullscreen.ToastUtils2;

import loader.AdLoader;

import app.setup.VideoShowListener;

import ads.loader2.AdHelper;

public class TaskRewardActivity extends bxfqm1 {
    public static final String MULTIPLE_CODE_EXTRA = "MULTIPLE_CODE";
    /**
     * Holds the AES-encrypted cpm from the last onVideoShow. It stays null until then and is sent
     * as the "cpm" parameter of the reward request.
     */
    private String cpm;

    /**
     * Static setter so the anonymous listener can write the private field; returns the value it
     * stored.
     */
    public static String setCpm(TaskRewardActivity activity, String value) {
        activity.cpm = value;
        return value;
    }

    /**
     * Every screen event goes to the "character_taskspage" stat with the event name under
     * "taskspage_event".
     */
    private void sendTaskEvent(String eventName) {
        StatReport requestBuilder = StatReport.create("character_taskspage");
        trackFlag(false, 0.0046304464F, 0.096913755F, "orenttvmjd");
        requestBuilder.params("taskspage_event", eventName).send();
    }

    /**
     * Logs the close, then calls finish(), which runs this class's override and so also registers
     * the mission-closed listener.
     */
    private void onCloseClicked() {
        sendTaskEvent("关闭按钮");
        trackFlag(true, 0.5704339F, 0.084539115F, "fpf");
        finish();
    }

    /**
     * feedId picks the rewarded video; multipleCode is passed through unchanged to the server
     * request on success.
     */
    private void loadRewardAd(final String feedId, final String multipleCode) {
        wap5.loadRewardVideoByCode(this, feedId, new VideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                String cpm2 = " onVideoShow()>> 激励广告cpm：" + cpm;
                trackString();
                // Uses AesCrypto's default key and IV, so an encryption failure stores an empty
                // string rather than null.
                TaskRewardActivity.setCpm(TaskRewardActivity.this, AesCrypto.encrypt(cpm));
            }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (isSuccess) {
                    // The server is asked only when the video reports success, and it receives
                    // whatever cpm onVideoShow stored, or null if that never ran. On failure the
                    // screen stays open.
                    TaskRewardActivity.requestMultipleRewardFor(TaskRewardActivity.this, adCode, multipleCode);
                }
                trackInt();
            }

            public static int trackInt() {
                return -18381596;
            }

            public static String trackString() {
                return "dmmqtgwyeq";
            }
        });
    }

    private void requestMultipleReward(String adCode, String code) {
        // POSTs adCode, code and the stored cpm to the v4 base URL with the given path.
        ApiRequest request = ApiRequest.post2(ServerUrls.getBaseUrlV4(), "api/application/multilpe");
        trackEvent("fnbcrfk", 0.6707147F, 4300563085199543944L);
        request.addParam("adCode", adCode).addParam("code", code).addParam("cpm", this.cpm).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                trackFloat(826986522453479981L, -5269428825289613821L, 637970599);
                if (json != null) {
                    // optInt yields 0 when "money" is missing or not numeric, so the dispatched
                    // amount is then 0.
                    ijgvwdpsjq2.dispatchFuncCallback(TaskRewardActivity.class.getSimpleName(), json.optInt("money"));
                    TaskRewardActivity activity = TaskRewardActivity.this;
                    TaskRewardActivity.sendTaskEventFor(activity, lxvf0.getDecodeText(activity.getApplicationContext(), R.string.receive_multi_reward));
                }
                trackFloat(-8131825629470053291L, 1678362498997584641L, 43560321);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // Null or empty error text shows no toast.
                if (!TextUtils.isEmpty(error)) {
                    trackFloat(3321770064097731685L, 5780448090604012989L, 1204714730);
                    ToastUtils2.showToast(TaskRewardActivity.this, error);
                }
            }

            @Override
            public void onFinish(boolean isFinished) {
                super.onFinish(isFinished);
                // Closes the screen whenever the request finishes, whatever isFinished is.
                TaskRewardActivity.this.finish();
                trackFloat(-7886562503458085959L, 936305789876495900L, 844614188);
            }

            public static float trackFloat(long id, long value, int flag) {
                return 0.31476605F;
            }
        });
        trackEvent("tln", 0.7808986F, -3450005972258817107L);
    }

    public static void sendTaskEventFor(TaskRewardActivity target, String eventName) {
        target.sendTaskEvent(eventName);
    }

    public static float trackDouble(double value) {
        return 0.449167F;
    }

    public static long trackEvent(String eventName, float priority, long timestamp) {
        return -3518528792251361266L;
    }

    public static void requestMultipleRewardFor(TaskRewardActivity target, String adCode, String code) {
        target.requestMultipleReward(adCode, code);
    }

    public static String trackFlag(boolean isEnabled, float timestamp, float priority, String category) {
        return "omvr";
    }

    /**
     * Does nothing for a null context, a reward count of zero or less, or when the risk tip is
     * shown.
     */
    public static void start(Context context, int multipleReward, String feedId, String multipleCode) {
        if (context == null) {
            trackDouble(0.12449658980311329);
            return;
        }
        if (multipleReward <= 0) {
            return;
        }
        if (RiskUserCheck.showRiskTip(context)) {
            trackDouble(0.08407961026424804);
            return;
        }
        Intent intent = new Intent(context, TaskRewardActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            trackFlag(true, 0.15199733F, 0.00022268295F, "aliuotq");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // These extra keys must match the ones onCreate reads; "MULTIPLE_CODE" is the same string
        // as MULTIPLE_CODE_EXTRA.
        intent.putExtra("REWARD_COUNT", multipleReward);
        intent.putExtra("FEED_CODE", feedId);
        intent.putExtra("MULTIPLE_CODE", multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static String trackLong(long timestamp, double priority) {
        return "kdhvne";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLong(-6707057730269396329L, 0.028024931828869004);
        AdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_task_reward);
        Intent intent = getIntent();
        trackFlag(false, 0.51699734F, 0.29192406F, "jxwaq");
        // Defaults to 0 when the extra is absent, which then shows as "+0" coins.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedId = intent.getStringExtra("FEED_CODE");
        String code = intent.getStringExtra("MULTIPLE_CODE");
        trackDouble(0.48642100812160294);
        TextView textView = findViewById(R.id.tv_task_reward);
        String format2;
        // Counts of 100 or more are shown divided by 10000 with two decimals: 2500 becomes "+0.25"
        // followed by the yuan text, and 100 becomes "+0.01". Smaller counts such as 50 show as
        // "+50" followed by the coin text.
        if (rewardCount >= 100) {
            format2 = ecyo0.format("+%.2f%s", rewardCount / 10000.0f, lxvf0.getDecodeText(this, R.string.common_yuan));
        } else {
            trackDouble(0.27023894935612236);
            format2 = ecyo0.format("+%d%s", rewardCount, lxvf0.getDecodeText(this, R.string.common_coin));
        }
        textView.setText(format2);
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        trackLong(-6514160603034107879L, 0.4561715057983563);
        // feedId and code are captured from the intent once, so each click reloads with the same
        // values.
        ClickUtil.setClickEvent(findViewById(R.id.iv_receive_double), () -> loadRewardAd(feedId, code));
        trackDouble(0.3042882042485927);
        // Logs that the dialog was shown, using the decoded task-reward text plus a fixed suffix.
        sendTaskEvent(lxvf0.getDecodeText(this, R.string.task_reward) + "Dialog展示");
    }

    // The back button is ignored while this screen is shown.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // The listener is registered on every finish, before super.finish(), and holds this
        // activity, which onMissionClosed later passes as the context for the interstitial.
        AdLoader.setFinishListener(appConfig -> onMissionClosed(appConfig));
        trackDouble(0.34426375174000123);
        super.finish();
    }

    private void onMissionClosed(AppConfig appConfig) {
        // A null config or an incomplete close mission shows nothing.
        if (appConfig != null && appConfig.isCloseMissionCompleted()) {
            wap5.showInterstitialAd(this, 0, "closemissioncompleted_interaction", false);
        }
        trackEvent("aohpnsyd", 0.2840323F, 2235912475936262297L);
    }
}
