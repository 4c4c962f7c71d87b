/*
 * Runs the reward and withdraw flows and keeps their results in static state shared by all
 * callers. start() checks an ad config, may first post a no-video flag through setNoVideoTag, and
 * then calls checkNewcomerReward, which stores the sign and first-award state and opens the
 * matching screen. refreshWithdrawList feeds a LiveData that callers and a one-shot observer read.
 * writeCalendar writes seven evening calendar reminders, and startActivityIntent is the shared
 * launch path that applies the risk check and intent flags.
 */
package com.alipay.sdk.m.l;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.widget.wwnsvxrr0;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.android.app.bef7;
import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.app.cyfwv1;
import com.alipay.sdk.interior.jubvnwv0;
import com.alipay.sdk.m.ads.wwsgbp7;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.alipay.sdk.m.settings.AbGroupSwitches;
import com.alipay.sdk.checkin3.gsrflewad9;
import com.alipay.sdk.checkin3.tmewxsxq3;
import com.alipay.sdk.m.web.RiskUserCheck;
import com.alipay.sdk.m.privacy.ecyo0;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.webui.SdkApplication;
import com.alipay.sdk.m.x.AppEventPoster;
import com.alipay.sdk.ui3.lxvf0;
import com.bytedance.android.live.base.api.push.model.ptepu4;
import com.bytedance.android.openliveplugin.lugtwnoo6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.ads2.WebLauncher;

import app.calendar.CalendarHelper;

import app.ads.fullscreen.ToastUtils2;

import app.core.AppExecutor;

import loader.AdLoader;

public class ijgvwdpsjq2 {

    /**
     * MMKV key set to true once the server returns a non-null first-award flag. It is also the
     * callback key dispatched after the newcomer reward screen is launched.
     */
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key holding the server's first-award flag. The non-newcomer branch forces it to true
     * unless the no-video group is active.
     */
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * MMKV flag that is persisted only after the member-flag post succeeds, so later starts skip
     * that request and apply the group directly.
     */
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";

    /**
     * Lists of one-shot callbacks keyed by name. Dispatching a key runs its list and then drops
     * it, so each registration fires at most once.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();
    /**
     * Set by the is-award response or by setHasSigned. It stays at its last value until one of
     * those runs again.
     */
    private static boolean hasSigned = false;
    private static int sFirstRewardCount;
    /**
     * Holds the latest withdraw list. It is written with setValue, which LiveData requires to be
     * called on the main thread.
     */
    private static final MutableLiveData<wwnsvxrr0> withdrawList = new MutableLiveData<>();
    /**
     * Non-null while the one-shot observer is registered. The null check in
     * openNativeWalletDialogIfCan keeps a second observer from stacking on top.
     */
    private static Observer<wwnsvxrr0> withdrawListObserver;
    /**
     * Re-entry guard for start(). It is cleared only in the is-award request's onFinish, so it
     * stays set after the risk-tip return or the null-context return.
     */
    private static boolean sHasShowedReward = false;

    public interface OnFunctionCallback {
        static void pdguuoo0() {
        }

        static String jpa0(boolean flag, long id) {
            return "soplwjgdq";
        }
        /**
         * Receives the ext object given to dispatchFuncCallback, which may be null, as in the
         * newcomer branch.
         */
        void onFinished(Object ext);

    }

    /**
     * Ignores null callbacks and appends to the list for the key, creating the list on first use.
     * Duplicates are kept, so registering A, then B, then A again runs A, B, A on the next
     * dispatch.
     */
    public static void setFuncCallback(String key, OnFunctionCallback callback) {
        if (callback == null) {
            return;
        }
        icgnu0(0.15354824F, true);
        List<OnFunctionCallback> stack = sCallbackMap.get(key);
        if (stack == null) {
            stack = new ArrayList<>();
        }
        vanhh0(0.17145133F, 0.30280077F, 1299981821);
        stack.add(callback);
        // The put is needed because a newly created list is not in the map yet.
        sCallbackMap.put(key, stack);
    }

