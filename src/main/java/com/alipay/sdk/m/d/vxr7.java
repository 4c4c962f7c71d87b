/*
 * Shows the lucky check-in screen as a full-screen activity: `open` starts it, and `initView`,
 * `initListener` and `initData` then lay out a four-column grid and load today's check-in state
 * from the server. A tap on the check-in area shows a reward video; when the video succeeds, the
 * check-in is posted with the ad code and encrypted eCPM. The coin amount the server returns is
 * then shown in a result dialog. `mIsCheckIn` gates the tap, and `mIsFromMain` is carried from the
 * launching intent to `finish`, where every exit path hands it to
 * `ChipsManager.showSplashInteraction`.
 */
package com.alipay.sdk.m.d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.contextaware.bduc1;
import androidx.annotation.Nullable;
import androidx.core.content.res.wmqaso9;
import androidx.fragment.app.sloooguyo9;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.m.ads.wwsgbp7;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.alipay.sdk.m.ads2.ChipsManager;
import com.alipay.sdk.m.f.wap5;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.web.RiskUserCheck;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.m.privacy.ecyo0;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.habit.CheckInAdapter;
import com.alipay.sdk.m.ads3.AesCrypto;
import com.alipay.sdk.ui3.lxvf0;
import com.bytedance.android.livehostapi.platform.juapo0;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.interstitial2.ReportPayload;

import app.ads.fullscreen.ToastUtils2;

import app.setup.VideoShowListener;

import ads.loader2.AdHelper;

/**
 * 幸运签到
 */
public class vxr7 extends bxfqm1 {

    /**
     * Starts hidden and is only made visible by `showCloseButton`, 3000 ms after `initView`, so
     * the user cannot close the screen immediately.
     */
    private ImageView       mIvClose;

    /**
     * Its text changes in several places: the ad-dependent label in `initView`, then "明日再来领" once
     * the server reports today as done.
     */
    private lxvf0     mTvCheckIn;

    /**
     * 是否已签到
     */
    private boolean         mIsCheckIn = true;

    /**
     * Holds `juapo0` items. The grid's span lookup reads this adapter, so it must exist before the
     * layout manager measures anything.
     */
    private CheckInAdapter  mCheckInAdapter;

    /**
     * 从主进程进入(回主进程)
     */
    private boolean         mIsFromMain;
    /**
     * 激励视频广告eCpm
     */
    private String          mCpm;

    /**
     * With back ignored, the screen can only be left through the close icon or by dismissing the
     * result popup, and both paths go through `finish`.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回按钮
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);

        initView();
        initListener();
        initData();
        statistics("Dialog展示");
    }

    private void initView() {
        mIvClose = findViewById(R.id.iv_close);

        mTvCheckIn = findViewById(R.id.tv_check_in);
        // True when privacy is not accepted and the access token is anything but "0". In that case
        // the video icon is hidden and the label asks to claim cash directly rather than to watch
        // a video.
        boolean isReviewWithotAd = !AdHelper.isPrivacyAccepted() && !TextUtils.equals("0", AdHelper.getAccessToken());
        ImageView ivVideo = findViewById(R.id.iv_video);
        if (isReviewWithotAd) {
            ivVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        } else {
            ivVideo.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(ecyo0.format("看视频%s", lxvf0.getDecodeText(this, R.string.common_check_in)));
        }

        RecyclerView rvCheckIn = findViewById(R.id.rv_check_in);
        mCheckInAdapter = new CheckInAdapter(this, null);
        // Four columns. Items of type 3 take two of them, so a row can hold four normal items or
        // two normal items plus one type-3 item.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // `getItem` may return null before data arrives. That case falls back to a single
                // span.
                juapo0 checkInItem = (juapo0) mCheckInAdapter.getItem(position);
                return checkInItem != null && checkInItem.type == 3 ? 2 : 1;
            }
        });
        rvCheckIn.setLayoutManager(gridLayoutManager);
        rvCheckIn.setHasFixedSize(true);
        rvCheckIn.setAdapter(mCheckInAdapter);

        // 延迟显示关闭图标
        mIvClose.postDelayed(this::showCloseButton, 3000);
    }

    /**
     * A null context is ignored, and the screen is not opened when `RiskUserCheck.showRiskTip`
     * returns true.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }

        if (RiskUserCheck.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, vxr7.class);
        // Records whether the caller is a `wwsgbp7`. `initData` reads this flag back into
        // `mIsFromMain`.
        intent.putExtra("PROCESS_ENTER", context instanceof wwsgbp7);
        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void initListener() {
        ClickUtil.setClickEvent(mIvClose, this::onCloseClicked);
        ClickUtil.setClickEvent(findViewById(R.id.ll_check_in), this::onCheckInClicked);
    }

    private void initData() {
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        getCheckInList();
    }

    /**
     * Fetches the check-in list. On success it rebuilds the adapter's data from two parallel
     * server lists that share the same index.
     */
    private void getCheckInList() {
        ApiRequest.get2(ServerUrls.getBaseUrlV4(), "api/application/checkin-list")
                .send(new ApiRequest.JsonCallback<bduc1>(bduc1.class) {
                    @Override
                    public void onSuccess(bduc1 response) {
                        super.onSuccess(response);
                        // A missing response or list leaves `mIsCheckIn` at its initial true, so
                        // check-in taps stay ignored.
                        if (response == null || response.checkInList == null) {
                            return;
                        }

                        // `todayIndex` selects today's entry, and its flag decides whether tapping
                        // is allowed.
                        mIsCheckIn = response.checkInList.get(response.todayIndex).isCheckIn;
                        if (mIsCheckIn) {
                            mTvCheckIn.setText("明日再来领");
                        }
                        List<juapo0> items = new ArrayList<>();
                        for (int i = 0; i < response.checkInList.size(); i++) {
                            juapo0 item = new juapo0();
                            item.isCheckIn = response.checkInList.get(i).isCheckIn;
                            // `additional.layoutList` is read at the same index as `checkInList`,
                            // so it must be at least as long for every position.
                            wmqaso9 layoutItem = response.additional.layoutList.get(i);
                            item.type = layoutItem.type;
                            item.value = layoutItem.value;
                            item.isToday = response.todayIndex == i;
                            items.add(item);
                        }
                        // Replaces the adapter contents with the freshly built items (called with
                        // `true`).
                        mCheckInAdapter.fillDatas(items, true);
                    }
                });
    }

    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    private void onCloseClicked() {
        statistics("关闭图标");
        finish();
    }

