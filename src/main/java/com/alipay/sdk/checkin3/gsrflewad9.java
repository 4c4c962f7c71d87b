/*
 * Runs a check-in reward dialog screen. It counts down or waits for a tap, then shows a reward
 * video through wap5, then posts the ad code and encrypted cpm to the sign-award endpoint and
 * opens a reward view before finishing. The canBack flag, mirrored by the close icon's visibility,
 * gates the back key while a video or request is in flight. loadingVideo and mIsOnPause tie the
 * countdown to the lifecycle: a pause stops the timer at its next tick, and resume restarts a full
 * countdown.
 */
package com.alipay.sdk.checkin3;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.hxhkbosy8;

import com.alipay.android.app.ApiRequest;
import com.alipay.android.app.bef7;
import com.alipay.sdk.ui.RewardFeedActivity;
import com.alipay.sdk.m.ads.bhgiugdm8;
import com.alipay.sdk.m.ads2.bgwybvop1;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.m.settings.AppConfig;
import com.alipay.sdk.m.settings.AbGroupSwitches;
import com.alipay.sdk.m.f.wap5;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.pay.core.mqxjrqalu1;
import com.alipay.sdk.m.x.AppEventPoster;
import com.alipay.sdk.m.ads3.AesCrypto;
import com.alipay.sdk.ui3.lxvf0;

import org.json.JSONObject;

import app.calendar.FloatViewHelper;

import app.ads.fullscreen.ToastUtils2;

import loader.AdLoader;

import app.setup.VideoShowListener;

import app.ads6.PermissionHelper;

import ads.loader2.AdHelper;

public class gsrflewad9 extends bxfqm1 {
    //通 用 奖 励 视 频
    private final static String REWARD_VIDEO_CODE = "checkin_RP_reward";
    //关闭奖励页 插屏视频
    private final static String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";

    private TextView tvTips;
    private View rlLoading;

    private CountDownTimer mTimer;
    private ImageView ivClose;

    private String mCheckInText;
    private String mCpm;
    private TextView tvIgnore;
    private boolean mIsFirstSign;
    private boolean mNoVideoGroup;
    private boolean mIsOnPause;
    private boolean loadingVideo;
    private boolean canBack;

    public static final String IS_FIRST_SIGN = "is_first_sign";