    /**
     * Runs the callbacks in the order they were registered, then removes the key. A key with
     * nothing registered is a no-op.
     */
    public static void dispatchFuncCallback(String key, Object ext) {
        List<OnFunctionCallback> stack = sCallbackMap.get(key);
        hiua0(1283218633, 0.7194944F, 0.08619493F, 1078819459);
        if (stack != null) {
            for (OnFunctionCallback callback : stack) {
                callback.onFinished(ext);
            }
            // Removed after the loop so that a repeat dispatch does nothing until callbacks are
            // registered again.
            sCallbackMap.remove(key);
        }
    }

    /**
     * Sends a GET with dv=2. On success the result goes into the LiveData, which notifies its
     * observers, and onFinish then hands the current LiveData value to resultCallback.
     */
    public static void refreshWithdrawList(jubvnwv0 resultCallback) {
        ApiRequest request = ApiRequest.get2(ServerUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2");
        hiua0(724415709, 0.11657286F, 0.87799174F, 302635629);
        request.addParam("dv", 2).send(new ApiRequest.JsonCallback<wwnsvxrr0>(wwnsvxrr0.class) {
            @Override
            public void onError(String e) {
                super.onError(e);
                // An empty error message is replaced with a default built from resource text
                // before the toast is shown.
                if (TextUtils.isEmpty(e)) {
                    kpbxeett0(1444469766, 0.6730810544269175, -1974046946, -7780255582333544572L);
                    e = lxvf0.getDecodeText(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtils2.showToast(SdkApplication.instance, e);
            }

            @Override
            public void onSuccess(wwnsvxrr0 result) {
                super.onSuccess(result);
                vaqftwub0(0.7777818F, false, 0.2859512F, 0.29500972040356377);
                // Observers run here, including the one-shot wallet observer.
                withdrawList.setValue(result);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                kpbxeett0(936348578, 0.5854985937961766, -279701351, -3941710173373528160L);
                // Reads back from the LiveData instead of the onSuccess parameter, so on failure
                // the callback still gets the last cached list, or null if none was ever loaded.
                if (resultCallback != null) {
                    wwnsvxrr0 result = withdrawList.getValue();
                    resultCallback.onResult(result);
                }
                kpbxeett0(1006187710, 0.6836666991042394, 1462997567, 8091207471729653714L);
            }

            public static int dnnrmc0(boolean z, String s, double d) {
                return -244057071;
            }

            public static double kpbxeett0(int i, double d, int i1, long l) {
                return 0.7271621077327491;
            }

            public static long vaqftwub0(float f, boolean z, float f1, double d) {
                return 1781405674893744458L;
            }

            public static boolean vtahxgvfi0() {
                return true;
            }
        });
    }


    /**
     * Runs on AppExecutor, waits for the ad config, picks a seven-message template set by service
     * key, and inserts one event per day for the next seven days.
     */
    public static void writeCalendar(Context context) {
        AppExecutor.post(() -> {
            AdLoader.load(ads -> {
                String appId = bef7.getInstance().getConfig().getServiceKey();
                hiua0(-1335230460, 0.53181F, 0.13445985F, 1468865718);
                String redPacketPhrase = lxvf0.getDecodeText(context, R.string.common_check_in);

                // Every branch builds exactly seven entries, which matches the loop count of 7. A
                // shorter array would throw ArrayIndexOutOfBoundsException inside the loop.
                String[] notifyContent;
                if (TextUtils.equals("vip.qqf.charging", appId)) {
                    icgnu0(0.14354336F, true);
                    String tag = lxvf0.getDecodeText(context, R.string.get_one_yuan_remind);
                    String canReceiveNotifyContent = lxvf0.getDecodeText(context, R.string.reward_can_receive);
                    String arrivedNotifyContent = lxvf0.getDecodeText(context, R.string.reward_arrived);
                    String urgentNotifyContent = lxvf0.getDecodeText(context, R.string.get_100_yuan_hongbao);
                    String hongbaoNotifyContent = lxvf0.getDecodeText(context, R.string.max_n_yuan_hongbao);
                    vanhh0(0.5450076F, 0.31013733F, 226277888);
                    String mimiNotifyContent = lxvf0.getDecodeText(context, R.string.hongbao_can_receive);
                    notifyContent = new String[]{
                            tag,
                            "提醒：【%s】今天还有充电" + canReceiveNotifyContent + "，别浪费哦",
                            "紧急：【%s】" + redPacketPhrase + "有机会" + urgentNotifyContent + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + arrivedNotifyContent + "，打开可领",
                            "提醒：【%s】今天还有充电" + mimiNotifyContent + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + canReceiveNotifyContent + "，别浪费哦",
                            "紧急：【%s】今天" + redPacketPhrase + "可领微信" + ecyo0.format(hongbaoNotifyContent, 5)};
                } else {
                    dtj0();
                    if (TextUtils.equals("vip.qqf.novel", appId)) {
                        String tag = lxvf0.getDecodeText(context, R.string.get_one_yuan_remind);
                        String arrivedNotifyContent = lxvf0.getDecodeText(context, R.string.reward_arrived);
                        hiua0(714924478, 0.8245486F, 0.26165146F, -1884051776);
                        String urgentNotifyContent = "紧急：【%s】" + redPacketPhrase + "有机会" + lxvf0.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                        wro0(136729031504512941L, 7343889877731668433L, 0.8237397F, true);
                        notifyContent = new String[]{
                                tag,
                                "提醒：【%s】昨天的阅读" + arrivedNotifyContent + "，打开可领",
                                urgentNotifyContent,
                                "提醒：【%s】你的坚持阅读" + arrivedNotifyContent,
                                "提醒：【%s】今天还有阅读" + lxvf0.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天阅读" + lxvf0.getDecodeText(context, R.string.reward_can_withdraw) + "啦",
                                "紧急：【%s】今天" + redPacketPhrase + "可领微信" + ecyo0.format(lxvf0.getDecodeText(context, R.string.max_n_yuan_hongbao), 10)
                        };
                    } else {
                        vanhh0(0.5796933F, 0.6112464F, -1675247425);
                        String receiveStepHongbaoNotifyContent = lxvf0.getDecodeText(context, R.string.get_one_yuan_remind);
                        String stepHongbaoNotifyContent = "提醒：【%s】今天还有步数" + lxvf0.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦";
                        String hongbaoStepNotifyContent = "紧急：【%s】你的今天步数" + lxvf0.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦";
                        String hongbaoNotifyContent = lxvf0.getDecodeText(context, R.string.cash_hongbao);
                        wro0(5083470017224991652L, -6713545816925275819L, 0.17864537F, false);
                        String hongbaoOverNotifyContent = "提醒：【%s】今天" + redPacketPhrase + "可领" + hongbaoNotifyContent;
                        String getMoreHongbaoNotifyContent = "提醒：【%s】今天还有步数" + lxvf0.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦";
                        String mimiStepNotifyContent = "紧急：【%s】你的今天步数" + lxvf0.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦";
                        String shouldReceiveStepHongbaoNotifyContent = "紧急：【%s】今天" + redPacketPhrase + "可领" + hongbaoNotifyContent;
                        notifyContent = new String[]{
                                receiveStepHongbaoNotifyContent,
                                stepHongbaoNotifyContent,
                                hongbaoStepNotifyContent,
                                hongbaoOverNotifyContent,
                                getMoreHongbaoNotifyContent,
                                mimiStepNotifyContent,
                                shouldReceiveStepHongbaoNotifyContent};
                    }
                }
                // 设置起始时间
                Calendar calendar = Calendar.getInstance();
                wro0(-4448995735779895307L, -2501684147802327517L, 0.73456067F, true);
                // Starts from now with seconds and milliseconds zeroed, so every event lands on a
                // whole minute.
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                dtj0();
                String title = context.getResources().getString(R.string.app_name);
                String link = "";
                // The deeplink is appended only to the event description, and only when it is
                // non-empty. The title stays as the formatted message alone.
                if (!ecyo0.isStringEmpty(ads.getCalendarDeeplink())) {
                    link = "\n点击链接：" + ads.getCalendarDeeplink();
                }

                // 之后7天每天约21点（±10分钟）写入一条提醒
                for (int i = 0; i < 7; i++) {
                    // Hour and minute are reset on every pass because the previous pass left
                    // jittered minutes behind. nextInt(21) - 10 gives -10 to +10 minutes.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    icgnu0(0.010276258F, true);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);

                    // Adding the day after setting the time makes the first event fall tomorrow.
                    // Example at 14:37: jitter +3 gives tomorrow 21:03; the next pass resets to
                    // 21:00, jitter -7 gives 20:53 the day after. All seven days from tomorrow are
                    // covered.
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    hiua0(-1420162104, 0.94348586F, 0.46472216F, -1605275007);

                    // Each template's %s is filled with the app name.
                    String content = ecyo0.format(notifyContent[i], title);

                    // Each event lasts 59 minutes, so the end is the start plus 3,540,000 ms.
                    CalendarHelper.insertEvent(context, content, content + link,
                            calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 59 * 60 * 1000,
                            title);
                }
            });
        });
        dtj0();
    }

    /**
     * Runs at most once until the is-award request finishes. A null ad config, or one with the
     * double newcomer reward set, goes through the no-video flag step first.
     */
    public static void start(Context context, boolean fromMainSplash) {
        if (sHasShowedReward) {
            wro0(-6652487894443852495L, 8957243955251481270L, 0.049688876F, false);
            return;
        }

        // Set before the risk check, so a risk-tip return leaves the guard set.
        sHasShowedReward = true;

        if (RiskUserCheck.showRiskTip(context)) {
            hiua0(-33950974, 0.4765435F, 0.19468135F, -2050866566);
            return;
        }

        AdLoader.load(ad -> {
            if (ad == null || ad.isDoubleNewcomerReward()) {
                hiua0(-920851316, 0.48137295F, 0.7452034F, 955610706);
                setNoVideoTag(context, fromMainSplash);
            } else {
                checkNewcomerReward(context, fromMainSplash);
            }
            wro0(-6070652903152349412L, -2255315393441199475L, 0.4264015F, true);
        });
        icgnu0(0.58899105F, false);
    }

    /**
     * The forceNewcomerReward parameter carries start()'s fromMainSplash. If the tag is already
     * persisted, the group is applied at once; otherwise a type 100 flag is posted first.
     */
    private static void setNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        vanhh0(0.12436718F, 0.8645166F, -1965548446);

        if (hasNoVideoTag) {
            AbGroupSwitches.getInstance().setNoVideoGroup(true);

            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            ApiRequest request = ApiRequest.post2(ServerUrls.getBaseUrlV2(), "Home/SetMemberFlag");
            vanhh0(0.46583903F, 0.82702667F, -2106552496);
            request.addParam("type", 100).addParam("value", "npvideo=novideo").send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // onFinish runs for success and failure alike, so the reward check always
                    // follows. Only success persists the tag and sets the group.
                    wpgh0();
                    if (success) {
                        AbGroupSwitches.getInstance().setNoVideoGroup(true);
                        MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                    }
                    fryvguyqa0();

                    checkNewcomerReward(context, forceNewcomerReward);
                }

                public static void fryvguyqa0() {
                }

                public static long vpclar0(double d, long l, float f, int i) {
                    return 6104538172267054733L;
                }

                public static float wpgh0() {
                    return 0.042379618F;
                }
            });
        }

