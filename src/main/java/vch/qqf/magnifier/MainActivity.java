/*
 * Main tabbed screen that drives widget and shortcut actions, font zoom requests, an offline-step
 * dialog, throttled interstitials and dynamic shortcuts. After the splash ad, an authorized user
 * registers the widget, whose callback runs checkFontScale2. That passes handleStartupMessage on
 * as the callback that does the floating packet, shortcuts and first step check. The step listener
 * writes pendingSteps and showStepDialog consumes it, so the dialog can come either from that
 * listener or from startup. fontDialogShowing blocks stacked font dialogs, and lastAdShowTime
 * spaces interstitials at least five seconds apart.
 */
package vch.qqf.magnifier;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.database.jqfgcgwwr9;
import androidx.cradview.widget.ppkeukvnw3;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.ResultEvent;
import com.alipay.sdk.m.ads.wwsgbp7;
import com.alipay.sdk.common.FontScaleFragment2;
import com.alipay.sdk.m.settings.AppConfig;
import com.alipay.sdk.m.chip.FontScaleManager;
import com.alipay.sdk.m.f.wap5;
import com.alipay.sdk.m.web.hhwgw0;
import com.alipay.sdk.m.web.RiskUserCheck;
import com.alipay.sdk.walk.dfdixjfyuh3;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.chips.StepCounter;
import com.alipay.sdk.m.ui2.StepRecord;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.module.quqvxjcr4;
import com.alipay.sdk.m.floatpacket.FloatPacketView;
import com.alipay.sdk.m.v.ChangeListener;
import com.alipay.sdk.m.ads3.FontScaleAdapter;
import com.alipay.sdk.ui3.lxvf0;
import com.blankj.utilcode.util.KeyboardUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import feature.FeatureFlags;

import app.ads2.WebLauncher;

import app.health.AppSettings;

import ad.bridge.UserViewModel;

import stats.StatTracker;

import app.ads.fullscreen.ToastUtils2;

import app.config.SoftKeyboardFixer;

import ad.loader.AdLoadCallback;

import common.ParamKeys;

import ads.loader2.AdHelper;

import app.hybrid.bridge.TabManager;

import app.ads3.AdSettings;

import app.widget.FlashlightWidget;

import loader.AdLoader;

import appstore.AppStoreFlag;

import vch.qqf.magnifier.review.health.BodyInfoActivity;
import vch.qqf.magnifier.widget.MagnifierWidgetProvider;

public class MainActivity extends wwsgbp7 {
    //浮动红包
    private FloatPacketView floatPacketView;
    //离线步数
    private int pendingSteps;
    /**
     * Attached in onCreate and released in onDestroy; it stays null when a deeplink ends onCreate
     * early.
     */
    private SoftKeyboardFixer splashHelper;
    //上次展示广告时间
    private long lastAdShowTime;
    /**
     * True from the moment a font dialog is opened by changeFontZoom until its dismiss callback
     * runs.
     */
    private boolean fontDialogShowing;

    @Override
    public List<ppkeukvnw3> getPermissionList() {
        List<ppkeukvnw3> permissionList = super.getPermissionList();
        // The motion-permission entry is appended only when hhwgw0.isGranted reports true for
        // ACTIVITY_RECOGNITION; otherwise the parent's list is returned unchanged.
        if (hhwgw0.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            //运动权限
            ppkeukvnw3 permission = new ppkeukvnw3();
            permission.setTitle("运动权限");
            permission.setDesc("作为记录步数用途");
            permissionList.add(permission);
        }
        return permissionList;
    }

    /**
     * 设置布局文件id
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // These assign fields inherited from the parent class, so they must run after
        // super.onMainActivityCreate has set up the layout.
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //带LAUNCH_APP启动时上报事件
        Intent intent = getIntent();
        // The launch event is sent before super.onCreate and before the deeplink check, so it is
        // reported even when the activity then returns early.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            StatReport.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // When the deeplink handler consumes the intent, helper attachment, splash observation and
        // step registration are all skipped.
        if (handleDeeplinkIntent(intent, MainActivity.class)) {
            return;
        }
        splashHelper = SoftKeyboardFixer.attach(this);
        observeSplashAdFinish();
        registerStepListener();
        fontDialogShowing = false;
    }

    @Override
    public void onDestroy() {
        // Needed because splashHelper is never assigned when onCreate returned after a deeplink.
        if (splashHelper != null) {
            splashHelper.release();
        }
        super.onDestroy();
    }

    /**
     * 注册页面回调方法
     */
    private void registerFuncCallbacks() {
        ijgvwdpsjq2.setFuncCallback("REQUEST_IS_FIRST_AWARD",
                this::onFirstAwardRequest);
    }