    /**
     * Refuses to run while `mIsCheckIn` is true. That covers both the time before the list loads
     * and the case where today is already done.
     */
    private void onCheckInClicked() {
        if (mIsCheckIn) {
            return;
        }

        statistics(lxvf0.getDecodeText(getApplicationContext(), R.string.check_in_receive_cash)+ "按钮");
        wap5.loadRewardVideoByCode(this, "daily_checkin_reward", new VideoShowListener(){
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                if (isSuccess) {
                    // The `errorMsg` string from a successful response is passed on as the ad code
                    // for the check-in request.
                    checkIn(errorMsg);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String apend = " onVideoShow()>> 激励视频广告ecpm：" + cpm;
                // Only the encrypted form is kept. If this callback never fires, `checkIn` sends a
                // null cpm.
                mCpm = AesCrypto.encrypt(cpm);
            }
        });
    }

    /**
     * @param code 激励视频广告code
     */
    private void checkIn(String code) {
        ApiRequest.post2(ServerUrls.getBaseUrlV4(), "api/application/checkin")
                .addParam("adCode", code)
                .addParam("cpm", mCpm)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    // Keeps the extra model from `onExtResponse` so `onSuccess` can pass it to the
                    // popup. It stays null if no extra response came first.
                    private sloooguyo9 mExtModel;

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(vxr7.this, msg);
                        }
                    }

                    @Override
                    public void onExtResponse(sloooguyo9 model) {
                        super.onExtResponse(model);
                        mExtModel = model;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Without a "coin" key no popup is shown and the activity stays open.
                        if (data == null || !data.has("coin")) {
                            return;
                        }

                        int coin = data.optInt("coin");
                        showResultPopupWindow(coin, mExtModel);
                    }
                });
    }

    /**
     * A null `reward` is replaced by a new `sloooguyo9` so the balance line can still be
     * formatted.
     */
    private void showResultPopupWindow(int coin, sloooguyo9 reward) {
        if (reward == null) {
            reward = new sloooguyo9();
        }

        // For example, with coin 50 the session id reads "+50" followed by the coin text. A reward
        // of 1200 coins and 0.12 cash gives "1200", the coin text, "≈0.12" and the yuan text.
        // Closing the dialog calls `onPopupDismissed`.
        wap5.showDialogWithCallback(this, "luck_check_in",
                new ReportPayload()
                .setState(3)
                .setSessionId(ecyo0.format("+%d%s", coin, lxvf0.getDecodeText(this, R.string.common_coin)))
                .setChannel(lxvf0.getDecodeText(this, R.string.already_enter_account_can_withdraw))
                .setExtraInfo(lxvf0.getDecodeText(this, R.string.account_coin_balance))
                .setMessage(ecyo0.format("%d%s≈%.2f%s", reward.getCoin(), lxvf0.getDecodeText(this, R.string.common_coin), reward.getCash(), lxvf0.getDecodeText(this, R.string.common_yuan)))
                .setPlatform("daily_checkin_feed")
                .setTimeout(0)
                .setReason("明日再来领")
                .setDeviceId("inherit")
                .setCacheEnabled(false)
                .setOffline(false), this::onPopupDismissed);
    }


    /**
     * 打点
     */
    private void statistics(String event) {
        // All events go under the same report name, with the event label passed as the
        // `signinpop_event` parameter.
        StatReport.create("setfragmentt_signinpop").params("signinpop_event", event).send();
    }


    /**
     * Ignores the action value and always closes the screen.
     */
    private void onPopupDismissed(String action) {
        finish();
    }


    @Override
    public void finish() {
        super.finish();
        // Runs after the activity finishes on every exit path, using the process flag captured in
        // `initData`.
        ChipsManager.showSplashInteraction(this, mIsFromMain);
    }

}
