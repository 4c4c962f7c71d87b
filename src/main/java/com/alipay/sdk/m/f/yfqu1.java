/*
 * Lets web pages drive the native app through @JavascriptInterface methods: opening native screens
 * and dialogs, reading app and device data, and starting reward, chip, energy and withdraw flows.
 * Most calls pass a lambda to invokeWithActivity from the parent handler, which supplies the host
 * Activity. Results go back to the page as "javascript:DRQFQ.<name>(...)" strings handed to runJs.
 * Several flows register a listener or callback (energy, chip draw, splash end, privacy agreement,
 * withdraw animation) before opening the screen that fires it, so the page callback is in place
 * before that screen can report.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.hxhkbosy8;
import androidx.core.text.util.ktw2;
import androidx.fragment.app.Fragment;
import androidx.room.util.swbjcdph8;

import com.alipay.android.app.bef7;
import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.m.ads.bhgiugdm8;
import com.alipay.sdk.m.ads.rdwjaig7;
import com.alipay.sdk.m.ads.wwsgbp7;
import com.alipay.sdk.m.b0.auhwdre0;
import com.alipay.sdk.m.lottery.DrawChipDialog;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.alipay.sdk.m.ads2.ChipsManager;
import com.alipay.sdk.checkin.ofyb4;
import com.alipay.sdk.m.d.vxr7;
import com.alipay.sdk.m.settings.AbGroupSwitches;
import com.alipay.sdk.m.settings.AppConfig;
import com.alipay.sdk.m.settings.xlgxghqs4;
import com.alipay.sdk.m.chip.clug0;
import com.alipay.sdk.m.chip.jynmw9;
import com.alipay.sdk.m.g.ehj4;
import com.alipay.sdk.checkin3.gsrflewad9;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.ui.RewardFeedActivity;
import com.alipay.sdk.ui.iwrxcv9;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.pages.ftpvxl6;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.pages.kweihodjy1;
import com.alipay.sdk.m.n0.aawhwamxu5;
import vch.qqf.magnifier.R;
import com.alipay.sdk.pay.core.uhrp3;
import com.alipay.sdk.habit.WithdrawManager;
import com.alipay.sdk.m.webui.SdkApplication;
import com.alipay.sdk.m.webui.ResourceUtils2;
import com.alipay.sdk.m.ads3.AesCrypto;
import com.alipay.sdk.ui3.lxvf0;
import com.alipay.sdk.jsbridge.cvploa0;
import com.alipay.sdk.splash.SplashAdController;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.wechat.WeChatHelper;

import app.ads.fullscreen.ToastUtils2;

import listener.SplashListener;

import navigation.ActivityNavigator;

import ad.loader.CoEventHandler;

import app.ads3.AdSettings;

import ads.loader2.AdHelper;

import callback.ConfigCallback;

/**
 * Both constructors hand the host activity, and optionally a fragment, to the parent, which keeps
 * them as activityRef and fragmentRef; every page-bound script and activity lookup below reads
 * those references back with get().
 */
public class yfqu1 extends CoEventHandler {

    public yfqu1(Activity activity) {
        super(activity);
    }

