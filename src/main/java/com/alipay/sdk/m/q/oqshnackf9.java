/*
 * Runs a main-screen activity base: onCreate goes on only when the activity is the task root,
 * inflates the subclass layout, hides the content container, starts the splash ad and registers a
 * finish receiver. The splash callbacks onAdShow and onAdFinished build the pager and reveal the
 * container. onAdFinished then wires tab selection, optional install-list polling, the risk check
 * and the secure-window flag. One main-thread Handler runs both the settings-refresh loop and the
 * install-reminder loop. A REQ_HOME_SETTINGS result drives the newcomer reward chain: reward
 * video, then reward post, then reward window.
 */
package com.alipay.sdk.m.q;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.rxvsa8;
import androidx.core.app.oluxqkk0;
import androidx.core.content.imbjhha3;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.vlegvb9;

import com.alipay.android.app.bef7;
import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.app.PreferenceUtils;
import com.alipay.sdk.m.settings.AppConfig;
import com.alipay.sdk.checkin2.rvleaupayx5;
import com.alipay.sdk.m.f.wap5;
import com.alipay.sdk.m.g.gfqbqj1;
import com.alipay.sdk.m.g.ubweneuha3;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.m.privacy.paqyoswa0;
import com.alipay.sdk.m.q0.hqdfywcsw1;
import com.alipay.sdk.module.quqvxjcr4;
import com.alipay.sdk.splash.SplashAdController;
import com.alipay.sdk.util.kmbrwoqaan3;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.push.itxcebfmdt5;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial2.ReportPayload;

import ads.interstitial2.ResultCallback2;

import feature.FeatureFlags;

import app.ads2.WebLauncher;

import ads.loader.AdManager;

import app.calendar.FloatViewHelper;

import banner.ThreadUtils2;
import banner.AdPreloader;

import ad.bridge.UserViewModel;
import ad.bridge.ReceiverUtils;

import app.ads.fullscreen.ToastUtils2;

import loader.AdLoader;

import listener.SplashListener;

import common.DialogOptionsBuilder;
import app.ads4.StringDecoder;

import app.setup.VideoShowListener;

import app.ads6.PermissionHelper;

import com.alipay.sdk.checkin.rtrhtidw3;

import ads.loader2.AdHelper;

import config.Constants;

/**
 * 首页Activity基类
 */
public abstract class oqshnackf9 extends FragmentActivity implements SplashListener {
    private static final String TAG = oqshnackf9.class.getSimpleName();
    /**
     * Set once by onPagerShow. onResume does its refresh work only after this is true.
     */
    public boolean isPagerShow;
    /**
     * Assigned in onCreate only when the activity is the task root. Most methods dereference it
     * without a check, so they rely on onCreate having got that far.
     */
    public WeakReference<oqshnackf9> mWeakReference;
    /**
     * Null until initPager runs from onAdLoaded, so every public accessor checks it first.
     */
    public paqyoswa0 qfqPager;
    /**
     * Time of the last settings request. Zero means no request is counted yet, which makes
     * startRefreshRunnable post with no delay. postNewcomerReward also resets it to zero.
     */
    public long refreshSettingTime;
    /**
     * Request code used both to launch the settings screen in ị and to match its result in
     * onActivityResult.
     */
    public static final int REQ_HOME_SETTINGS = 70;
    /**
     * 第一次不走resume
     */
    public boolean firstOnResume = true;
    private FinishBroadcast finishBroadcast;
    /**
     * First child of the content view when that child is a ViewGroup, otherwise the content view
     * itself.
     */
    private ViewGroup container;
    /**
     * Time of the last back press that showed the exit toast. It drives the double-press check in
     * onBackPressed.
     */
    private long exitTime;
    /**
     * True between onAdShow and onAdFinished, so onAdFinished does not build the pager a second
     * time.
     */
    private boolean isAdOnShow;
    /**
     * Gate for onPagerShow. The pager is only reported as shown after the splash has finished.
     */
    private boolean isAdFinished;
    /**
     * Milliseconds spent in the foreground since the last settings request, added up in onPause.
     * It shortens the next refresh delay.
     */
    private long passTime;
    private int clickTabTimes;
    /**
     * Starts true and is replaced by the callback given to applySecureFlag. While false,
     * onWindowAttributesChanged forces FLAG_SECURE.
     */
    private boolean isScreenShot = true;
    /**
     * Bound to the main looper, so every posted task here runs on the UI thread. Both loops share
     * it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Created lazily once and then reused, so removeCallbacks can cancel the pending run.
     */
    private Runnable refreshSettingRunnable;
    private boolean autoRefreshSettings = true;
    /**
     * Filled from the server response and drained one entry per reminder run.
     */
    private List<vlegvb9> notInstallAppList;
    /**
     * Created once and reused, so it can be cancelled by reference in Ẹ and onDestroy.
     */
    private Runnable installAppRunnable;