    private final Handler mHandler = new Handler(Looper.myLooper());

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }


    /**
     * With success true it picks the reward video (type 4), attaches a listener and adds a
     * 3-second fallback that re-enables back. With false it picks the close fullscreen video (type
     * 5) with no listener. Any running countdown is cancelled here so it cannot call loadVideo a
     * second time.
     */
    private void loadVideo(boolean success) {
        loadingVideo = true;
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }


        String videoCode;
        VideoShowListener listener = null;
        int videoType = success ? 4 : 5;
        if (success) {
            videoCode = REWARD_VIDEO_CODE;
            listener = new VideoShowListener() {

                @Override
                public void onVideoShow(String cpm) {
                    // Kept encrypted and sent later as the cpm param of the sign-award request.
                    mCpm = AesCrypto.encrypt(cpm);
                }

                @Override
                public void onResponse(boolean success, String code) {
                    if (success) {
                        // Back stays blocked while the loading view shows for 3 seconds before the
                        // award request. Clearing the handler first drops the pending load-timeout
                        // enableBack callback.
                        setCanBack(false);
                        rlLoading.setVisibility(View.VISIBLE);
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler.postDelayed(() -> navToRewardDialog(code), 3000);
                    } else {
                        setCanBack(true);
                    }
                    loadingVideo = false;
                    mIsOnPause = false;
                }
            };
            // 激励视频加载超时
            mHandler.removeCallbacksAndMessages(null);
            // Callbacks are removed first so only one timeout is pending if loadVideo runs again.
            mHandler.postDelayed(this::enableBack, 3000);
        } else {
            videoCode = CLOSE_VIDEO_CODE;
        }

        wap5.showVideoByType(this, videoType, videoCode, listener);

    }

    /**
     * Posts the ad code, which is empty from the no-video path, along with mCpm. onFinish restores
     * the loading view, the ignore button and back for either outcome, since it only receives the
     * success flag.
     */
    private void navToRewardDialog(String code) {
        ApiRequest.post2(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award")
                .addParam("adcode", code).addParam("cpm", mCpm)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        rlLoading.setVisibility(View.GONE);
                        tvIgnore.setClickable(true);
                        setCanBack(true);
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A response without coin leaves the dialog open with no reward shown and
                        // no sign recorded.
                        if (response == null || !response.has("coin")) {
                            return;
                        }
                        // The AB switch picks between the two reward views. The wallet dialog is
                        // requested only when isTurntableFloat is false.
                        if (AbGroupSwitches.getInstance().isSplashRewardStyle()) {
                            hxhkbosy8 rewardInfo = new hxhkbosy8(response.toString());
                            rewardInfo.needOpenWalletDialog = !AbGroupSwitches.getInstance().isTurntableFloat();
                            bhgiugdm8.open(gsrflewad9.this, rewardInfo);
                        } else {
                            RewardFeedActivity.open(gsrflewad9.this, response.optInt("coin"), "checkin_multiple_feed", false, false);
                        }
                        // Marks the user signed and finishes only after a reward view has been
                        // opened.
                        ijgvwdpsjq2.setHasSigned(true);
                        finish();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (!TextUtils.isEmpty(error)){
                            ToastUtils2.showToast(gsrflewad9.this, error);
                        }
                    }
                });
        // Runs right after the request is sent, without waiting for its response.
        mqxjrqalu1.getInstance().checkAlipayWithdrawAble();
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (ivClose != null) {
            // The close icon is visible only while back is allowed, so both exits are gated
            // together.
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        mCheckInText = lxvf0.getDecodeText(this, R.string.common_check_in);
        statistics(mCheckInText + "Dialog展示");

        PermissionHelper.loadAdCode(this, REWARD_VIDEO_CODE);

        ivClose = findViewById(R.id.iv_close);

        tvTips = findViewById(R.id.tv_tips);

        rlLoading = findViewById(R.id.rl_loading);
        tvIgnore = findViewById(R.id.tv_ignore);
        bgwybvop1 fadFeed = findViewById(R.id.view_feed_ad);

        mNoVideoGroup = AbGroupSwitches.getInstance().isNoVideoGroup();

        Intent intent = getIntent();
        if (intent != null) {
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }
        // In the video group the ignore button is hidden and the feed ad loads unless the service
        // key matches. In the no-video group the ignore button shows only on register day 0 or on
        // first sign, and it claims the reward without a video.
        if (!mNoVideoGroup) {
            tvIgnore.setVisibility(View.GONE);
            if (!TextUtils.equals("vip.qqf.wifi", bef7.getInstance().getConfig().getServiceKey())) {
                fadFeed.Ẹ();
            }
        } else {
            tvIgnore.setVisibility(AdHelper.getRegisterDays() == 0 || mIsFirstSign ? View.VISIBLE : View.GONE);
            ClickUtil.setClickEvent(tvIgnore, this::onReceiveClick);
        }
        boolean isSpecialToken = TextUtils.equals("22000", AdHelper.getAccessToken());

        ClickUtil.setClickEvent(ivClose, () -> handleCloseClick(isSpecialToken));
        FloatViewHelper.attach(findViewById(R.id.iv_get_reward));
        ClickUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onRewardClick);

        // Users with this token get back enabled at once and never see the countdown.
        if (isSpecialToken) {
            // 特定token用户
            setCanBack(true);
            return;
        }
        // On first sign the countdown starts only if config supports auto sign. Otherwise back is
        // enabled and the user must tap.
        if (mIsFirstSign) {
            AdLoader.fetchConfig(this::handleAutoSignSupport);
        } else {
            startCountdown();
        }
    }

    /**
     * The screen finishes right away. The config callback alone decides whether the close
     * fullscreen video runs.
     */
    private void handleCloseClick(boolean isSpecial) {
        statistics(BTN_CLOSE + "点击");
        AdLoader.fetchConfig(config -> loadVideoIfInteractionAfterClose(isSpecial, config));
        ijgvwdpsjq2.openWalletDialog(this);
        finish();
    }

    private void loadVideoIfInteractionAfterClose(boolean isSpecial, AppConfig config) {
        // A null config or the special token suppresses the video.
        boolean canLoadInteraction = !isSpecial && config != null;
        if (canLoadInteraction && config.isShowInteractionAfterDialogClose()) {
            loadVideo(false);
        }
    }

    private void onReceiveClick() {
        // Ignored while a video is loading so a double tap cannot send two claims.
        if (loadingVideo) return;
        rlLoading.setVisibility(View.VISIBLE);
        statistics("普通" + lxvf0.getDecodeText(this, R.string.common_receive) + "按钮点击");
        if (mTimer != null) {
            cancelTimer();
            tvTips.setVisibility(View.INVISIBLE);
        }
        tvIgnore.setClickable(false);
        navToRewardDialog("");
    }


    private void handleAutoSignSupport(AppConfig config) {
        if (config != null && config.isSupportAutoSign()) {
            startCountdown();
        } else {
            setCanBack(true);
        }
    }

    @Override
    public void onStop() {
        // Clears loadingVideo once the screen is hidden, so taps work again on return. onPause ran
        // before this with loadingVideo still set, so mIsOnPause stays false.
        super.onStop();
        loadingVideo = false;
    }

    @Override
    public void onResume() {
        // Restarts a fresh 5-second countdown only if a timer existed and a pause stopped it.
        super.onResume();
        if (mTimer != null) {
            if (mIsOnPause) {
                mIsOnPause = false;
                startCountdown();
            }
        }
        mIsOnPause = false;
    }

    @Override
    public void onPause() {
        super.onPause();

        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    private void onRewardClick() {
        if (loadingVideo) return;
        statistics(mCheckInText + "Dialog按钮点击");
        loadVideo(true);
    }

    /**
     * The countdown runs for 5000 ms with 1000 ms ticks. The label shows
     * millisUntilFinished/1000+1, so 4999 ms shows 5s, and the label counts 5 down to 1.
     */
    private void startCountdown() {
        cancelTimer();
        tvTips.setVisibility(View.VISIBLE);
        // 自动打开
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (mIsOnPause) {
                    mTimer.cancel();
                    return;
                }
                tvTips.setText(ecyo0.format("（%ds后自动打开）", (millisUntilFinished / 1000 + 1)));
            }

            @Override
            public void onFinish() {
                // A pause after the last tick skips the auto-open, and onResume restarts the
                // countdown later.
                if(mIsOnPause){
                    return;
                }
                statistics(mCheckInText + "Dialog按钮自动点击");
                loadVideo(true);
            }
        };
        mTimer.start();
    }

    private static final String BTN_CLOSE = "关闭按钮";

    private void statistics(String name) {
        // Empty names are not reported.
        if (TextUtils.isEmpty(name)) return;
        StatReport.create("sign_dlg_n").
                params("sign_even_n", name).send();
    }

    @Override
    public void finish() {
        super.finish();
        // Disables the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while canBack is false. Otherwise it opens the wallet dialog, the same
        // as the close icon does.
        if (!canBack) {
            return;
        }
        ijgvwdpsjq2.openWalletDialog(this);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops a pending onFinish from calling loadVideo after destroy.
        cancelTimer();
        AppEventPoster.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    /**
     * Target of the delayed load-timeout callback.
     */
    private void enableBack() {
        setCanBack(true);
    }
}