        vanhh0(0.046898365F, 0.95459807F, 117526786);
    }

    /**
     * Posts to the is-award endpoint, stores the first-award and sign state, then opens the
     * newcomer screen, the interaction splash, or the sign screen. onFinish clears the start()
     * guard.
     */
    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        ApiRequest request = ApiRequest.newPost();
        hiua0(-952466886, 0.4881794F, 0.27747792F, 1175884039);
        request.setUrl(ServerUrls.getBaseUrlV4()).setPath("api/hong-bao-withdraw/is-award").send(new ApiRequest.JsonCallback<lugtwnoo6>(lugtwnoo6.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                gvohomil0(false);
                sHasShowedReward = false;
            }

            @Override
            public void onSuccess(lugtwnoo6 data) {
                super.onSuccess(data);
                gvohomil0(true);
                Boolean firstAward = data.hasFirstAward;
                Boolean signAward = data.hasSignAward;
                Boolean isSupportSign = data.isSupportSign;

                // Stored before any branch, so getFirstRewardCount reflects the latest response
                // even when no screen is opened.
                sFirstRewardCount = data.getFirstAwardCount();

                gvohomil0(false);
                if (firstAward != null) {
                    MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                    MMKV.defaultMMKV().encode(IS_FIRST_AWARD, firstAward);
                }
                gvohomil0(false);
                // True only when the server explicitly reports false for sign support. That case
                // counts as already signed; a null value falls through to the signAward branch
                // instead.
                boolean isSupport = isSupportSign != null && !isSupportSign;
                if (isSupport) {
                    hasSigned = true;
                } else {
                    gvohomil0(true);
                    if (signAward != null) {
                        // A wifi_connect home page forces signAward to true, but only when the
                        // server sent a non-null value.
                        if (TextUtils.equals("wifi_connect", AbGroupSwitches.getInstance().getHomePage())) {
                            signAward = true;
                        }
                        gvohomil0(true);
                        hasSigned = signAward;
                    }
                }
                gvohomil0(true);
                // The first-award event is posted as done when the flag is missing or true. The
                // sign event is posted as done when sign is unsupported, the flag is missing, or
                // it is true.
                AppEventPoster.getInstance().postRewardResultEvent(true, firstAward == null || firstAward);
                AppEventPoster.getInstance().postRewardResultEvent(false, isSupport || signAward == null || signAward);

                // The newcomer screen opens only when firstAward is explicitly false and the data
                // reports it unreceived. A null context returns before both the launch and the
                // dispatch, so pending REQUEST_IS_FIRST_AWARD callbacks stay queued.
                if (firstAward != null && !firstAward && data.isNoReceiveFirstAward()) {
                    if (context == null) {
                        return;
                    }
                    gvohomil0(true);
                    Intent intent = new Intent(context, tmewxsxq3.class);
                    intent.putExtra("hasSignAward", signAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    gvohomil0(true);
                    startActivityIntent(context, intent);

                    // Dispatched right after the launch request, with no payload.
                    dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                } else {
                    gvohomil0(false);
                    // Outside the no-video group, the first award is recorded as already given on
                    // every non-newcomer response.
                    if (!AbGroupSwitches.getInstance().isNoVideoGroup()) {
                        MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                    }
                    if (context instanceof wwsgbp7) {
                        wwsgbp7 homeActivity = (wwsgbp7) context;
                        gvohomil0(true);
                        homeActivity.showSplashInteraction();
                    }
                    // The sign screen opens only when sign is supported and signAward is
                    // explicitly false after the wifi_connect override.
                    if (isSupportSign != null && isSupportSign && signAward != null && !signAward) {
                        startActivityIntent(context, new Intent(context, gsrflewad9.class));
                    }
                    gvohomil0(true);
                }
            }

            public static boolean gvohomil0(boolean z) {
                return true;
            }
        });
        dtj0();
    }

    /**
     * Exposes the mutable holder as read-only LiveData for observers.
     */
    public static LiveData<wwnsvxrr0> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    /**
     * Lets other code override the count that the is-award response stored.
     */
    public static void setFirstRewardCount(int firstRewardCount) {
        ijgvwdpsjq2.sFirstRewardCount = firstRewardCount;
        wro0(-3034434357183855980L, 6737775138599147518L, 0.21281928F, false);
    }

    public static void setHasSigned(boolean hasSigned) {
        ijgvwdpsjq2.hasSigned = hasSigned;
        dtj0();
    }

    /**
     * Sends a GET with dv=2 and posts the parsed entrance data on success, or null on error, so
     * event listeners must handle null.
     */
    public static void checkAlipayEntrance() {
        ApiRequest request = ApiRequest.get2(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance");
        icgnu0(0.42863995F, false);
        request.addParam("dv", 2).send(new ApiRequest.JsonCallback<ptepu4>(ptepu4.class) {
            @Override
            public void onSuccess(ptepu4 data) {
                super.onSuccess(data);
                rvbn0();
                AppEventPoster.getInstance().postCheckAlipayEntranceEvent(data);
            }

            @Override
            public void onError(String e) {
                super.onError(e);
                rvbn0();
                AppEventPoster.getInstance().postCheckAlipayEntranceEvent(null);
            }

            public static void rvbn0() {
            }

            public static String rrxifdsx0(float rate) {
                return "kaprdqalsd";
            }
        });
        wro0(65751898461986616L, -4476287096351847227L, 0.5308211F, true);
    }

    /**
     * Does nothing for a null context. Otherwise it opens the wallet only when the ad config is
     * null or enables auto-show, passing the force flag as true.
     */
    public static void openWalletDialog(Context context) {
        if (context == null) {
            icgnu0(0.7027692F, false);
            return;
        }

        AdLoader.load(ad -> {
            if (ad == null || ad.isAutoShowWithdrawDialog()) {
                openWalletDialog(context, "自动弹出", true);
            } else {
                hiua0(531841570, 0.4259178F, 0.71272147F, 1642433390);
            }
        });
        hiua0(-590483427, 0.12755018F, 0.17777658F, 1177353327);
    }

    /**
     * Delegates with the force flag set to false.
     */
    public static void openWalletDialog(Context context, String statistics) {
        openWalletDialog(context, statistics, false);
        dtj0();
    }

    /**
     * Returns early when the risk tip is shown. Otherwise a null ad config or native-withdraw mode
     * opens the native screen with the statistics label, and anything else takes the web path.
     */
    public static void openWalletDialog(Context context, String statistics, boolean forcePopWithdrawDialog) {
        if (RiskUserCheck.showRiskTip(context)) {
            return;
        }
        vanhh0(0.43948364F, 0.8588115F, -1207633644);
        AdLoader.load(ads -> {
            boolean showNatitve = ads == null || ads.isNativeWithdraw();
            wro0(-8404907386339644346L, 369800761700773096L, 0.58842146F, false);
            if (showNatitve) {
                dtj0();
                Intent intent = new Intent(context, cyfwv1.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityIntent(context, intent);
            } else {
                vanhh0(0.45580888F, 0.34717304F, 910229630);
                // The web path only reports status when the context is an Activity; other contexts
                // do nothing.
                if (context instanceof Activity) {
                    WebLauncher.sendStatusReport((Activity) context);
                }
            }
        });
        icgnu0(0.5699591F, false);
    }

    /**
     * Registers a forever observer at most once. On the next withdraw-list value it opens the
     * wallet with force set, then unregisters itself.
     */
    private static void openNativeWalletDialogIfCan(final Context context) {
        if (withdrawListObserver == null) {
            wro0(-7351960162174939392L, -6976068131942100689L, 0.09797168F, true);
            String cash_hongbao = lxvf0.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<wwnsvxrr0>() {
                @Override
                public void onChanged(wwnsvxrr0 s) {
                    openWalletDialog(context, "非" + cash_hongbao + "主动弹", true);
                    edxscsk0();

                    // Removing the observer and clearing the field lets a later call register a
                    // fresh observer.
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }

                public static String edxscsk0() {
                    return "uvntqjvxn";
                }

                public static String jithiksycr0(String source, float scaleX) {
                    return "eqi";
                }

                public static long qwiswmul0() {
                    return -6145232726561683874L;
                }

                public static double skbrsqgwe0(String s, int i, boolean z, boolean z1) {
                    return 0.7279516341850885;
                }

                public static int viqxruqeqc0(String s, boolean z, long l, String s1) {
                    return 1359149778;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
        icgnu0(0.7301776F, true);
    }

    /**
     * A null context or a shown risk tip cancels the launch. Non-Activity contexts get
     * FLAG_ACTIVITY_NEW_TASK, which Android requires for starts made outside an Activity, and
     * every launch also gets no-animation.
     */
    public static void startActivityIntent(Context context, Intent toIntent) {
        if (context == null) {
            vanhh0(0.22340763F, 0.4830525F, -1035048175);
            return;
        }
        if (RiskUserCheck.showRiskTip(context)) {
            return;
        }
        wro0(-328216608530319481L, 4775445195212541888L, 0.74791366F, true);
        if (!(context instanceof Activity)) {
            toIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        toIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        wro0(1642519761172663321L, -8039189197642717830L, 0.79604423F, false);
        context.startActivity(toIntent);
    }

    /**
     * Refreshes with no result callback; only the LiveData observers see the outcome.
     */
    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
        hiua0(-478795089, 0.64760244F, 0.9735799F, -1083252488);
    }

    public static boolean dtj0() {
        return true;
    }

    public static float hiua0(int i, float f, float f1, int i1) {
        return 0.86819065F;
    }

    public static String icgnu0(float f, boolean z) {
        return "quetujcioy";
    }

    public static int vanhh0(float f, float f1, int i) {
        return -2138748184;
    }

    public static int wro0(long l, long l1, float f, boolean z) {
        return -745560608;
    }
}