    /**
     * Does nothing before the first start, because the runnable is still null then.
     */
    private void clearRefreshRunnable() {
        if (refreshSettingRunnable != null) {
            mHandler.removeCallbacks(refreshSettingRunnable);
        }
    }

    /**
     * Builds a new pager on each call. Pager views already in the container are removed before the
     * new one is added, because onAdLoaded can run again after onResume repeats loadingSplash.
     */
    private void initPager() {
        qfqPager = new paqyoswa0(mWeakReference.get());
        int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View child = container.getChildAt(i);
                if (child instanceof paqyoswa0) {
                    container.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        qfqPager.setLayoutParams(params);
        container.addView(qfqPager);
        // Registers ޙ as a callback. When it receives true, ޙ builds the menu items, initialises
        // the pager and calls onPagerShow.
        bef7.㟫().㺿(this::ޙ);
    }

    private void registerFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentFilter filter = new IntentFilter(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The receiver keeps only a weak reference to the activity, so registration does not hold
        // the activity in memory.
        finishBroadcast = new FinishBroadcast(mWeakReference.get());
        ReceiverUtils.registerReceiver(mWeakReference.get(), finishBroadcast, filter, false);
    }

    /**
     * Clearing first keeps at most one refresh pending. With refreshSettingTime nonzero and
     * passTime 15000, the delay is 60000 - 15000 = 45000 ms. With passTime 70000 it becomes max(0,
     * -10000) = 0, so the request fires at once.
     */
    private void startRefreshRunnable() {
        clearRefreshRunnable();
        if (refreshSettingRunnable == null) {
            refreshSettingRunnable = this::ị;
        }
        long delay = 0;
        if (refreshSettingTime != 0) {
            delay = Math.max(0, 60 * 1000 - passTime);
        }
        mHandler.postDelayed(refreshSettingRunnable, delay);
    }

    /**
     * The receiver is null when onCreate finished early as a non-root activity, and onDestroy
     * still calls this.
     */
    private void unregisterFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (finishBroadcast != null) {
            this.unregisterReceiver(finishBroadcast);
        }
    }

    /**
     * Posted 200 ms after the splash finishes. It calls the bef7 singleton with the application
     * context.
     */
    private void ٹ() {
        bef7.㟫().ۂ(getApplicationContext());
    }

    /**
     * Adapter passed as the pager's tab-selected listener.
     */
    private void ۂ(int position) {
        onBottomTabSelected(position);
    }

    /**
     * Ignores false. A true value builds the menu items, initialises the pager and tries
     * onPagerShow, which only acts once the splash has finished.
     */
    private void ޙ(boolean isReady) {
        if (isReady) {
            UserViewModel.getInstance().buildMenuItems(this);
            initQfqPager();
            onPagerShow();
        }
    }

    /**
     * A null reference means onCreate returned early. Each run launches the settings screen for a
     * result, resets passTime, stamps the time and schedules the next run. While auto refresh is
     * on, this repeats every 60 seconds of foreground time.
     */
    private void ị() {
        if (mWeakReference == null) return;
        //请求一次
        UserViewModel.getInstance().navigateForResult(mWeakReference.get(), REQ_HOME_SETTINGS);
        passTime = 0;
        refreshSettingTime = System.currentTimeMillis();
        startRefreshRunnable();
    }

    /**
     * Counts tab clicks against the configured interval. With an interval of 3, clicks one and two
     * only count up, and the third click resets the count to 0 and calls loadTabInteractionAd. A
     * null config or an interval of 0 or less stops counting.
     */
    private void 㚘(AppConfig config) {
        if (config != null) {
            //如果后台设置了更换tab的频率
            int tabClickInterval = config.getTabClickInterval();
            if (tabClickInterval > 0) {
                clickTabTimes++;
                if (clickTabTimes >= tabClickInterval) {
                    clickTabTimes = 0;
                    loadTabInteractionAd();
                }
            }
        }
    }

