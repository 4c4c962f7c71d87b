/*
 * Decides once per day whether to show a chip reward popup, and tracks whether the chip award
 * succeeded. start asks the big-gift endpoint. If a big gift was awarded, it records success and
 * then either shows the after-splash interstitial (when a popup already appeared today) or
 * requests a single chip and opens OneChipDialog. Otherwise it opens the chip list dialog when at
 * least four chips come back. The last popup date and the guide flag persist in the default MMKV
 * store, while the award state, listeners and no-video flag are static fields that live only in
 * memory.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Context;

import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.m.ads.wwsgbp7;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.alipay.sdk.checkin.ofyb4;
import com.alipay.sdk.m.settings.AbGroupSwitches;
import com.alipay.sdk.m.f.wap5;
import com.alipay.sdk.m.prize.OneChipDialog;
import com.alipay.sdk.m.web.RiskUserCheck;
import com.alipay.sdk.m.ui2.ChipsDialogActivity;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.bytedance.ads.convert.hume.readapk.signaturev1.BigGiftResult;
import com.bytedance.android.livehostapi.platform.bqnwwf2;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import loader.AdLoader;

import app.ads3.AdSettings;

/**
 * 管理每日碎片弹窗、碎片领取状态以及开屏后插屏的展示
 */
public class ChipsManager {
    /**
     * MMKV key holding the yyyy-MM-dd date of the last chip popup, written by updateLastChipsDate
     * and read by hasShowChipsToday.
     */
    private static final String CHIPS_DATE = "CHIPS_DATE";

    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    public static final int CHIPS_UNRECEIVED = 0; // 默认状态-未领取

    public static final int CHIPS_RECEIVE_SUCCESS = 1; // 领取成功

    public static final int CHIPS_RECEIVE_FAIL = -1; // 领取失败

    private static ChipsDialogActivity.OnGetChipsListener mChipsListener;

    private static ofyb4.OnAwardEnergyListener sEnergyListener;

    /**
     * Kept only in memory, so it returns to CHIPS_UNRECEIVED on every process start while
     * CHIPS_DATE persists; after a restart, start therefore asks the server again even if a popup
     * was already shown today.
     */
    private static int awardChipsState = CHIPS_UNRECEIVED;

    /**
     * Set just before the chip list dialog opens, and false when the settings fetch returns null.
     */
    private static boolean sChipsNoVideo;

    public static ChipsDialogActivity.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static ofyb4.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    /**
     * 是否今日已弹出过碎片弹窗
     */
    public static boolean hasShowChipsToday() {
        // Uses the default locale and time zone, so the day changes at local midnight; the result
        // is compared to the stored value by plain string equality.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key yields false; the empty default only guards decodeString.
        return mmkv.contains(CHIPS_DATE) && mmkv.decodeString(CHIPS_DATE, "").equals(today);
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(ChipsDialogActivity.OnGetChipsListener chipsListener) {
        mChipsListener = chipsListener;
    }

    public static void setEnergyListener(ofyb4.OnAwardEnergyListener energyListener) {
        sEnergyListener = energyListener;
    }

    public static void setShouldShowChipsGuide(boolean showChipsGuide) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, showChipsGuide);
    }

    public static boolean shouldShowChipsGuide() {
        // Defaults to true when the key was never written, so the guide counts as due until it is
        // explicitly set to false.
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    /**
     * 展示碎片列表弹窗
     */
    private static void showChipsDialog(Context context, ArrayList<bqnwwf2> chipList) {

        // The dialog opens and the date is recorded only inside this callback; if the fetch never
        // calls back, nothing is shown and CHIPS_DATE stays unchanged.
        AdSettings.getInstance().fetchSettings(settings -> {
            sChipsNoVideo = settings != null && settings.optBoolean("chipsNoVideo");

            ChipsDialogActivity.open(context, chipList);

            updateLastChipsDate();
        });
    }

    /**
     * 展示单个碎片弹窗
     */
    private static void showOneChipDialog(Context context, ChipsDialogActivity.OnGetChipsListener chipsListener) {
        // Only onSuccess is overridden, so on a failed request no dialog opens, the listener is
        // not stored and the date is not recorded.
        ApiRequest.newPost()
                .setUrl(ServerUrls.getBaseUrlV4()).setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        setChipsListener(chipsListener);

                        String productName = result.optString("productName");
                        String productPic = result.optString("productPic");
                        int chip = result.optInt("chip");

                        Context c = context;
                        // Missing fields reach the dialog as an empty string (optString) or 0
                        // (optInt).
                        OneChipDialog.open(c, productName, productPic, chip);

                        updateLastChipsDate();
                    }
                });
    }

    public static void showSplashInteraction(Context context, boolean onFront) {
        if (AbGroupSwitches.getInstance().isHideInteraction()) {
            return;
        }
        // When not in the foreground, the code continues only if the context is a wwsgbp7.
        if (!onFront && !(context instanceof wwsgbp7)) {
            return;
        }

        AdLoader.load(ads -> {
            if (ads != null && ads.isShowInteractionAfterSplash()) {
                // 展示插屏
                if (AbGroupSwitches.getInstance().isHideInteractionAfterSigning(ads) && ijgvwdpsjq2.isHasSigned()) {
                    return;
                }
                ads.isShowFullScreenInstead();
                // The cast needs an Activity; any other Context throws ClassCastException here.
                wap5.showInterstitialAd((Activity) context, 0, "after_splash_interaction",
                        false);
            }
        });
    }

    /**
     * 判定并展示碎片弹窗
     */
    public static void start(Context context, ChipsDialogActivity.OnGetChipsListener chipsListener) {
        // Both conditions must hold. For example, if the popup was last shown yesterday, or the
        // process restarted with the state back to unreceived, the server is queried again.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            return;
        }

        // 风控弹窗时不再检查
        if (RiskUserCheck.showRiskTip(context)) {
            return;
        }

        ApiRequest.newPost()
                .setUrl(ServerUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/big-gift")
                .send(new ApiRequest.JsonCallback<BigGiftResult>(BigGiftResult.class) {
                    @Override
                    public void onSuccess(BigGiftResult result) {
                        super.onSuccess(result);

                        if (result == null) {
                            return;
                        }

                        if (result.isAwardBigGift) {
                            updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);

                            // A popup was already shown today, so the interstitial is shown
                            // instead of a second chip popup.
                            if (hasShowChipsToday()) {
                                showSplashInteraction(context, false);
                                return;
                            }

                            showOneChipDialog(context, chipsListener);
                        } else {
                            // The guide is re-enabled whenever no big gift was awarded, even if
                            // the list then proves too short to show.
                            setShouldShowChipsGuide(true);

                            ArrayList<bqnwwf2> chipList = result.chipList;
                            // With fewer than four chips (for example three), nothing is shown and
                            // the listener is not replaced.
                            if (chipList == null || chipList.size() < 4) {
                                return;
                            }

                            setChipsListener(chipsListener);

                            showChipsDialog(context, result.chipList);
                        }
                    }
                });
    }

    /**
     * Accepts any int; a value other than the three constants makes all three isAwardChips checks
     * return false.
     */
    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
    }

    public static void updateLastChipsDate() {
        // Uses the same pattern as hasShowChipsToday so the two strings compare equal on the same
        // day.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(CHIPS_DATE, today);
    }
}