    private void onFirstAwardRequest(Object data) {
        // The data passed by the callback is ignored; the loader's result alone decides, through
        // handleCharacterState, whether the answer entry is toggled.
        AdLoader.loadWithCallback(xduvqpxks -> handleCharacterState(xduvqpxks));
    }

    /**
     * 处理启动消息
     */
    private boolean handleStartupMessage(Message msg) {
        //浮动红包
        floatPacketView.attachLifeCycle(getLifecycle());
        floatPacketView.startMoving();
        //注册回调方法
        registerFuncCallbacks();
        // The withdraw flag is true only when ParamKeys.SHOW_WITHDRAW is set and either privacy
        // has been accepted or the access token equals "0".
        ijgvwdpsjq2.start(this, ParamKeys.SHOW_WITHDRAW
                && (AdHelper.isPrivacyAccepted() || TextUtils.equals("0", AdHelper.getAccessToken())));
        setFloatEntranceView();
        //检查支付宝入口
        ijgvwdpsjq2.checkAlipayEntrance();
        //风险识别逻辑
        RiskUserCheck.checkRisk(this);
        //添加动态快捷方式
        subscribeShortcutConfig();
        // 执行快捷方式操作
        if (mShortcutManager.isLaunchByShortcut()) {
            // A shortcut launch runs the shortcut's action instead of the offline step check, so
            // the step dialog is only attempted here on normal launches.
            mShortcutManager.handleShortcutIntent();
        } else {
            //检测离线步数
            showStepDialog();
        }
        return true;
    }

    private void onWidgetAdFinished(boolean changed) {
        // The changed flag is unused; the widget callback always runs the font scale check, which
        // receives handleStartupMessage as its callback.
        checkFontScale2();
    }

    /**
     * 未授权时检查健康页面并移除快捷方式，否则注册微件
     *
     * @param isShow
     */
    @Override
    public void onAdFinished(int isShow) {
        super.onAdFinished(isShow);
        // Unauthorized users get the health-page check and lose all dynamic shortcuts; only
        // authorized users reach the widget registration and, through it, the startup work.
        if (!FeatureFlags.isAuthorized()) {
            //用户在健康入口页面，跳转到填写信息
            checkHealthSummaryPage();
            mShortcutManager.removeShortcuts(this);
        } else {
            //更新微件 字号设置
            FlashlightWidget.getInstance().registerWidget(MagnifierWidgetProvider.class,
                    this::onWidgetAdFinished);
        }
    }