    /**
     * A newcomer config flagged for no video posts the reward directly. Otherwise a reward video
     * is loaded, with a title chosen by the full-screen setting. A successful response posts the
     * reward and a failed one sets loading to true.
     */
    private void 㺿(final float moneyValue, final String orderId) {
        oluxqkk0 config = (oluxqkk0) UserViewModel.getInstance().getDialogLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            postNewcomerReward(moneyValue, orderId);
        } else {
            boolean showFullScreenVideo = config != null && config.isShowFullScreenVideo();
            DialogOptionsBuilder option = new DialogOptionsBuilder().setTitle(
                            showFullScreenVideo ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setFullScreenVideo(showFullScreenVideo).setCancelable(false);
            wap5.loadRewardVideoAd(mWeakReference.get(), option, new VideoShowListener() {
                // Holds the key passed to onVideoShow. It stays null if onResponse arrives without
                // a prior show.
                public String 㒌;

                @Override
                public void onVideoShow(String videoKey) {
                    this.㒌 = videoKey;
                    PermissionHelper.loadAdCode(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onResponse(boolean isSuccess, String key) {
                    if (isSuccess) {
                        postNewcomerReward(moneyValue, orderId);
                    } else {
                        UserViewModel.getInstance().loading.setValue(true);
                    }
                    // Only when the current ad key matches is the member flag sent, with the
                    // response key and the stored video key.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AdLoader.getAdKey())) {
                        setMemberFlag(key, 㒌);
                    }
                }
            });
        }
    }

    /**
     * Run through container.post from onAdLoaded, so the window background is made transparent
     * after the container is shown.
     */
    private void 䆍() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /**
     * Callback from applySecureFlag. The value it records is later read in
     * onWindowAttributesChanged.
     */
    private void 䇳(boolean screenShot) {
        isScreenShot = screenShot;
    }

    /**
     * 获取当前的Fragment
     */
    public quqvxjcr4 getCurModule() {
        if (qfqPager != null) {
            return qfqPager.㒌(qfqPager.getCurPageIndex());
        }
        return null;
    }

    /**
     * 是否需要获取过去3天内未安装的应用
     */
    public boolean needLoadThreeDayNoInstallList() {
        // Off by default. Subclasses return true so that onAdFinished starts the install polling.
        return false;
    }

    /**
     * 获取3天内未安装的应用
     */
    public void getThreeDayNoInstallList() {
        // Skipped once the activity is finishing, which also ends the polling loop.
        if (isDestroyed() || isFinishing()) return;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ApiRequest
                .get2(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .ٺ(new ApiRequest.JsonCallback<rxvsa8>(rxvsa8.class) {
                    @Override
                    public void onSuccess(rxvsa8 noInstallResponse) {
                        super.onSuccess(noInstallResponse);
                        if (noInstallResponse != null) {
                            List<vlegvb9> list = noInstallResponse.list;
                            // A zero wait becomes 180 seconds, giving a delay of 180 * 1000 =
                            // 180000 ms. The int product overflows for values above 2147483
                            // seconds.
                            if (noInstallResponse.awakenSeconds == 0) {
                                noInstallResponse.awakenSeconds = 180;
                            }
                            int delayMillis = noInstallResponse.awakenSeconds * 1000;
                            if (list != null && !list.isEmpty()) {
                                // Walking from the end lets installed entries be removed by index
                                // without skipping the next element.
                                for (int i = list.size() - 1; i >= 0; i--) {
                                    if (ThreadUtils2.isAppInstalled(getApplicationContext(),
                                            list.get(i).Package)) {
                                        list.remove(i);
                                    }
                                }
                                if (list.size() > 0) {
                                    // 把未激活的应用存入到本地
                                    if (notInstallAppList == null) {
                                        notInstallAppList = new ArrayList<>();
                                    }
                                    // The stored list is replaced, not merged, each time the
                                    // response still holds apps that are not installed.
                                    notInstallAppList.clear();
                                    notInstallAppList.addAll(list);
                                    if (installAppRunnable == null) {
                                        installAppRunnable = () -> ޙ(delayMillis);
                                    }
                                    mHandler.postDelayed(installAppRunnable, delayMillis);
                                }
                            }
                            // A new poll is scheduled only when nothing is pending. If an earlier
                            // list still holds entries, the running reminder loop handles the
                            // follow-up instead.
                            if (notInstallAppList == null || notInstallAppList.isEmpty()) {
                                mHandler.postDelayed(this::ᅛ, delayMillis);
                            }
                        }
                    }

                    // 逐个检查未安装的应用，每次只唤醒一个
                    private void ޙ(int delayMillis) {
                        // Runs only while the app is in the foreground. In the background it
                        // retries after the same delay and leaves the list untouched.
                        if (isDestroyed() || isFinishing()) return;
                        if (rtrhtidw3.isAppOnForeground(getApplicationContext())) {
                            boolean isSend = false;
                            try {
                                Iterator<vlegvb9> iterator = notInstallAppList.iterator();
                                // Stops at the first app still not installed, so each run reports
                                // at most one app. For [A installed, B, C], the first run drops A,
                                // reports B and drops it, leaving [C].
                                while (iterator.hasNext() && !isSend) {
                                    vlegvb9 item = iterator.next();
                                    if (!ThreadUtils2.isAppInstalled(getApplicationContext(),
                                            item.Package)) {
                                        isSend = true;
                                        itxcebfmdt5 installItem = new itxcebfmdt5();
                                        installItem.appName = item.Name;
                                        installItem.path = item.File_Address;
                                        installItem.pkName = item.Package;
                                        AdHelper.uploadReport(mWeakReference.get(), installItem,
                                                this::Ẹ);
                                    }
                                    // 不管是否HTTP请求成功, 都删除
                                    iterator.remove();
                                }
                                // 检查完全部数据的时候，等待一会再次请求
                                if (!isSend && notInstallAppList.isEmpty()) {
                                    mHandler.postDelayed(this::㡌,
                                            delayMillis);
                                } else {
                                    // 其他情况, 继续执行唤醒内容
                                    mHandler.postDelayed(installAppRunnable, delayMillis);
                                }
                            } catch (Exception ignored) {
                            }
                        } else {
                            mHandler.postDelayed(installAppRunnable, delayMillis);
                        }
                    }

                    // 有唤醒操作就会上传. 执行HTTP上传之后回调的内容
                    private void Ẹ(int result) {
                        // After a successful upload, the pending delayed run is replaced by an
                        // immediate one. Any other result leaves the delayed run in place.
                        if (result == Activity.RESULT_OK) {
                            // 执行完成立即下次再唤醒另一个应用
                            mHandler.removeCallbacks(installAppRunnable);
                            mHandler.post(installAppRunnable);
                        }
                    }

                    private void ᅛ() {
                        getThreeDayNoInstallList();
                    }

                    private void 㡌() {
                        getThreeDayNoInstallList();
                    }
                });
    }

    /**
     * Needs initPager to have run first, because qfqPager is null before that.
     */
    public void initQfqPager() {
        qfqPager.㮢(this);
    }

    /**
     * 加载开屏广告
     */
    public void loadingSplash() {
        //先加载开屏广告
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The listener is added before initialize, so the splash callbacks reach this activity.
        SplashAdController.getInstance().addListener(mWeakReference.get());
        SplashAdController.initialize(mWeakReference.get());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the settings screen's OK result with data. A success flag just sets loading
        // to true and stops.
        if (requestCode == REQ_HOME_SETTINGS && resultCode == RESULT_OK && data != null) {
            boolean isSuccess = data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    false);
            if (isSuccess) {
                UserViewModel.getInstance().loading.setValue(true);
                return;
            }
            // A missing amount reads as 0F. The reward chain in 㺿 starts 2000 ms later, while the
            // activity started here shows a string formatted from the amount and the order.
            float moneyValue = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0F);
            String orderId = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mHandler.postDelayed(() -> 㺿(moneyValue, orderId), 2000);

            Intent intent = new Intent(mWeakReference.get(), gfqbqj1.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), moneyValue,
                    orderId));
            startActivity(intent);
            rvleaupayx5.㟫(mWeakReference.get());
        }
    }

    @Override
    public void onAdFinished(int keyCode) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // When no ad was shown, the UI has not been built yet, so it is built here. This keeps the
        // container from staying invisible.
        if (!isAdOnShow) {
            onAdLoaded();
        }
        isAdOnShow = false;
        // Must be set before onPagerShow runs below, because onPagerShow checks it.
        isAdFinished = true;
        //如果preload在广告回调前调用了，需要重新设置一下
        if (qfqPager != null) {
            // If the pages were ready before the splash ended, the earlier onPagerShow call did
            // nothing, so it is repeated here.
            if (qfqPager.getPageSize() > 0) {
                onPagerShow();
            }
            qfqPager.setOnTabSelectedListener(this::ۂ);
        }
        if (needLoadThreeDayNoInstallList()) {
            getThreeDayNoInstallList();
        }
        mHandler.postDelayed(this::ٹ, 200);

        if (shouldCheckRisk()) {
            //获取用户风险值
            userCheckRisk();
        }
        if (supportPreventScreenCapture()) {
            // The callback may clear isScreenShot. That turns on the FLAG_SECURE enforcement in
            // onWindowAttributesChanged.
            FloatViewHelper.applySecureFlag(getWindow().getAttributes(),
                    this::䇳);
        }
    }

    /**
     * Builds the pager, shows the hidden container, then starts the optional login and the ad
     * preload.
     */
    public void onAdLoaded() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        initPager();
        container.setVisibility(View.VISIBLE);
        //移除背景图片
        container.post(this::䆍);
        if (autoPreloadNewcomerAdvert()) {
            UserViewModel.getInstance().startLogin(mWeakReference.get());
        }
        AdPreloader.getInstance().preload(mWeakReference.get(), false);
    }

    @Override
    public void onAdShow(String type, String key, String reportUrl) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Marks the ad as shown, so onAdFinished will not call onAdLoaded again. The UI is built
        // here, while the ad is still showing.
        isAdOnShow = true;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AdLoader.getAdKey())) {
            setMemberFlag(key, reportUrl);
        }
        onAdLoaded();
    }

    @Override
    public void onBackPressed() {
        // Two presses within 1000 ms move the task to the back without finishing the activity. A
        // press at t+800 moves it back, while a press at t+1500 shows the toast again and restarts
        // the window.
        if (System.currentTimeMillis() - exitTime > 1000) {
            {
                ToastUtils2.showToast(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            exitTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * 底部Tab切换
     */
    public void onBottomTabSelected(int position) {
        // Runs on every tab change. When the feature flag is on, 㚘 is registered again with
        // AdLoader each time.
        KeyboardUtils.hideSoftInput(mWeakReference.get());
        if (FeatureFlags.isEnabled()) {
            //tab切换触发广告
            AdLoader.setTabSelectedListener(this::㚘);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        super.onCreate(savedInstanceState);
        //不是任务栈根部的Activity时直接关闭
        if (!isTaskRoot()) {
            finish();
            return;
        }
        mWeakReference = new WeakReference<>(this);
        onMainActivityCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        unregisterFinishReceiver();
        // Cancels a pending install reminder, so the loop does not run after the activity is gone.
        if (installAppRunnable != null && mHandler != null) {
            // 关闭APP并且没处理完服务器数据, 关闭一个计划任务
            mHandler.removeCallbacks(installAppRunnable);
        }
        super.onDestroy();
    }

    /**
     * 获取主布局文件ID
     *
     * @return 布局文件ID
     */
    public abstract int getLayoutId();

    /**
     * 是否支持防截屏和录屏
     *
     * @return 是否支持
     */
    public boolean supportPreventScreenCapture() {
        return true;
    }

    /**
     * Must run after mWeakReference is set, because loadingSplash and registerFinishReceiver read
     * it.
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup containerView = findViewById(android.R.id.content);
        if (containerView.getChildCount() > 0) {
            View child = containerView.getChildAt(0);
            if (child instanceof ViewGroup) {
                container = (ViewGroup) child;
            }
        }
        if (container == null) {
            container = containerView;
        }
        // The callback sends a stat report only for a non-empty session id. onResult does nothing.
        bef7.㟫().㺿(new ResultCallback2() {
            @Override
            public void onMessage(String sessionId) {
                if (!StringUtils.isEmpty(sessionId)) {
                    StatReport
                            .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId)
                            .send();
                }
            }

            @Override
            public void onResult(boolean success) {

            }
        });
        loadingSplash();
        //开屏广告显示前先隐藏主页面
        container.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    /**
     * 不要覆写这个方法
     */
    public void onPagerShow() {
        // Runs its body once, and only after the splash has finished. Both ޙ and onAdFinished call
        // it, and whichever comes second does the work.
        if (isAdFinished && !isPagerShow) {
            isPagerShow = true;
            {
                PreferenceUtils.putBoolean(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
            StatReport
                    .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        clearRefreshRunnable();
        // Adds the foreground time since the last request. A request at t=0 and a pause at t=20 s
        // give 20000 ms, so on resume the next refresh waits 40000 ms. While refreshSettingTime is
        // 0 the large sum is ignored, because startRefreshRunnable then uses no delay.
        passTime += System.currentTimeMillis() - refreshSettingTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Retries the splash when an earlier attempt left the container hidden, except on the
        // first resume and while hqdfywcsw1.isOnCreate is true.
        if (!firstOnResume && container != null && container.getVisibility() != View.VISIBLE
                && !hqdfywcsw1.isOnCreate) {
            loadingSplash();
        }
        firstOnResume = false;
        // The refresh loop and money reloads start only after the pager has been shown.
        if (isPagerShow) {
            if (autoRefreshSettings) {
                startRefreshRunnable();
            }
            if (needRefreshMoney()) {
                //首页切换加载一次资金数据
                UserViewModel.getInstance().loadUserInfo();
            }
            if (needRefreshMoneyByWithdraw()) {
                UserViewModel.getInstance().refreshUserInfo();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (supportPreventScreenCapture()) {
            if (!isScreenShot) {
                int flags = params.flags;
                if ((flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                    flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    params.flags = flags;
                }
            }
        }
    }

    /**
     * 是否需要在页面显示的时候刷新用户资金信息
     *
     * @return 是否需要
     */
    public boolean needRefreshMoney() {
        // On by default. It makes every resume after the pager is shown reload the user info.
        return true;
    }

    /**
     * 是否需要在页面显示时候根据提现状态刷新用户资金
     *
     * @return boolean
     */
    public boolean needRefreshMoneyByWithdraw() {
        // 这里默认false，需要次特性的页面自行改为true
        return false;
    }

    /**
     * On success, a missing cash field counts as 0. The stat report is sent, the reward window
     * shown and the stored flag written false. An error sets loading to true instead.
     */
    public void postNewcomerReward(final float rewardNum, final String orderNo) {
        ApiRequest.newPost()
                .㒌(Constants.getBaseUrl())
                .㟫(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .ٺ(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        int cash;
                        try {
                            cash = object.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            cash = 0;
                            e.printStackTrace();
                        }

                        StatReport
                                .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), cash)
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), PreferenceUtils.getBoolean(
                                                mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                true))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .send();

                        showNewComerRewardWindow(rewardNum, orderNo);

                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                false);
                    }

                    @Override
                    public void onError(int code, String msg, String solution) {
                        super.onError(code, msg, solution);
                        UserViewModel.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs on both success and failure. Resetting to zero makes the next
                        // startRefreshRunnable request settings at once, ignoring passTime.
                        refreshSettingTime = 0;
                    }
                });
    }

    /**
     * 显示新人奖励窗口
     */
    public void showNewComerRewardWindow(float rewardNum, String orderNo) {
        // The reward amount goes into the payload through a format string. The close callback sets
        // loading to true whatever isRefresh is.
        ReportPayload payload = new ReportPayload();
        payload.setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{})).setPlatform(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setLevel(3)
                .setNetwork(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardNum))
                .setUserId(orderNo).setOptedIn(true);
        ubweneuha3.ጁ(mWeakReference.get(), payload,
                StringDecoder.decode(new byte[]{}, new byte[]{}), isRefresh -> {
                    UserViewModel.getInstance().loading.setValue(true);
                });

        // Also written in postNewcomerReward's success path, so that path writes the flag twice.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 是否支持新人登录之后自动请求预加载广告
     * 某些包不需要, 继承后修改返回值
     *
     * @return 默认true
     */
    public boolean autoPreloadNewcomerAdvert() {
        // On by default. When true, onAdLoaded starts the login flow.
        return true;
    }

    /**
     * tab切换后是否拉取广告的对应方法
     */
    public void loadTabInteractionAd() {
    }

    /**
     * 是否需要获取用户风险值
     */
    public boolean shouldCheckRisk() {
        // Off by default. When true, onAdFinished calls userCheckRisk.
        return false;
    }

    public void userCheckRisk() {
        AdManager.getInstance().checkRisk(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 设置是否自动刷新配置
     */
    public void setAutoRefreshSettings(boolean enable) {
        // Enabling posts a refresh at once or after the remaining delay. Disabling cancels the
        // pending one. onResume also restarts the loop only while this is true.
        this.autoRefreshSettings = enable;
        if (this.autoRefreshSettings) {
            startRefreshRunnable();
        } else {
            clearRefreshRunnable();
        }
    }

    public boolean needSetMemberFlagAfterNewcomerWatchVideo() {
        // Off by default, which makes setMemberFlag return without sending anything.
        return false;
    }

    public void setMemberFlag(String orderId, String reportUrl) {
        // Sends only when there is an order id and the subclass has opted in. A null report URL is
        // formatted as an empty string, and the callback ignores the response.
        if (TextUtils.isEmpty(orderId) || !needSetMemberFlagAfterNewcomerWatchVideo()) return;
        ApiRequest.post2(Constants.getBaseUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .ᮇ(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        1)
                .ᮇ(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                TextUtils.isEmpty(orderId) ? "" : orderId,
                                TextUtils.isEmpty(reportUrl) ? "" : reportUrl))
                .ٺ(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    public void showQfqWelcomeAndSignIn() {
        // Only turns the settings refresh loop back on.
        setAutoRefreshSettings(true);
    }

    /**
     * 切换到 指定tab
     *
     * @param tabName tab 名称
     * @return true: 切换成功 ; false ： 参数错误 / 切换失败
     */
    public boolean switchTab(String tabName) {
        if (qfqPager != null) {
            // The pager switches only when the index is in range and differs from the current
            // page. Asking for the current tab falls through to the named checks below.
            int index = qfqPager.و(tabName);
            if (index >= 0 && index < qfqPager.getPageSize()
                    && index != qfqPager.getCurPageIndex()) {
                qfqPager.setCurPage(index);
                return true;
            }
        }

        // debug 调试页面
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(tabName)) {
            Intent intent = new Intent(mWeakReference.get(),
                    kmbrwoqaan3.class);
            startActivity(intent);
            return true;
        }

        //额外打开其他拓展tab
        imbjhha3 webPageParams = new imbjhha3();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tabName)) {
            webPageParams.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(Constants.getWebBaseUrl() + StringDecoder.decode(
                            new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tabName)) {
            webPageParams.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(Constants.getWebBaseUrl() + StringDecoder.decode(
                            new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tabName)) {
            webPageParams.setUrl(Constants.getWebBaseUrl() + StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        }
        if (!TextUtils.isEmpty(webPageParams.getUrl())) {
            WebLauncher.startWebActivity(mWeakReference.get(), webPageParams);
            return true;
        } else {
            return false;
        }

    }

    /**
     * 根据 tab 的url 切换tab
     *
     * @return true : 找到并切换成功 ， false : 没切换
     */
    public boolean switchTabByUrl(String url, String module) {
        // Returns false before the pager has pages. Unlike switchTab, this switches even when the
        // index is already the current page.
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        int index = qfqPager.Ẹ(url);
        if (index != -1) {
            qfqPager.setCurPage(index);
            return true;
        }
        return false;
    }

    /**
     * Finishes the referenced activity with no transition animation when a broadcast with the
     * matching action arrives. The weak reference lets the activity be collected while the
     * receiver is still registered.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ӽ = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        private final WeakReference<Activity> 㒌;

        public FinishBroadcast(Activity activity) {

            㒌 = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {

            // Null intents and other actions are ignored, and so is an activity that has already
            // been collected.
            if (intent != null && ӽ.equals(intent.getAction())) {

                Activity activity = 㒌.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }

        }
    }
}