    public yfqu1(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    public final String TAG = yfqu1.class.getSimpleName();

    /**
     * A live fragment reference takes priority: the script reaches it only if it is an aawhwamxu5,
     * and is dropped for any other fragment type with no fallback to the activity. Only when the
     * fragment reference is unset or cleared does an rdwjaig7 activity receive it.
     */
    public void runJs(String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof aawhwamxu5) {
                ((aawhwamxu5) fragment).runJs(js);
            }
        } else if (activityRef != null && (activityRef.get() instanceof rdwjaig7)) {
            ((rdwjaig7) activityRef.get()).runJs(js);
        }
    }

    /**
     * 获取打开新的web页面的所用的activity
     */
    public Class getCustomWebActivity() {
        // openWebPage uses this class as its intent target, so overriding it changes where every
        // inner web link opens.
        return rdwjaig7.class;
    }


    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Only a wwsgbp7 host can answer; any other host, or a cleared activity reference, reports
        // false.
        if (activityRef != null && activityRef.get() instanceof wwsgbp7) {
            return ((wwsgbp7) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        invokeWithActivity(activity -> {
            switchTabInternal(jsCallback, url, activity);
        });
    }


    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String configJson) {
        invokeWithActivity(activity -> {
            openWebPage(url, configJson, activity);
        });

    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String log = " getAppConfigData()>> jsCallback=" + jsCallback;
        // Without a callback name the result could not be delivered, so the settings load is not
        // started at all.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        AdSettings.getInstance().loadSettings(config -> {
            sendAppConfig(jsCallback, config);
        });
    }

    private void sendAppConfig(String jsCallback, JSONObject config) {
        // When the loader delivers null, a default AppConfig serialized by ecyo0 is sent instead,
        // so the page callback still receives a value.
        String configData = config == null ? ecyo0.toJson(new AppConfig()) : config.toString();
        // The UTF-8 bytes of the JSON are passed through cvploa0.encode, and that encoded form,
        // not the raw JSON, goes inside the double-quoted argument of the page callback.
        String js = ecyo0.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, cvploa0.encode(configData.getBytes(StandardCharsets.UTF_8)));
        runJs(js);
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, gsrflewad9.class);
            ijgvwdpsjq2.startActivityIntent(activity, intent);
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> {
            jynmw9.open(activity, false);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(activity -> vxr7.open(activity));
    }


    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        invokeWithActivity(activity -> uhrp3.open(activity, coin));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 fill in its default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        String sourceText = source;
        // A null or empty source is replaced by a label made of a fixed prefix and the decoded
        // withdraw resource text.
        if (TextUtils.isEmpty(sourceText)) {
            sourceText = "网页点击" + lxvf0.getDecodeText(SdkApplication.instance, R.string.common_withdraw);
        }
        // The lambda below needs an effectively final value, hence the copy.
        final String text = sourceText;
        invokeWithActivity(activity -> ijgvwdpsjq2.openWalletDialog(activity, text));
    }

    @JavascriptInterface
    public void receiveEnergy(final int total) {
        invokeWithActivity(activity -> openEnergyPage(total, activity));
    }


    @JavascriptInterface
    public void showChips() {
        // showChipsWindow decides whether to wait for the splash ad before showing chips.
        invokeWithActivity(this::showChipsWindow);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> {
            ChipsManager.showSplashInteraction(activity, false);
        });
    }

    @JavascriptInterface
    public void drawChip(String title, String content, int coin) {
        String log = " drawChip()>>>" + title + " " + content + " " + coin;
        // The last argument to clug0.open is always an empty string from this entry point.
        invokeWithActivity(activity -> clug0.open(activity, title, content, coin, ""));
    }


    @JavascriptInterface
    public void drawChipV2(String title, String content, int coin, int endAnim, String jsCallback) {
        String log = " drawChipV2()>> 回调函数：" + jsCallback;
        // Unlike drawChip, this path can report the end of the draw back to the page through
        // jsCallback.
        invokeWithActivity(activity -> openChipDrawer(jsCallback, title, content, coin, endAnim, activity));
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns AdHelper.getAccessToken() directly and not through invokeWithActivity, so the
        // value reaches the page synchronously.
        return AdHelper.getAccessToken();
    }


    @JavascriptInterface
    public String aesEncrypt(String cpm) {
        String log = "激励广告cpm：" + cpm;
        // The result is returned synchronously to the calling script.
        return AesCrypto.encrypt(cpm);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        invokeWithActivity(activity -> {
            // The type is compared case-insensitively against two provider names; any other value,
            // including null, does nothing.
            if ("alipay".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String successCallbackJs) {
        // This overload passes agreePrivacy as false, so the privacy dialog appears only when the
        // app-level flag checked in runJsAfterPrivacy demands it.
        showBindWechatTipsDialog(false, successCallbackJs);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean agreePrivacy, String successCallbackJs) {
        invokeWithActivity(activity -> runJsAfterPrivacy(successCallbackJs, agreePrivacy, activity));
    }

    /**
     * 隐私协议通过后执行js
     */
    private void runJsAfterPrivacy(final String successCallback, boolean agreePrivacy, Activity activity) {
        //API未加载成功了
        if (WeChatHelper.getApi(activity, bef7.㟫().㚘(activity)) == null) {
            // Without an API object the method returns silently and the page callback never runs.
            return;
        }
        String runJs = ecyo0.format("javascript:DRQFQ.%s()", successCallback);
        // The privacy dialog is shown when the caller asks for it or the flag from bef7 is set; in
        // that case the callback runs from the dialog's listener, otherwise it runs immediately.
        if (agreePrivacy || bef7.㟫().ᮇ().ᐐ()) {
            // The listener is registered before auhwdre0.open so it is already attached when the
            // dialog can report a change.
            auhwdre0.setAgreePrivacyListener((buttonView, isChecked) -> {
                runJsCallback(runJs, buttonView, isChecked);
            });
            auhwdre0.open(activity);
            return;
        }
        runJs(runJs);
    }

    private void runJsCallback(String successCallback, CompoundButton buttonView, boolean isChecked) {
        // buttonView and isChecked are not read, so the script runs on any call from the listener
        // whatever the checked state.
        runJs(successCallback);
    }


    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> {
            WithdrawManager.getInstance().bindWechat(activity, null);
        });

    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> {
            Intent intent1 = new Intent(activity, kweihodjy1.class);
            activity.startActivity(intent1);
        });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {

        invokeWithActivity(activity -> {
            Intent intent;
            // When the value from bef7 equals this package string, the app's own launch intent is
            // used; otherwise an intent with a custom action is fired.
            if (TextUtils.equals("vip.qqf.game", bef7.㟫().ᮇ().䇳())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.android.app.helper.pwgtc0");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target forward instead
            // of stacking a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });

    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, ftpvxl6.class);
            activity.startActivity(intent);
        });

    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, (xlgxghqs4.class));
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // The app name and the launcher icon are returned as one JSON string.
        JSONObject result = new JSONObject();
        try {
            result.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
            int mipmapId = ResourceUtils2.getMipmapId(SdkApplication.instance, "ic_launcher");
            // The launcher mipmap is turned into PNG bytes and wrapped as a data URI; NO_WRAP
            // keeps the Base64 on one line so the page can use it directly as an image source.
            result.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkApplication.instance, mipmapId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            // On a JSONException the object is returned with whatever fields were set before the
            // failure.
            e.printStackTrace();
        }
        return result.toString();
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, ehj4.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Storage figures are for the default volume, so they describe internal storage, not RAM,
        // despite the field names.
        swbjcdph8 deviceInfo = new swbjcdph8();
        try {
            StorageStatsManager stats = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = stats.getTotalBytes(StorageManager.UUID_DEFAULT); // 总大小
            long available = stats.getFreeBytes(StorageManager.UUID_DEFAULT); // 可用大小
            // Used space is derived rather than queried: with 128 GB total and 40 GB free the page
            // gets 88 GB used, each value formatted by Formatter for display.
            long used = total - available; // 已用
            deviceInfo.usedMemory = Formatter.formatFileSize(SdkApplication.instance, used);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.instance, available);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.instance, total);

            deviceInfo.deviceModel = Build.MODEL;
            try {
                // The Bluetooth name comes from the secure settings table; if that read throws,
                // the global DEVICE_NAME setting is used instead.
                deviceInfo.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            // An IOException from the storage query skips every later assignment, including model
            // and device name, yet the partly filled object is still serialized and returned.
            e.printStackTrace();
        }

        return ecyo0.toJson(deviceInfo);
    }

    /**
     * Chips are shown on one of three paths: at once on a wwsgbp7 whose splash ad has finished,
     * after the splash ad finishes on a wwsgbp7 whose ad is still running, or at once on any other
     * activity.
     */
    private void showChipsWindow(Activity activity) {
        if (activity instanceof wwsgbp7) {
            final wwsgbp7 mainActivity = (wwsgbp7) activity;
            if (mainActivity.isSplashAdFinished()) {
                invokeWithActivity(activity1 -> showChipsAfterSplash(mainActivity, activity1));
            } else {
                //监听广告结束
                SplashAdController.getInstance().addListener(new SplashListener() {
                    // adSource is not read; any finished splash ad starts the chips window.
                    @Override
                    public void onAdFinished(int adSource) {
                        invokeWithActivity(activity12 -> {
                            startChipsWindow(mainActivity, activity12);
                        });
                    }

                    private void startChipsWindow(wwsgbp7 mainActivity, Activity activity12) {
                        // Closing the chips window notifies the fragment page through
                        // onChipsResultClose.
                        ChipsManager.start(mainActivity, () -> {
                            closeChipsWindow();
                        });
                    }

                    private void closeChipsWindow() {
                        onChipsResultClose();
                    }

                    // Nothing is done when the splash ad shows; only its end matters here.
                    @Override
                    public void onAdShow(String code, String showTime, String blockCoin) {

                    }
                });
            }
        } else {
            // ChipsManager starts on the original activity, while the close callback checks the
            // activity supplied by invokeWithActivity and notifies it only if it is an rdwjaig7
            // page.
            invokeWithActivity(activity12 -> ChipsManager.start(activity, () -> {
                if (activity12 instanceof rdwjaig7) {
                    rdwjaig7 webPageActivity = (rdwjaig7) activity12;
                    webPageActivity.runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void showChipsAfterSplash(wwsgbp7 mainActivity, Activity activity) {
        ChipsManager.start(mainActivity, () -> {
            onChipsResultClose();
        });
    }

    /**
     * Only the fragment page is notified here; unlike runJs, there is no fallback to the activity.
     */
    private void onChipsResultClose() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof aawhwamxu5) {
                ((aawhwamxu5) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void switchTabInternal(String jsCallback, String url, Activity activity) {
        if (activity instanceof wwsgbp7) {
            String log = " switchTabByUrl()>> 回调函数：" + jsCallback;
            ((wwsgbp7) activity).switchTabByUrl(url, jsCallback);
        }
    }


    private void pushTotalEnergy(int total) {
        // For a total of 35 the page receives "javascript:DRQFQ.showTotalEnergy(35)".
        String js = ecyo0.format("javascript:DRQFQ.showTotalEnergy(%d)", total);
        runJs(js);
    }

    private void openEnergyPage(int total, Activity activity) {
        String log = " receiveEnergy()>>>" + total;
        // The energy listener is set before ofyb4.open so values reported by that screen are
        // pushed back to the page.
        ChipsManager.setEnergyListener(total1 -> {
            //获得了能量值
            pushTotalEnergy(total1);
        });
        ofyb4.open(activity, total);
    }


    /**
     * The page config is passed on as a string: when the JSON has a "config" key only its value is
     * forwarded, e.g. {"config":{"title":"x"}} forwards {"title":"x"}; otherwise the whole string
     * is forwarded.
     */
    private void openWebPage(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(config)) {
                JSONObject jsonObject = new JSONObject(config);
                //当使用约定格式，配置信息放在config中
                if (jsonObject.has("config")) {
                    config = jsonObject.optString("config");
                    intent.putExtra("ext_webView_pageconfig", config);
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }

            }
        } catch (Exception e) {
            // A config that is not valid JSON only loses the page-config extra; the page still
            // opens.
            e.printStackTrace();
        } finally {
            // Placing these steps in finally means the page opens even when config parsing throws.
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        }
    }

    private void openChipDrawer(String jsCallback, String title, String content, int coin, int endAnim, Activity activity) {
        // The page callback is stored under the simple name of clug0 only when one was given; the
        // dialog opens either way.
        if (!TextUtils.isEmpty(jsCallback)) {
            ijgvwdpsjq2.setFuncCallback(clug0.class.getSimpleName(), o -> onChipCallback(jsCallback, o));
        }
        DrawChipDialog.open(activity, new ktw2(title, content, coin, endAnim));
    }

    private void onChipCallback(String jsCallback, Object o) {
        runJs(ecyo0.format("javascript:DRQFQ.%s()", jsCallback));
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // The flag defaults to true when the key is absent and is cleared on the first true read,
        // so the first call returns true and every later call returns false.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;

    }

    @JavascriptInterface
    public void showRewardCommonDialog(final int invitePenny, final String iconUrl) {
        invokeWithActivity(activity -> iwrxcv9.open(activity, invitePenny, iconUrl));
    }

    @JavascriptInterface
    public void receiveNewcomerReward(){
        invokeWithActivity(activity -> {
            // The AB switch selects between the cached-reward dialog flow and the reward feed
            // screen.
            if (AbGroupSwitches.getInstance().isSplashRewardStyle()) {
                String cacheInfo = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached reward string, ijgvwdpsjq2.start is used instead of the reward
                // dialog.
                if (TextUtils.isEmpty(cacheInfo)) {
                    ijgvwdpsjq2.start(activity, false);
                } else {
                    hxhkbosy8 rewardInfo = new hxhkbosy8(cacheInfo);
                    rewardInfo.isFromNewcomer = true;
                    // The sign-in dialog is requested only when ijgvwdpsjq2 reports that signing
                    // in has not happened yet.
                    rewardInfo.needOpenSignInDialog = !ijgvwdpsjq2.isHasSigned();
                    bhgiugdm8.open(activity,rewardInfo);
                }

            } else {
                // This branch reads the cached reward as an int, not as a string.
                RewardFeedActivity.open(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !ijgvwdpsjq2.isHasSigned(), true);
            }
        });
    }

    @JavascriptInterface
    public void withdrawCheck(final int withdrawCoin){
        // The click is reported before the request, so it is counted even if the request later
        // fails.
        statistics("点击立即兑换", withdrawCoin, null);

        // The bind status is fetched from the withdraw server's IsBindWechat path, and the result
        // is handled through the host activity.
        ApiRequest.newGet().㒌(ServerUrls.getWithdrawBaseUrl()).㟫("Withdraw/IsBindWechat").ٺ(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject data) {
                super.onSuccess(data);
                invokeWithActivity(activity -> handleWechatBind(data, withdrawCoin, activity));
            }

            private void handleWechatBind(JSONObject data, int balance, Activity activity) {
                // Only a "wechat" field equal to 1 counts as bound; a missing field reads as 0 and
                // leads to the authorization path.
                boolean first_bind = data.optInt("wechat") == 1;
                if (!first_bind) {
                    //未绑定微信，请求微信授权
                    if (WeChatHelper.getApi(activity, bef7.㟫().㚘(activityRef.get())) == null) {
                        return;
                    }
                    WithdrawManager.getInstance().openWechatAuth(activity);
                } else {
                    // The animation listener is set before the feed screen opens, so its end leads
                    // to the withdraw dialog and then the ad load.
                    RewardFeedActivity.setWithdrawAnimationListener(() -> showWithdrawDialog(activity, balance));
                    RewardFeedActivity.open(activity, balance, "home_tempo_fullscreen");
                }
            }

            private void showWithdrawDialog(Activity activity, int balance) {
                ConfigCallback configCallback = (success, message) -> withdrawAfterBind(activity, balance,success, message);
                // The withdraw runs only after the ad load reports through configCallback.
                wap5.loadVideoAdByCode(activity, "home_tempo_fullscreen", configCallback);
            }

            private void withdrawAfterBind(Activity activity, int balance, boolean bindSuccess, String authCode) {
                // The withdraw happens only on success; the message is not read.
                if (bindSuccess) {
                    withdraw(activity, balance);
                }
            }
        });
    }

    /**
     * An empty event sends nothing; the amount is added only when positive and the fail reason
     * only when non-empty, so withdrawCheck(0) reports just the event name.
     */
    private void statistics(String event, int withdraw_amount, String withdraw_fail) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        StatReport builder = StatReport.create("withdrawDlg").params("withdraw_event", event);
        if (withdraw_amount > 0) {
            builder.params("withdraw_count", withdraw_amount);
        }
        if (!TextUtils.isEmpty(withdraw_fail)) {
            builder.params("withdraw_fail", withdraw_fail);
        }
        builder.send();
    }

    private void withdraw(Activity activity, int coin) {
        String withdraw = lxvf0.getDecodeText(activity, R.string.common_withdraw);
        // The source label is a fixed prefix plus the decoded withdraw text, followed by the coin
        // amount.
        final pddstb4 params = new pddstb4("网页" + withdraw, coin, 1, "1");
        WithdrawManager.getInstance().withdraw(activity, params, result -> {
            // The toast is shown only for a non-null result.
            if (result != null) {
                String unitYuan = lxvf0.getDecodeText(activity, R.string.common_yuan);
                String account = lxvf0.getDecodeText(activity, R.string.common_account);
                // Coins convert at 10000 per yuan: 3000 coins show one decimal as 0.3, while 25000
                // coins use integer division and show 2, dropping the fraction.
                String toastStr = coin < 10000 ? ecyo0.format("%s%.1f%s成功，微信稍后%s", withdraw, (coin / 10000F), unitYuan, account) : ecyo0.format("%s%d%s成功，微信稍后%s", withdraw, coin / 10000, unitYuan, account);
                ToastUtils2.showToast(activity, toastStr);
            }
        });
    }
}
