/*
 * An abstract full-screen splash activity that gates startup on privacy consent, then starts an
 * initialization through the bef7 singleton and runs a progress countdown while waiting for its
 * result. The result arrives through mCallback, is moved onto the UI thread, and on success leads
 * to startSplash and loadSplash, which show ads through SplashAdController or AdLoader. If the
 * countdown ends before a successful result, it retries automatically up to the configured count
 * and then offers tap-to-retry. An optional WeChat login button follows its own path through the
 * same countdown. Subclasses supply the orientation and the hooks called after init, after each
 * init result and after privacy consent.
 */
package com.alipay.sdk.m.q0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.bef7;
import com.alipay.android.app.helper.gwck8;
import com.alipay.sdk.app.PreferenceUtils;
import com.alipay.sdk.checkin.rtrhtidw3;
import com.alipay.sdk.checkin3.bhojqmxu8;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.ui3.bhxtvatvf4;
import vch.qqf.magnifier.R;
import com.alipay.sdk.splash.SplashAdController;

import java.lang.ref.WeakReference;
import java.util.Locale;

import privacy.PrivacyConsent;

import ads.interstitial2.RequestConfig;
import ads.interstitial2.ResultCallback2;

import ads2.AdLoader;

import app.wechat.WeChatHelper;

import app.ads.banner.AppInitializer2;

import app.ads.fullscreen.ToastUtils2;

import listener.SplashListener;

import app.ads4.StringDecoder;

import ad.limit.AdSdkManager;

import ads.loader2.AdHelper;

import feature.FeatureFlags;

public abstract class hqdfywcsw1 extends FragmentActivity {

    public final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static, so it is shared by every instance: set in onCreate and cleared in onDestroy.
     */
    public static boolean isOnCreate;
    public ViewGroup mAdContainer;
    public WeakReference<FragmentActivity> mWeakReference;
    public String mSplashCode;
    public ValueAnimator progressAnim;
    /**
     * Created and registered with bef7 only once, in the first initSplash call; the null check
     * keeps retries from registering a second callback.
     */
    private ResultCallback2 mCallback;
    private TextView tv_app_name;
    private AdLoader mSplashHelper;
    /**
     * Set only by a successful init result in ޙ. The countdown's end handler reads it to decide
     * whether to retry or show the error.
     */
    private boolean isSdkInitSuccess;
    /**
     * Guards loadSplash against starting twice. Only onAdFinished clears it, so a second call
     * before the ad finishes returns early.
     */
    private boolean mIsLoadingSplash;
    // home键退出，再次进入重新开始倒计时
    private boolean mDelayStartSplash;
    /**
     * True between onStop and the next onResume. AdLoader's onFinished checks it so that it does
     * not navigate while the screen is hidden.
     */
    private boolean mIsOnStop;
    /**
     * Keeps the isBackup value from the deferred onFinished, so onResume can replay that call with
     * the same argument.
     */
    private boolean mIsBackup;
    private ImageView btnWxLogin;
    /**
     * Number of automatic retries made since the last give-up. It is compared with the config's
     * auto-retry count and reset to 0 when sdkInitError runs. While it is above 0, initSplash
     * re-runs bef7's ᴅ and the progress text uses the retry template.
     */
    private int reloadSplashTimes;
    private View llProgressContainer;
    private ProgressBar pbSplash;
    private TextView tvStatus;
    /**
     * Set by a tap on the progress area. It makes the next initSplash call ᴅ even when Ṭ() is
     * true, and is cleared after one use.
     */
    private boolean retryInit;
    /**
     * ValueAnimator.cancel() fires onAnimationCancel and then onAnimationEnd. This flag lets the
     * end handler tell a cancel apart from a countdown that really ran out, so a cancel does not
     * trigger a retry.
     */
    private boolean isCancel;

    public hqdfywcsw1() {
        juupmuppbt0(-459672030, 0.868004570651797, 0.5161596940731075);
        msngr0("", false);
        isSdkInitSuccess = false;
    }

    /**
     * Sends a broadcast with a decoded action and closes this activity. onActivityResult calls it
     * when the privacy page returns RESULT_CANCELED.
     */
    private void exitApp() {
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        juupmuppbt0(161219784, 0.7145132450027084, 0.4159304681313103);
        finish();
    }