    /**
     * 用户在健康入口页面且个人信息无效时，跳转到填写信息
     */
    private void checkHealthSummaryPage() {
        if (qfqPager == null) {
            return;
        }
        int count = qfqPager.getPageSize();
        // Pages are scanned in order, and the info activity opens at most once, for the first
        // health summary page of either version, and only if the stored health info is invalid.
        for (int i = 0; i < count; i++) {
            final jqfgcgwwr9 info =
                    qfqPager.㒌(i).getConfig();
            if ((TextUtils.equals("native_health_summary", info.getName())
                    || TextUtils.equals("native_health_summary_v2", info.getName()))
                    && !AppSettings.getInstance().getHealthInfo().isValid()) {
                //如果个人信息无效，跳转到填写个人信息页面
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
    }

    /** 广告展示回调 */
    @Override
    public void onAdShow(String showType, String moduleName, String param) {
        super.onAdShow(showType, moduleName, param);
        //缓存splash点击事件
        cacheSplashInteraction();
    }


    @Override
    public void onHandleAction(String action) {
        // The action is logged before dispatch, including actions that match no case.
        AdHelper.logMessage(action);
        switch (action) {
            case "action.widget.camera.magnify":
                switchTab("native_camera_zoom");
                break;
            case "action.widget.font.more":
                switchTab("native_font_zoom");
                break;
            case "action.widget.font.add":
            case "action.widget.font.sub":
                // While a font dialog is open, further add or subtract actions are dropped so
                // dialogs cannot stack.
                if (fontDialogShowing) {
                    return;
                }
                switchTab("native_font_zoom");
                // The change runs 500 ms after the tab switch on the main handler; if the current
                // module is then not a FontScaleFragment2, changeFontZoom does nothing.
                mainHandler.postDelayed(()-> changeFontZoom(action), 500);
                break;
            case "shortcut_feedback":
                WebLauncher.reportError(this);
                break;
            case "shortcut_clean_memory":
                StatTracker.getInstance().cleanMemory(this);
                break;
            case "shortcut_commit_step":
                StatTracker.getInstance().commitStep(this);
                break;
            default:
                break;
        }
    }

    private void changeFontZoom(String action) {
        quqvxjcr4 curFragment = getCurModule();
        if (curFragment == null) {
            return; // 安全性检查
        }
        Fragment fragment = curFragment.getFragment();
        if (!(fragment instanceof FontScaleFragment2)) {
            return;
        }
        final FontScaleFragment2 fontFragment = (FontScaleFragment2) fragment;
        final FontScaleAdapter fontAdapter = fontFragment.getFontAdapter();

        // Example with 5 items: no selection (-1) becomes 0 for either action; add at 2 becomes 3;
        // add at 4 shows the maximum toast; subtract at 0 shows the minimum toast. In the toast
        // cases no dialog opens and the flag stays false.
        int position = fontAdapter.getSelectedPos();
        if (position < 0) {
            position = 0;
        } else if ("action.widget.font.add".equals(action)) {
            if (position == fontAdapter.getItemCount() - 1) {
                ToastUtils2.showToast(this, "已是最大可设置倍数");
                return;
            }
            position += 1;
        } else {
            if (position == 0) {
                ToastUtils2.showToast(this, "已是最小可设置倍数");
                return;
            }
            position -= 1;
        }
        fontFragment.onFontItemClicked(position, dialog -> onFontDialogDismiss(dialog));
        // Set after the click is issued; only onFontDialogDismiss clears it, so add and subtract
        // stay blocked until the dialog closes.
        fontDialogShowing = true;
    }

    private void onFontDialogDismiss(DialogInterface dialog) {
        fontDialogShowing = false;
    }

    /** 底部标签栏选中事件 */
    @Override
    public void onBottomTabSelected(int position) {
        // With the app-store flag set, super is not called: the soft keyboard is hidden and an
        // interstitial is requested instead.
        if (AppStoreFlag.getFlag()) {
            KeyboardUtils.hideSoftInput(mWeakReference.get());
            showVisitAd();
        } else {
            super.onBottomTabSelected(position);
        }
    }

    /**
     * 展示插屏广告，5秒内不重复展示
     */
    public void showVisitAd() {
        long currentTime = System.currentTimeMillis();
        // lastAdShowTime starts at 0, so the first call always shows. If the last show was at
        // 10,000 ms, a call at 14,000 is skipped and one at 15,001 shows.
        if (currentTime - lastAdShowTime > 5 * 1000) {
            // 更新最后一次执行时间
            lastAdShowTime = currentTime;
            wap5.showInterstitial(MainActivity.this, 0, "loupe_visit_chaping", false, new AdLoadCallback.AdShowCallback() {
                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onDismiss() {
                    // Restarting the timer on dismiss and on error makes the five-second gap count
                    // from when the ad ended, not when it was requested.
                    lastAdShowTime = System.currentTimeMillis();
                }

                @Override
                public void onError(int errorCode, String message) {
                    lastAdShowTime = System.currentTimeMillis();
                }
            });
        }
    }

    /**
     * 处理接收到的事件
     *
     * @param event
     */
    @Override
    public void onReceiveEvent(ResultEvent event) {
        super.onReceiveEvent(event);
        // Only event code 10 opens the character dialog; all other codes get only the parent's
        // handling.
        if (event.code == 10) {
            TabManager.getInstance().showCharacterDialog(null);
        }
    }

    private void registerStepListener() {
        boolean granted = hhwgw0.isGranted(this, "android.permission.ACTIVITY_RECOGNITION");
        // A listener is registered only when the activity permission is granted and StepCounter
        // already holds a step record.
        if (granted) {
            if (StepCounter.getInstance().hasStepRecord(this)) {
                StepCounter.getInstance().registerStepCountChange(new ChangeListener() {
                    // Becomes true after the first positive difference and is never cleared, so
                    // needRemove reports true from then on.
                    private boolean removeFlag;

                    @Override
                    public boolean needRemove() {
                        return removeFlag;
                    }

                    @Override
                    public void onChange(StepRecord record) {
                        int todayStepCount = StepCounter.getInstance().getTodayStepCount();
                        // Example: a record of 5,200 against 5,000 steps today gives 200 pending
                        // steps.
                        int newSteps = record.stepCount - todayStepCount;
                        // 记录的步数多于今天的步数时需要弹窗
                        if (newSteps > 0) {
                            removeFlag = true;
                            pendingSteps = newSteps;
                            String msg = "onChange()>>离线步数：" + pendingSteps;
                            // Before the splash ad finishes, pendingSteps is just kept; the
                            // startup path's showStepDialog can show it later.
                            if (MainActivity.this.isSplashAdFinished()) {
                                mainHandler.post(() -> refreshStepUi());
                            }
                        }
                    }

                    private void refreshStepUi() {
                        showStepDialog();
                    }
                });
            }
        }
    }

    private void showStepDialog() {
        // The dialog appears only on the first page (index 0) and only when both tabs exist.
        if (qfqPager == null || qfqPager.getCurPageIndex() > 0) {
            return;
        }
        if (!hasTabByUrl("bbyq/6")) {
            return;
        }
        if (!hasTabByUrl("bbyq/7")) {
            return;
        }
        // At least 101 pending steps are required; 100 or fewer are held for a later check.
        if (pendingSteps <= 100) {
            return;
        }
        //首页弹窗，显示离线步数
        new dfdixjfyuh3(this).setStepCount(pendingSteps).setOnDialogClickListener(v -> onOfflineClockClicked(v)).show();
        // Cleared after showing, so the same pending count is not shown twice.
        pendingSteps = 0;
    }

    private void onOfflineClockClicked(View v) {
        int selectedIndex = qfqPager.getCurPageIndex();
        final quqvxjcr4 fragment = qfqPager.㒌(selectedIndex);
        // The clock call goes to the page selected at click time, not the page active when the
        // dialog opened.
        runJsOnWebPage(fragment.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    private void checkFontScale2() {
        FontScaleManager.getInstance().checkFontScale(this, msg -> handleStartupMessage(msg));
    }

    private void toggleAnswerEntry(boolean isShow) {
        // The coin is reset only when the reward succeeded. The entry is toggled with the result
        // either way, and %b renders it as true or false.
        if (isShow) {
            TabManager.getInstance().resetCoin();
        }
        // An empty URL is passed here, unlike onOfflineClockClicked, which targets the current
        // page's URL.
        runJsOnWebPage("", ecyo0.format("DRQFQ.toggleAnswerEntry(%b)", isShow));
    }

    /**
     * 开启答题时领取奖励并切换答题入口
     *
     * @param data
     */
    private void handleCharacterState(AppConfig data) {
        // Null config or a closed character feature leaves the answer entry untouched.
        if (data != null && data.isOpenCharacter()) {
            UserViewModel.getInstance().redeemReward(99, "answer", success -> toggleAnswerEntry(success));
        }
    }

    /**
     * 添加快捷方式
     */
    private void subscribeShortcutConfig() {
        // Shortcuts are rebuilt each time the listener delivers config data.
        AdSettings.getInstance().addConfigListener(data -> createFeedbackShortcuts(data));
    }

    private void createFeedbackShortcuts(JSONObject jsonObject) {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        //反馈
        ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(this, "shortcut_feedback")
                .setShortLabel(ecyo0.format("%s不%s反馈",
                        lxvf0.getDecodeText(this, R.string.common_withdraw),
                        lxvf0.getDecodeText(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(mShortcutManager.getShortCutIntent(this, "shortcut_feedback"))
                .build();
        shortcuts.add(shortcutInfo);
        //兑换
        String shortcutId = "shortcut_home_page";
        if (jsonObject != null) {
            // A missing key or null config falls back to "shortcut_home_page", and the same id is
            // used for the shortcut's intent.
            shortcutId = jsonObject.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo shortcutInfo2 = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + lxvf0.getDecodeText(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(mShortcutManager.getShortCutIntent(this, shortcutId))
                .build();
        shortcuts.add(shortcutInfo2);
        // Both shortcuts, feedback first, are submitted together in one call.
        mShortcutManager.addShortCuts(this, shortcuts);
    }

}