    /**
     * 如果有微信登录,显示微信登录view
     */
    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);

        // Computed once here and captured by the click lambda, so a later change in metadata or
        // config does not affect an existing button.
        boolean isShowPrivacy = needShowPrivacyOnWechatLogin();
        juupmuppbt0(303593969, 0.33093269226997524, 2.421757816151171e-05);
        CheckBox mCbPrivacy = findViewById(R.id.cb_privacy);
        if (isShowPrivacy && mCbPrivacy != null) {
            mCbPrivacy.setVisibility(View.VISIBLE);
        }
        if (btnWxLogin != null) {
            juupmuppbt0(-1689440753, 0.837383521600918, 0.1600129389887408);
            btnWxLogin.setOnClickListener(v -> ۂ(isShowPrivacy, mCbPrivacy, v));
        }
        juupmuppbt0(1760089298, 0.4192709579584075, 0.9146902517293912);

        // A one-shot preference flag. It is consumed and removed at once, so setShowDialog(true)
        // runs at most once for each time the flag is set.
        if (PreferenceUtils.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            bef7.㟫().ᮇ().setShowDialog(true);
            PreferenceUtils.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        msngr0("", false);
        // With WeChat login enabled, the top image and ad container lose their padding.
        // startSplash and the ad helpers later read the container's bottom padding.
        if (bef7.㟫().ᮇ().isWechatLoginEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        msngr0("", true);
    }

    /**
     * 初始化SDK失败
     */
    private void sdkInitError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        juupmuppbt0(681066017, 0.7535547174853684, 0.14192760885922884);
        // Cancelling first sets isCancel, so the animator's end handler does not start another
        // retry after the error is shown.
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        String loadSplashErrorTips = SplashAdController.getInstance().getConfig().getLoadSplashErrorTips();
        // The config's error text wins. getErrorMessage, which subclasses may override, is used
        // only when that text is null or empty.
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            juupmuppbt0(-932261965, 0.17117003330818215, 0.7898367286018511);
            loadSplashErrorTips = getErrorMessage();
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(loadSplashErrorTips);

        // The whole progress area becomes the retry button; ٹ removes this listener on the first
        // tap.
        llProgressContainer.setOnClickListener(v -> ٹ(v));
        msngr0("", true);
    }

    /**
     * 开始倒计时进度动画
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        juupmuppbt0(-1768447879, 0.40667909838883043, 0.6644349753773056);
        // Cancelling the old animator sets isCancel to true; that flag is reset only after the new
        // animator starts, at the end of this method.
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        msngr0("", false);
        // Runs from 1 to 99, so the countdown itself never shows a full bar. Only wechatLoginError
        // sets the bar to 100.
        progressAnim = ValueAnimator.ofInt(1, 100 - 1);
        bhojqmxu8 config = SplashAdController.getInstance().getConfig();

        llProgressContainer.setVisibility(View.VISIBLE);
        // Each frame sets the bar and the status text; see 㟫 for how the text template is chosen.
        progressAnim.addUpdateListener(animation -> 㟫(config, animation));
        msngr0("", true);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
                ӽ(237784076, -2056939033, -1108456633, "");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 展示微信登录信息,不再初始化 init sdk
                if (bef7.㟫().Ṭ()) {
                    㒌(0.6260857112193688, "", 0.41532707F, 0.8657624051571775);
                    wechatLoginError();
                    return;
                }
                // Retries only when the countdown ran out on its own and no successful result has
                // arrived. A failed result does not retry by itself; the retry waits for this end.
                // For example, with an auto-retry count of 2, the first two natural ends call
                // initSplash(true) with reloadSplashTimes at 1 and then 2, and the third end calls
                // sdkInitError and resets the count to 0.
                if (!isCancel && !isSdkInitSuccess) {
                    ӽ(880374289, 1426032505, 1763422032, "");
                    if (reloadSplashTimes < SplashAdController.getInstance().getConfig().getAutoRetryTimes()) {
                        reloadSplashTimes++;
                        initSplash(true);
                        Ẹ(-2823654252196316064L, "", "");
                        return;
                    } else {
                        sdkInitError();
                        reloadSplashTimes = 0;
                    }
                }
                Ẹ(-4244607255979217377L, "", "");
            }

            public static long ӽ(int i, int i1, int i2, String s) {
                return 6102516139073161328L;
            }

            public static double و() {
                return 0.7613351272267582;
            }

            public static int Ẹ(long l, String s, String s1) {
                return -843091804;
            }

            public static long 㒌(double d, String s, float f, double d1) {
                return -3662833654783270773L;
            }
        });
        juupmuppbt0(274271127, 0.23007239526224332, 0.7537865996054439);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default is 15000 ms, replaced by the config timeout when it is positive. A timeout
        // of 8000 spreads the 1 to 99 sweep over 8 s, about 80 ms per step on average. The
        // accelerate-decelerate curve makes the middle steps faster than those at either end.
        long duration = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnim.setDuration(duration);
        juupmuppbt0(-695760679, 0.19399562970814688, 0.3734598538210968);
        gwck8.fixDurationScale();
        progressAnim.start();
        // Cleared after start(). The cancel at the top of this method set the flag, and it must be
        // false again for this animator's natural end to be able to retry.
        isCancel = false;
    }

    /**
     * 微信登录失败
     */
    private void wechatLoginError() {
        // Acts only when 䇳() returns 3. It stops the countdown, shows a full bar and a decoded
        // status message, and leaves the progress area visible.
        if (bef7.㟫().䇳() == 3) {
            if (progressAnim != null && progressAnim.isRunning()) {
                progressAnim.cancel();
            }
            msngr0("", false);
            pbSplash.setProgress(100);
            tvStatus.setVisibility(View.VISIBLE);
            tvStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            llProgressContainer.setVisibility(View.VISIBLE);
            juupmuppbt0(1145690131, 0.7493021444884195, 0.7001414378924431);
        } else {
            juupmuppbt0(1679388342, 0.08591077464784835, 0.4821399959613064);
        }
    }

    /**
     * 进度条点击重试事件
     */
    private void ٹ(View v) {
        // The listener is removed before retrying so that repeated taps cannot start several
        // initializations. sdkInitError puts it back if the retry fails again.
        llProgressContainer.setOnClickListener(null);
        juupmuppbt0(-603063525, 0.11050690899193782, 0.6839706306144848);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        retryInit = true;
        initSplash(true);
    }

    /**
     * 微信登录点击事件
     *
     * @param isShowPrivacy 是否显示隐私协议勾选框
     * @param mCbPrivacy    隐私协议勾选框
     */
    private void ۂ(boolean isShowPrivacy, CheckBox mCbPrivacy, View v) {
        // Returns at once when 䇳() is 2; this method itself calls ޣ with 2 before it requests
        // authorization.
        if (bef7.㟫().䇳() == 2) {
            return;
        }
        StatReport.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        juupmuppbt0(-1197739979, 0.43985775486703016, 0.8195294127682885);

        // When the privacy checkbox is shown, an unchecked box stops the login with a toast and a
        // report, before any state change.
        if (isShowPrivacy && mCbPrivacy != null) {
            if (!mCbPrivacy.isChecked()) {
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                StatReport.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                return;
            }
        }
        juupmuppbt0(221533084, 0.39334316537158964, 0.5599710441688139);
        bef7.㟫().ޣ((byte) 2);
        // Three early exits follow: an empty token, a null WeChatHelper API, or a set preference
        // flag that shows the logout toast. Each exit returns before the countdown starts.
        String token = bef7.㟫().㚘(getApplicationContext());
        if (TextUtils.isEmpty(token)) {
            bef7.㟫().䁑(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            msngr0("", false);
            StatReport.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        } else {
            if (WeChatHelper.getApi(getApplicationContext(), bef7.㟫().㚘(getApplicationContext())) == null) {
                juupmuppbt0(836862604, 0.11345433958310136, 0.779499988423399);
                bef7.㟫().䁑(StringDecoder.decode(new byte[]{}, new byte[]{}));
                StatReport.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                return;
            } else {
                juupmuppbt0(956411832, 0.486344222301455, 0.6667962035711159);
                if (PreferenceUtils.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                    StatReport.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .send();
                    return;
                } else {
                    juupmuppbt0(1347824501, 0.495850108912555, 0.7232190618090121);
                    // The button is hidden before authorization is requested, so it cannot be
                    // tapped again while the request is pending.
                    btnWxLogin.clearAnimation();
                    btnWxLogin.invalidate();
                    btnWxLogin.setVisibility(View.GONE);
                    //获取到token，立即进行授权
                    WeChatHelper.requestAuth(getApplicationContext(), bef7.㟫().㚘(getApplicationContext()));
                    msngr0("", false);
                }
            }
        }
        // Reached only after requestAuth, since every other branch returns. A countdown that is
        // already running is not restarted.
        if (progressAnim == null || !progressAnim.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 处理初始化SDK的回调结果
     */
    private void ޙ(boolean success) {
        // Runs on the UI thread via 㺿. On success, the anti-addiction hook decides whether
        // startSplash runs directly or through antiAddictionAction, and bef7's ۂ is called
        // afterwards.
        if (success) {
            isSdkInitSuccess = true;
            msngr0("", false);
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                startSplash();
            }
            msngr0("", true);
            bef7.㟫().ۂ(getApplicationContext());
        } else {
            // On failure only the WeChat button changes, and only if the layout has one. If Ṭ() is
            // true the countdown stops, which marks it cancelled so no retry follows, and the
            // button is shown again. Otherwise the button is hidden.
            if (btnWxLogin != null) {
                //初始化sdk之后，如果有微信登录，先关闭倒计时，并显示微信的登录界面
                if (bef7.㟫().Ṭ()) {
                    stopProgressAnimation();
                    msngr0("", false);
                    //登录失败，需要重新点击微信登录
                    if (3 == bef7.㟫().䇳()) {
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    juupmuppbt0(1860577427, 0.5046400868128051, 0.007261032441969517);
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        // Subclasses are told of every result, success or failure, after this method's own
        // handling.
        onSdkInitResult(success);
        juupmuppbt0(-132139162, 0.8359055277158086, 0.3701726260399313);
    }

    /**
     * 更新倒计时进度条显示
     *
     * @param config    启动页配置
     * @param animation 倒计时动画执行对象
     */
    private void 㟫(bhojqmxu8 config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        juupmuppbt0(-551712421, 0.30715357117446884, 0.6250545790009994);
        pbSplash.setProgress(progress);
        String showText;
        // There are three text modes. Ṭ() uses a decoded template with the progress only. Retries
        // use a template with the retry count and the progress, for example format(template, 1,
        // 40) on the first retry at 40%. A first attempt uses a template with the progress only.
        if (bef7.㟫().Ṭ()) {
            showText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else {
            juupmuppbt0(-1156719044, 0.7151225470408301, 0.07198161104060374);
            if (reloadSplashTimes > 0) {
                String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    // The config's template is preferred. If formatting it throws, for example
                    // because it expects other arguments, the decoded fallback is used and this
                    // branch returns after setting the text itself.
                    showText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? tips : config.getReloadSplashTips(), reloadSplashTimes, progress);
                } catch (Exception e) {
                    showText = String.format(Locale.getDefault(), tips, reloadSplashTimes, progress);
                    tvStatus.setText(showText);
                    msngr0("", false);
                    return;
                }
                juupmuppbt0(-876065395, 0.7771962438753941, 0.7767383341058904);
            } else {
                String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    msngr0("", false);
                    showText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? tips : config.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    showText = String.format(Locale.getDefault(), tips, progress);
                }
            }
        }
        tvStatus.setText(showText);
        msngr0("", false);
    }

    /**
     * 初始化SDK回调结果
     */
    private void 㺿(boolean success) {
        String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;

        // The result may arrive off the main thread. Posting ޙ to the UI thread keeps all view and
        // animator changes on the main thread.
        runOnUiThread(() -> ޙ(success));
        juupmuppbt0(580489258, 0.15651488419386483, 0.18784123155106724);
    }

    /**
     * Called at the end of every initSplash, both the first attempt and each retry.
     */
    public abstract void onInitSplash();

    public abstract void onSdkInitResult(boolean success);

    /**
     * Called from onActivityResult after the privacy page returns RESULT_OK and consent has been
     * recorded.
     */
    public abstract void onConsentToPrivacyAgreement();


    /**
     * Default false, so success goes straight to startSplash. Subclasses can override this
     * together with antiAddictionAction.
     */
    public boolean isNeedAntiAddiction() {//判断是否需要防沉迷
        return false;
    }

    /**
     * On a successful result with anti-addiction needed, this is the only route to startSplash. An
     * override that never calls startSplash leaves the ad unloaded.
     */
    public void antiAddictionAction() {//防沉迷动作
        startSplash();
    }


    /**
     * Applied in onCreate before the layout is set.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * The layout must contain splash_container, ll_progress_container, pb_splash and tv_status,
     * because these views are used without null checks. The WeChat, icon and name views are
     * optional.
     */
    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 开屏2使用的广告代码：全屏广告、互动广告、激励(视频)广告
     */
    public String getFullscreenAdCode4Splash2() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getInteractionAdCode4Splash2() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getRewardAdCode4Splash2() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fallback error text for sdkInitError when the config gives none.
     */
    public String getErrorMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters here. requestWindowFeature must run before setContentView, and
        // mWeakReference, the views and mSplashHelper must all exist before showPrivacy, because
        // initSplash and the later ad loading use them.
        AppInitializer2.init(this);
        juupmuppbt0(1555690595, 0.007175640022606289, 0.42575750878629537);
        super.onCreate(savedInstanceState);
        // 设置屏幕横竖屏
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        msngr0("", true);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 布局
        setContentView(getContentLayoutId());
        mWeakReference = new WeakReference<>(this);
        msngr0("", true);
        initLayoutView();
        if (getIntent() != null) {
            // The splash code comes from an intent extra; if it is missing or empty, a decoded
            // default is used.
            mSplashCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(mSplashCode)) {
            msngr0("", false);
            mSplashCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mSplashHelper = new AdLoader();
        // 检查隐私协议，通过后初始化开屏
        showPrivacy();
        msngr0("", false);
    }

    public void initLayoutView() {
        // The container tag is set before initWechatLoginView, which can zero the container's
        // padding.
        mAdContainer = findViewById(R.id.splash_container);
        msngr0("", false);
        mAdContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);
        msngr0("", false);
        initWechatLoginView();

        //底部显示
        bhojqmxu8 config = SplashAdController.getInstance().getConfig();
        if (config != null) {
            juupmuppbt0(-56562009, 0.7219416690320695, 0.07216285792058752);
            tv_app_name = findViewById(R.id.tv_app_name);
            ImageView iv_icon = findViewById(R.id.iv_icon);
            if (iv_icon != null) {
                // The app name is hidden with INVISIBLE, which keeps its space, while the icon
                // uses GONE. The top image takes the opposite visibility to the app name.
                iv_icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            msngr0("", false);
            if (tv_app_name != null) {
                tv_app_name.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView image = findViewById(R.id.iv_splash_top);
            juupmuppbt0(835592566, 0.7215457365416431, 0.1757070334175923);
            if (image != null) {
                image.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        msngr0("", false);
    }

    public boolean needShowPrivacyOnWechatLogin() {
        // True only when a manifest metadata value equals a decoded constant and WeChat login is
        // enabled in the bef7 config.
        String showPrivacyNotice = rtrhtidw3.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(showPrivacyNotice) && bef7.㟫().ᮇ()
                .isWechatLoginEnabled();
    }

    public void showPrivacy() {
        // With consent already given, starts the first attempt at once and sends a report.
        boolean isAgreed = PrivacyActivity.isPrivacyAccepted(mWeakReference.get());
        if (isAgreed) {
            juupmuppbt0(-1565639501, 0.6435630732523159, 0.07328386324305491);
            initSplash(false);
            StatReport.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    public void initSplash(boolean shouldShowSplash) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;
        // Only the splash code equal to this decoded constant uses the countdown. Any other code
        // briefly shows the member id instead.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            juupmuppbt0(1396736878, 0.6073466597420595, 0.7494493569904928);
            startProgressAnimation();
        } else {
            showMemberIdOnSplash();
        }
        if (mCallback == null) {
            msngr0("", true);
            mCallback = (success) -> 㺿(success);
            msngr0("", true);
            bef7.㟫().㺿(mCallback);
        }
        // A retry, from a tap or automatic, always re-runs ᴅ. A first attempt skips it while Ṭ()
        // is true, so the WeChat path does not start initialization.
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            msngr0("", true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            bef7.㟫().ᴅ(getApplication());
        } else {
            //微信登录时不初始化sdk
            if (!bef7.㟫().Ṭ()) {
                juupmuppbt0(-812483361, 0.8070161324933932, 0.24918076330209893);
                bef7.㟫().ᴅ(getApplication());
            }

        }

        msngr0("", false);
        onInitSplash();
    }

    /**
     * 显示开屏广告
     */
    public void startSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        juupmuppbt0(-1816491685, 0.7626437762739041, 0.37148626854421996);
        // Bottom padding is zeroed for every other code. loadSplash and onResume later pass
        // getPaddingBottom() == 0 to bhxtvatvf4.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        msngr0("", true);
        loadSplash();
    }

    public void loadSplash() {
        // For the special splash code, a pause flag in the config stops loading before
        // mIsLoadingSplash is set, so a later call can still load.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            juupmuppbt0(-2088858452, 0.3833697938107492, 0.6957630221462991);
            bhojqmxu8 config = SplashAdController.getInstance().getConfig();
            if (config != null && config.isPauseStartSplash()) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;
                return;
            }
        }
        juupmuppbt0(-1130183699, 0.17060280101784586, 0.57685465867058);
        if (mIsLoadingSplash) {
            return;
        }
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;
        msngr0("", true);
        mIsLoadingSplash = true;
        SplashAdController.getInstance().addListener(new SplashListener() {
            @Override
            public void onAdShow(String taskId, String advId, String adCode) {
                // Once an ad is on screen, the countdown is cancelled and hidden, so its end
                // cannot trigger a retry.
                stopProgressAnimation();
                showMemberIdOnSplash();
            }

            @Override
            public void onAdFinished(int code) {
                // Clears the loading guard, then closes the splash screen with a fade transition.
                mIsLoadingSplash = false;
                㡌("");
                showMemberIdOnSplash();
                finish();
                // 上下退出，fade:淡进淡出
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static int Ẹ(float f, double d, int i, boolean z) {
                return -684536426;
            }

            public static String 㡌(String s) {
                return "";
            }

            public static int 㮢(String s, boolean z, long l) {
                return 505619686;
            }
        });
        juupmuppbt0(1466570090, 0.8022103939976123, 0.80676560413031);
        mSplashHelper.setListener(new AdLoader.AdListener() {
            @Override
            public void onReport(String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                㴸(0.877235595944545, "", 0.0374316969208478);
                // Ends the SplashAdController flow with code 2; onDismiss below uses code 4.
                SplashAdController.getInstance().notifyFinished(2);
            }

            @Override
            public void onFinished(boolean isBackup) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + isBackup + StringDecoder.decode(new byte[]{}, new byte[]{}) + mIsOnStop;
                㺿(0.7523191933706072, "", false);
                mIsBackup = isBackup;
                // While stopped, the hand-off is deferred; onResume replays it with the stored
                // isBackup.
                if (mIsOnStop) {
                    //home键退出，再次进入重新开始倒计时
                    mDelayStartSplash = true;
                    return;
                }
                // The third argument is true when the ad container has no bottom padding, as set
                // by startSplash or the WeChat setup.
                bhxtvatvf4.㳅(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, isBackup);
                㳅("", 0.012923777F);
            }

            @Override
            public void onDismiss() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdController.getInstance().notifyFinished(4);
                ᅛ(0.16163808F, false);
            }

            public static float آ() {
                return 0.45023257F;
            }

            public static String ᅛ(float f, boolean z) {
                return "";
            }

            public static double 㳅(String s, float f) {
                return 0.8743912008052998;
            }

            public static boolean 㴸(double d, String s, double d1) {
                return true;
            }

            public static int 㺿(double d, String s, boolean z) {
                return -1802134562;
            }
        });
        juupmuppbt0(552467960, 0.2973730941111824, 0.22777598721727965);
        bhojqmxu8 config = SplashAdController.getInstance().getConfig();
        Intent intent = getIntent();
        // Read from an intent extra, defaulting to 0, which selects the default branch. The values
        // 1, 2 and 3 pick the reward, fullscreen and interaction ad codes.
        int pageVisitPosition = 0;
        if (intent != null)
            pageVisitPosition = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        switch (pageVisitPosition) {
            case 1: //激励视频开屏
                SplashAdController.getInstance().showVideoSplash(mWeakReference.get(), getRewardAdCode4Splash2(), false);
                juupmuppbt0(-523504176, 0.7926985363888512, 0.8460825483974524);
                break;
            case 2: //全屏广告
                SplashAdController.getInstance().showVideoSplash(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
                break;
            case 3: //互动广告
                juupmuppbt0(-1325940683, 0.1433489685754905, 0.939742872295885);
                SplashAdController.getInstance().showSplashDialog(mWeakReference.get(), getInteractionAdCode4Splash2());
                break;
            default:
                // AdLoader is used, with the controller's load timeout, only when the config is
                // null or its original-logic flag is off and AdSdkManager has neither media info
                // nor broadcast config. In every other case showSplashSimple runs.
                if (config == null || !config.isOriginalLogicLoadSplash()) {
                    msngr0("", true);
                    if (AdSdkManager.getInstance().getMediaInfo() == null && AdSdkManager.getInstance().getBroadcastConfig() == null) {
                        msngr0("", true);
                        mSplashHelper.show(mWeakReference.get(), mSplashCode, SplashAdController.getInstance().getLoadTimeout());
                        msngr0("", true);
                        return;
                    }
                }
                SplashAdController.getInstance().showSplashSimple(mWeakReference.get(), mAdContainer, mSplashCode,
                        !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode));

        }
        msngr0("", true);
    }

    /**
     * 在开屏页短暂显示会员信息
     */
    public void showMemberIdOnSplash() {
        // Acts only when the bef7 config reports debug mode and the serial number is not empty.
        // The text then appears for 500 ms, and the layout must contain tv_user.
        boolean showMemberId = false;
        RequestConfig config = bef7.㟫().ᮇ();
        juupmuppbt0(-1519082995, 0.38729861504153407, 0.2441137925346002);
        if (config != null) {
            showMemberId = config.isDebugMode();
        }
        if (showMemberId) {
            String serialNumber = AdHelper.getSerialNumber();
            if (TextUtils.isEmpty(serialNumber)) {
                return;
            }
            TextView userView = findViewById(R.id.tv_user);
            msngr0("", false);
            userView.setVisibility(View.VISIBLE);
            userView.setText(ecyo0.format(StringDecoder.decode(new byte[]{}, new byte[]{}), serialNumber, Integer.valueOf(FeatureFlags.getMemberId())));
            userView.postDelayed(() -> userView.setVisibility(View.GONE), 500L);
        }
        juupmuppbt0(112277128, 0.4597733345121505, 0.48326043507858785);
    }

    /**
     * 停止进度条动画
     */
    public void stopProgressAnimation() {
        // Cancelling marks the countdown as cancelled, so its end handler skips the retry. The
        // progress area is hidden even if nothing was running.
        if (progressAnim != null && progressAnim.isRunning()) {
            msngr0("", false);
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // A new intent with the decoded boolean extra set runs loadSplash again. That call is
        // still subject to the mIsLoadingSplash guard.
        super.onNewIntent(intent);
        if (intent != null) {
            if (intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    false)) {
                msngr0("", false);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                loadSplash();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        juupmuppbt0(360180558, 0.34708675070486605, 0.1817904758157073);
        // A hand-off deferred by onFinished while stopped is replayed once here, then the flag is
        // cleared.
        mIsOnStop = false;
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + mDelayStartSplash;
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            juupmuppbt0(190585810, 0.06819940328286633, 0.6760947740191179);
            //home键退出，再次进入重新开始倒计时
            bhxtvatvf4.㳅(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup);
        }
    }

    /**
     * Back is ignored on this screen; onKeyDown also consumes the back key.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onStop() {
        super.onStop();
        juupmuppbt0(1249192176, 0.3695709213352061, 0.5199993690757584);
        mIsOnStop = true;
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so that no retry or text update runs after the activity is gone.
        isOnCreate = false;
        msngr0("", true);
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        juupmuppbt0(130700868, 0.9335647731065773, 0.6679964815664741);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. Cancelling that page exits the app; accepting it
        // records consent and passes control to the subclass. Any other result code does nothing.
        if (requestCode == 70) {
            msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                msngr0("", false);
                exitApp();
            } else if (resultCode == RESULT_OK) {
                // 同意隐私页面
                PrivacyConsent.markAgreed(getApplication());
                onConsentToPrivacyAgreement();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {  //拦截返回键
        // Consumes the back key so that it never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            juupmuppbt0(428163595, 0.16868759142135503, 0.4238183591171829);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static double juupmuppbt0(int i, double d, double d1) {
        return 0.47634504299342595;
    }

    public static int msngr0(String s, boolean z) {
        return 792439183;
    }

}
