/*
 * Shows a seven-day check-in page that renders server-provided check-in state, pulses its action
 * buttons, and chains check-in, reward-video and reward requests before closing itself. onCreate
 * inflates the views and starts a broadcast ticker that reposts itself, then observes
 * UserViewModel's dialog LiveData. Each accepted value is stored in checkInInfo and drives
 * setupViews, which fills the day grid, the buttons and the countdown, and can schedule a
 * five-second auto check-in. The normal button posts a check-in request whose result dialog can
 * lead to loadVideoAd and then requestCheckInReward; the red packet path runs through
 * openCoinDetail, showRewardVideo and submitRedPacket. One Handler carries the ticker, the auto
 * check-in and the delayed video, and onDestroy clears it and cancels the countdown timer.
 */
package com.alipay.sdk.module.checkin;

import static app.ads4.StringDecoder.decode;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.oluxqkk0;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.app.PreferenceUtils;
import com.alipay.sdk.module.dialog.CoinDetailActivity;
import com.alipay.sdk.module.dialog.DialogLauncher;
import com.alipay.sdk.m.f.wap5;
import com.alipay.sdk.jsbridge.cvploa0;
import com.alipay.sdk.m.i0.StatReport;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.c.gvmluby2;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.loader2.AdHelper;
import app.ads.banner.AppInitializer2;
import app.ads.banner.TimeFormatter;
import config.Constants;
import ads.common.VideoAdListener;
import ads.interstitial2.ReportPayload;
import common.DialogOptionsBuilder;
import app.ads.fullscreen.ToastUtils2;
import app.ads6.PermissionHelper;
import app.core.DisplayUtils;
import ad.bridge.UserViewModel;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Static flag set true in onCreate and false in onDestroy; start() reads it to ignore a launch
     * while a page exists.
     */
    private static boolean isVisible = false;
    private gvmluby2 adContainer;
    private TextView broadcastTv;
    /**
     * Seven-element arrays filled in initView, with index 0 for day 1 through index 6 for day 7;
     * updateDayStates uses the same day index for all three.
     */
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    /**
     * Weak reference to this activity, handed to ad loading, event reporting and dialog launching
     * from callbacks.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Scene identifiers: the first is reported when setupViews finishes, the second when doCheckIn
     * starts its request.
     */
    private final String sceneIdShown = decode(new byte[]{}, new byte[]{});
    private final String sceneIdClicked = decode(new byte[]{}, new byte[]{});
    private TextView checkInInfoView;
    private ImageButton redPacketButton;
    private Button normalButton;
    private LinearLayout parentLayout;
    /**
     * Latest accepted check-in state, null until the first accepted value. setupViews,
     * isCheckInAvailable and updateKeepDays check for null, while reportCheckIn and the update
     * helpers dereference it directly, so they must run only after it is set.
     */
    private oluxqkk0 checkInInfo;
    private CountDownTimer countDownTimer;
    /**
     * Seconds until the next broadcast line, from 2 to 5.
     */
    private int refreshIntervalSec = 0;
    /**
     * Created with no looper argument, so it posts to the looper of the thread that constructs the
     * activity; all delayed work on this page goes through it.
     */
    private Handler handler = new Handler();
    /**
     * Kept so that a reschedule or a new setup can remove the pending copy before posting another,
     * leaving at most one of each queued.
     */
    private Runnable refreshRunnable;
    private Runnable autoCheckRunnable;
    /**
     * Copied from checkInInfo before setupViews runs; it decides the layout of both buttons and
     * whether doCheckIn proceeds when no check-in is available.
     */
    private boolean displayRedPacket;
    private ImageButton closeButton;
    /**
     * False means the page requests check-in info itself in onCreate and must skip the first
     * LiveData value; onCheckInInfoChanged then sets it true so that later values render.
     */
    private boolean isFirstLoad = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppInitializer2.init(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        initView();
        // Starts the ticker at once; it keeps reposting itself until onDestroy clears the handler.
        showRandomCoinTip();
        isVisible = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The extra defaults to the field's current value of false, so a launch without it
            // behaves like a self-loading page.
            this.isFirstLoad = intent.getBooleanExtra(decode(new byte[]{}, new byte[]{}), this.isFirstLoad);
        }
        // Only a self-loading page sends a request here; otherwise the first value the observer
        // receives is rendered.
        if (!this.isFirstLoad) {
            UserViewModel.getInstance().loadCheckInInfoReq(null, 0);
        }
        // Every value delivered here goes to onCheckInInfoChanged, which drops the first one on a
        // self-loading page and ignores nulls.
        UserViewModel.getInstance().getDialogLiveData().observe(this, info -> onCheckInInfoChanged(info));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.handler != null) {
            // Drops every pending ticker, auto check-in and delayed video runnable; without this
            // the ticker would keep rescheduling itself and touch the views of a destroyed page.
            this.handler.removeCallbacksAndMessages(null);
        }
        CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            // Stops the per-second updates, whose finish would otherwise call setupViews after the
            // page is gone.
            timer.cancel();
        }
        isVisible = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animation resources turns off the exit transition, matching the
        // NO_ANIMATION flag used on entry in start().
        overridePendingTransition(0, 0);
    }

    public static void start(Activity activity, int requestCode) {
        // Only one instance is shown at a time
        if (isVisible) {
            return;
        }
        // Launched for a result so the caller gets it under requestCode; it puts a true boolean
        // extra and suppresses the enter transition.
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    private void onCheckInInfoChanged(oluxqkk0 info) {
        // The first value is swallowed only when isFirstLoad started false; a self-loading page
        // ignores its first delivery and renders the second.
        if (!this.isFirstLoad) {
            this.isFirstLoad = true;
        } else if (info != null) {
            this.checkInInfo = info;
            // When check-in is closed, the page finishes instead of rendering.
            if (!info.isCheckinIsOpen()) {
                finish();
                return;
            }
            this.displayRedPacket = this.checkInInfo.isDisplayRPBtn();
            setupViews();
        }
    }

    private void initView() {
        this.broadcastTv = findViewById(R.id.broastTv);
        this.closeButton = findViewById(R.id.iv_close);
        // Each array lists days 1 to 7 in order, and the casts must match the view types in the
        // layout.
        this.dayBgViews = new ImageView[]{(ImageView) findViewById(R.id.iv_day1_bg), (ImageView) findViewById(R.id.iv_day2_bg), (ImageView) findViewById(R.id.iv_day3_bg), (ImageView) findViewById(R.id.iv_day4_bg), (ImageView) findViewById(R.id.iv_day5_bg), (ImageView) findViewById(R.id.iv_day6_bg), (ImageView) findViewById(R.id.iv_day7_bg)};
        this.lottieViews = new LottieAnimationView[]{(LottieAnimationView) findViewById(R.id.lv_day1), (LottieAnimationView) findViewById(R.id.lv_day2), (LottieAnimationView) findViewById(R.id.lv_day3), (LottieAnimationView) findViewById(R.id.lv_day4), (LottieAnimationView) findViewById(R.id.lv_day5), (LottieAnimationView) findViewById(R.id.lv_day6), (LottieAnimationView) findViewById(R.id.lv_day7)};
        this.dayStateViews = new TextView[]{(TextView) findViewById(R.id.tv_day1_state), (TextView) findViewById(R.id.tv_day2_state), (TextView) findViewById(R.id.tv_day3_state), (TextView) findViewById(R.id.tv_day4_state), (TextView) findViewById(R.id.tv_day5_state), (TextView) findViewById(R.id.tv_day6_state), (TextView) findViewById(R.id.tv_day7_state)};
        this.checkInInfoView = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown finds that no check-in is available.
        this.checkInInfoView.setVisibility(View.GONE);
        this.redPacketButton = findViewById(R.id.btn_red_packet);
        this.normalButton = findViewById(R.id.btn_normal);
        // The label comes from a string resource passed through cvploa0.decodeStr;
        // updateContinueButton later replaces or clears it.
        this.normalButton.setText(cvploa0.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        this.adContainer = (gvmluby2) findViewById(R.id.ad_container);
        this.parentLayout = findViewById(R.id.ll_parent);
    }

    // Shows a random broadcast line and schedules the next one after a few seconds
    private void showRandomCoinTip() {
        Random random = new Random();
        String name = "";
        // Builds a six-character name of lowercase letters: Math.random() times 26 plus 97
        // truncates to a code from 97 to 122, which is 'a' through 'z'.
        for (int i = 0; i < 6; i++) {
            name = name + (char) (int) (Math.random() * 26.0 + 97.0);
        }
        // nextInt(899) gives 0 to 898, so the number runs from 100 to 998.
        int number = random.nextInt(899) + 100;
        int chance = random.nextInt(100);
        String reward;
        // chance runs from 0 to 99 and picks one of eight rewards by cumulative thresholds.
        // Because chance is an integer, the buckets are 0–15, 16–23, 24–32, 33–41, 42–61, 62–70,
        // 71–80 and 81–99, so 40 selects the fourth reward and 99 the last.
        if (chance <= 15) {
            reward = decode(new byte[]{}, new byte[]{});
        } else {
            double value = chance;
            if (value <= 23.75) {
                reward = decode(new byte[]{}, new byte[]{});
            } else if (value <= 32.5) {
                reward = decode(new byte[]{}, new byte[]{});
            } else if (value <= 41.25) {
                reward = decode(new byte[]{}, new byte[]{});
            } else if (value <= 61.25) {
                reward = decode(new byte[]{}, new byte[]{});
            } else if (value <= 70.0) {
                reward = decode(new byte[]{}, new byte[]{});
            } else if (value <= 80.0) {
                reward = decode(new byte[]{}, new byte[]{});
            } else {
                reward = decode(new byte[]{}, new byte[]{});
            }
        }
        String text = decode(new byte[]{}, new byte[]{}) + name + number
                + decode(new byte[]{}, new byte[]{}) + reward
                + decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Colours the characters from index 14 for as many characters as the reward string has;
        // flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE. The built text must reach index 14 plus the reward
        // length, or setSpan throws.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(decode(new byte[]{}, new byte[]{}))), 14, reward.length() + 14, 33);
        this.broadcastTv.setText(builder);
        // nextInt(4) gives 0 to 3, so the next line appears 2 to 5 seconds later; a draw of 1
        // gives 3 seconds and a 3000 ms delay.
        this.refreshIntervalSec = random.nextInt(4) + 2;
        // Removing the pending copy before posting keeps a single ticker runnable queued, even if
        // this method runs again before the delay ends.
        Runnable runnable = this.refreshRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        this.handler.postDelayed(this.refreshRunnable = () -> showRandomCoinTip(), this.refreshIntervalSec * 1000);
    }

    private void setupViews() {
        // A null checkInInfo returns before any view or report touches it.
        if (this.checkInInfo == null) {
            return;
        }
        // Requests a native ad into adContainer each time setup runs, including reruns after the
        // countdown ends.
        wap5.showNativeAd(this.activityRef.get(), this.adContainer, decode(new byte[]{}, new byte[]{}), null);
        // The close button shows only when the close flag equals exactly 1; any other value hides
        // it.
        this.closeButton.setVisibility(this.checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                CheckInActivity.this.onCloseClick(view);
            }
        });
        // Fills the day grid first, then the red packet button, the countdown and the normal
        // button; the normal button's layout depends on displayRedPacket and isCheckInAvailable,
        // as the red packet button's does.
        updateKeepDays(this.checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateContinueButton();
        // The auto check-in fires 5000 ms after each setup; removing the previous runnable keeps
        // reruns of setupViews from stacking several pending auto check-ins.
        if (this.checkInInfo.isIsautocheckin()) {
            Runnable runnable = this.autoCheckRunnable;
            if (runnable != null) {
                this.handler.removeCallbacks(runnable);
            }
            Handler handler2 = this.handler;
            Runnable autoCheck = new Runnable() {
                public void run() {
                    CheckInActivity.this.performAutoCheckIn();
                }
            };
            this.autoCheckRunnable = autoCheck;
            handler2.postDelayed(autoCheck, 5000);
        }
        // Reports the page as shown with the current check-in fields, then logs sceneIdShown.
        reportCheckIn(0, decode(new byte[]{}, new byte[]{}));
        PermissionHelper.reportEvent(this.activityRef.get(), this.sceneIdShown);
    }

    private void performAutoCheckIn() {
        // A countdown of 0 reports one reason and continues to the coin detail flow through
        // scheduleRefresh; any other countdown reports a different reason and stops there.
        if (this.checkInInfo.getCheckinCountdown() == 0) {
            reportCheckIn(0, decode(new byte[]{}, new byte[]{}));
            scheduleRefresh();
        } else {
            reportCheckIn(0, decode(new byte[]{}, new byte[]{}));
        }
    }

    private void updateContinueButton() {
        // When isIscheckin() is false, the normal button is hidden whatever displayRedPacket says.
        if (!this.checkInInfo.isIscheckin()) {
            this.normalButton.setVisibility(View.GONE);
            return;
        }
        // With the red packet shown, the normal button becomes a plain text button 2 dp below it
        // when a check-in is available, and it disappears otherwise.
        if (this.displayRedPacket) {
            if (!isCheckInAvailable()) {
                this.normalButton.setVisibility(View.GONE);
            } else {
                this.normalButton.setBackground(null);
                // A positive general count is placed between two text pieces; zero or a negative
                // count uses a fixed label.
                if (this.checkInInfo.getCheckinFromGeneral() > 0) {
                    this.normalButton.setText(decode(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinFromGeneral()
                            + decode(new byte[]{}, new byte[]{}));
                } else {
                    this.normalButton.setText(decode(new byte[]{}, new byte[]{}));
                }
                this.normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
                params.topMargin = DisplayUtils.dpToPx(this, 2.0f);
                this.normalButton.setLayoutParams(params);
                decode(new byte[]{}, new byte[]{});
                decode(new byte[]{}, new byte[]{});
            }
        } else {
            // Without the red packet, an available check-in gets the pulsing normal_btn artwork
            // and any other state gets sign_more_btn; both sit 18 dp down with no text.
            if (!isCheckInAvailable()) {
                this.normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.normalButton);
                this.normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
            params2.topMargin = DisplayUtils.dpToPx(this, 18.0f);
            this.normalButton.setLayoutParams(params2);
            this.normalButton.setVisibility(View.VISIBLE);
            this.normalButton.setText((CharSequence) null);
        }
        // The click action is set in every state, and doCheckIn decides whether to send a request
        // or close the page.
        ClickUtil.setClickEvent(this.normalButton, new Runnable() {
            public void run() {
                CheckInActivity.this.doCheckIn();
            }
        });
    }

    public static void animScaleIn(View view) {
        // Scales from 100% to 110% around the view's centre (pivot type 1 is RELATIVE_TO_SELF at
        // 0.5) and reverses every 500 ms; the alpha dips to 0.9 on the same cycle, and fillAfter
        // keeps the last frame.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null view is accepted and nothing starts.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    private void updateRedPacketButton() {
        // Uses the same availability test as the normal button: pulsing red artwork when a
        // check-in is available and sign_more_btn otherwise; the button is hidden when red packets
        // are off.
        if (this.displayRedPacket) {
            if (!isCheckInAvailable()) {
                this.redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketButton);
                this.redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden; onRedPacketClick checks
        // availability again.
        this.redPacketButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                CheckInActivity.this.onRedPacketClick(view);
            }
        });
    }

    private void updateCountdown() {
        // Available means a countdown of 0 and a remain above 0; any other state shows the info
        // line.
        if (!isCheckInAvailable()) {
            this.checkInInfoView.setVisibility(View.VISIBLE);
            // A remain of 0 shows fixed text with no timer, whatever the countdown is.
            if (this.checkInInfo.getCheckinRemain() == 0) {
                this.checkInInfoView.setText(decode(new byte[]{}, new byte[]{}));
            } else {
                this.checkInInfoView.setText(decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(this.checkInInfo.getCheckinCountdown()));
                CountDownTimer countDownTimer2 = this.countDownTimer;
                if (countDownTimer2 != null) {
                    countDownTimer2.cancel();
                }
                // The countdown is in seconds: 90 gives a 90000 ms timer that ticks each second.
                // The old timer is cancelled first so that only one updates the line.
                this.countDownTimer = new CountDownTimer((long) (this.checkInInfo.getCheckinCountdown() * 1000), 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 89500 ms left shows as 89
                        // seconds.
                        CheckInActivity.getCheckInInfoView(CheckInActivity.this).setText(decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown and rerunning setupViews makes isCheckInAvailable
                        // true when remain is above 0, so the buttons switch to their available
                        // state and the auto check-in may be scheduled again.
                        CheckInActivity.getCheckInInfo(CheckInActivity.this).setCheckinCountdown(0);
                        CheckInActivity.refreshCheckInViews(CheckInActivity.this);
                    }
                }.start();
            }
        } else {
            this.checkInInfoView.setVisibility(View.GONE);
        }
    }

    public static oluxqkk0 getCheckInInfo(CheckInActivity activity) {
        return activity.checkInInfo;
    }

    private void doCheckIn() {
        // Proceeds when red packets are shown or a check-in is available; otherwise the click just
        // closes the page.
        if (this.displayRedPacket || isCheckInAvailable()) {
            // Cancelling the pending auto check-in keeps it from firing as well after this manual
            // check-in.
            if (this.autoCheckRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckRunnable);
            }
            PreferenceUtils.putBoolean(this, decode(new byte[]{}, new byte[]{}), true);
            reportCheckIn(0, decode(new byte[]{}, new byte[]{}));
            PermissionHelper.reportStart(this.activityRef.get(), this.sceneIdClicked);
            // Posts to the base URL with a single integer parameter set to 0; submitRedPacket
            // sends 1 instead.
            ApiRequest.post2(Constants.getBaseUrl(), decode(new byte[]{}, new byte[]{})).addParam(decode(new byte[]{}, new byte[]{}), 0).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                // Plays the reward video when the dialog's video button was pressed, else closes the page
                private void onDialogAction(String rewardLog, int ret, String type) {
                    if (decode(new byte[]{}, new byte[]{}).equals(type)) {
                        // The video is loaded with the reward log from this response, so
                        // requestCheckInReward later sends that log back.
                        CheckInActivity.loadVideoFor(CheckInActivity.this, rewardLog, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
                        CheckInActivity.reportCheckInFor(CheckInActivity.this, ret, decode(new byte[]{}, new byte[]{}));
                    } else {
                        CheckInActivity.this.finish();
                    }
                }

                @Override
                public void onSuccess(JSONObject result) {
                    if (result != null) {
                        // optInt and optString fall back to 0 and an empty string instead of
                        // throwing, and a missing data object gives the same defaults.
                        int ret = result.optInt(decode(new byte[]{}, new byte[]{}));
                        JSONObject data = result.optJSONObject(decode(new byte[]{}, new byte[]{}));
                        int keepDay = data == null ? 0 : data.optInt(decode(new byte[]{}, new byte[]{}));
                        final String rewardLog = data == null ? "" : data.optString(decode(new byte[]{}, new byte[]{}));
                        CheckInActivity.reportCheckInFor(CheckInActivity.this, ret, decode(new byte[]{}, new byte[]{}));
                        // The dialog shows the current coin and cash formatted with one pattern,
                        // the kept days from the response and this page's name; its callback goes
                        // to onDialogAction with this response's log and result code.
                        DialogLauncher.showWithListener((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), new ReportPayload().setSessionId(decode(new byte[]{}, new byte[]{})).setNetworkType(ret).setPlatform(decode(new byte[]{}, new byte[]{})).setDeviceName(String.format(decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(UserViewModel.getInstance().getCoin()), Double.valueOf(UserViewModel.getInstance().getCash())})).setReason(decode(new byte[]{}, new byte[]{})).setRetryCount(keepDay).setDeviceId(decode(new byte[]{}, new byte[]{})).setSecure(true).setOptedIn(true), CheckInActivity.getPageNameFor(CheckInActivity.this), type -> onDialogAction(rewardLog, ret, type));
                        // Stores false under a fixed key after a non-null response.
                        MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), false);
                        return;
                    }
                    // A null result shows a toast and closes the page.
                    ToastUtils2.showToast(CheckInActivity.this.getApplicationContext(), decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }

                @Override
                public void onError(int code, String err, String netData) {
                    super.onError(code, err, netData);
                    // Falls back to fixed text when the error message is null or empty.
                    ToastUtils2.showToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(err) ? decode(new byte[]{}, new byte[]{}) : err);
                    CheckInActivity.this.finish();
                }

                @Override
                public void onFinish(boolean hasError) {
                    super.onFinish(hasError);
                }
            });
        } else {
            finish();
        }
    }

    private void onRedPacketClick(View view) {
        // When no check-in is available, the page closes without a request.
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        if (this.autoCheckRunnable != null) {
            this.handler.removeCallbacks(this.autoCheckRunnable);
        }
        // Reports the click and hands off to scheduleRefresh, which leads to openCoinDetail.
        if (isCheckInAvailable()) {
            reportCheckIn(0, decode(new byte[]{}, new byte[]{}));
            scheduleRefresh();
        } else {
            reportCheckIn(0, decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Final step of the red packet flow, reached from showRewardVideo with the video's log string.
     */
    private void submitRedPacket(String log) {
        decode(new byte[]{}, new byte[]{});
        String logTag = decode(new byte[]{}, new byte[]{}) + log;
        String url = Constants.getBaseUrl();
        // Sends 1 here where doCheckIn sends 0; the log, the number 4 and AdHelper.convertIndex(4)
        // are added only when the log is non-empty.
        ApiRequest request = ApiRequest.post2(url, decode(new byte[]{}, new byte[]{})).addParam(decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(log)) {
            request.addParam(decode(new byte[]{}, new byte[]{}), log);
            request.addParam(decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(decode(new byte[]{}, new byte[]{}), AdHelper.convertIndex(4));
        }
        request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int ret = result.optInt(decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.reportCheckInFor(CheckInActivity.this, ret, decode(new byte[]{}, new byte[]{}));
                    DialogLauncher.show((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), new ReportPayload().setNetworkType(ret).setPlatform(decode(new byte[]{}, new byte[]{})).setDeviceName(ecyo0.format(decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash())).setOptedIn(true));
                } else {
                    ToastUtils2.showToast(CheckInActivity.this.getApplicationContext(), decode(new byte[]{}, new byte[]{}));
                }
                // Both success branches reach this finish, so the page closes right after the
                // dialog is launched or the toast is shown.
                CheckInActivity.this.finish();
            }

            @Override
            public void onError(int code, String err, String netData) {
                super.onError(code, err, netData);
                ToastUtils2.showToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(err) ? decode(new byte[]{}, new byte[]{}) : err);
                CheckInActivity.this.finish();
            }
        });
    }

    public static void startRedPacketRequest(CheckInActivity activity, String log) {
        activity.submitRedPacket(log);
    }

    public static WeakReference getActivityRef(CheckInActivity activity) {
        return activity.activityRef;
    }

    /**
     * Looks up the view on each call instead of caching it.
     */
    private TextView setDayCoinText(@IdRes int id, CharSequence charSequence) {
        TextView view = findViewById(id);
        view.setText(charSequence);
        return view;
    }

    private void reportCheckIn(int ret, String reason) {
        // Reads checkInInfo directly, so every caller must run after it is set. Every report
        // carries the check-in times, the kept days, the coin balance and one of two values chosen
        // by whether the countdown is running.
        StatReport request = StatReport.create(decode(new byte[]{}, new byte[]{})).params(decode(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinTimes());
        request = request.params(decode(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinKeepDays()).params(decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin()).params(decode(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinCountdown() != 0 ? decode(new byte[]{}, new byte[]{}) : decode(new byte[]{}, new byte[]{}));
        // A ret of 0 is not sent, and the reason is skipped when ecyo0.isStringEmpty finds it
        // empty.
        if (ret != 0) {
            request.params(decode(new byte[]{}, new byte[]{}), ret);
        }
        if (!ecyo0.isStringEmpty(reason)) {
            request.params(decode(new byte[]{}, new byte[]{}), reason);
        }
        request.send();
    }

    public static void reportCheckInFor(CheckInActivity activity, int ret, String reason) {
        activity.reportCheckIn(ret, reason);
    }

    private void onCloseClick(View view) {
        // Clears pending work before closing so that no auto check-in, ticker line or delayed
        // video fires after the close click.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages((Object) null);
        }
        this.reportCheckIn(0, decode(new byte[]{}, new byte[]{}));
        this.finish();
    }

    public static void loadVideoFor(CheckInActivity activity, String codeId, String type, String name) {
        activity.loadVideoAd(codeId, type, name);
    }

    private void loadVideoAd(String codeId, String type, String name) {
        // Passes its type argument as the ad code id with skipping disabled. On the doCheckIn
        // path, codeId holds the response's reward log and name is the event reported when the
        // video shows.
        wap5.loadRewardVideoAd(this.activityRef.get(), new DialogOptionsBuilder().setCodeId(type).setAllowSkip(false), new VideoAdListener() {
            @Override
            public void onVideoShow() {
                PermissionHelper.reportEvent((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), name);
            }

            @Override
            public void onResponse(boolean success, String message) {
                // A completed video requests the reward with the reward log and name; a failed one
                // closes the page.
                if (success) {
                    CheckInActivity.requestRewardFor(CheckInActivity.this, codeId, name);
                } else {
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    public static void requestRewardFor(CheckInActivity activity, String log, String type) {
        activity.requestCheckInReward(log, type);
    }

    /**
     * logTag arrives as the reward log from doCheckIn's response, and type becomes the dialog's
     * platform.
     */
    private void requestCheckInReward(String logTag, final String type) {
        JSONObject jsonObject = new JSONObject();
        try {
            // JSONObject.put with a String key throws JSONException only for a null key; the
            // exception is caught and printed.
            jsonObject.put(decode(new byte[]{}, new byte[]{}), logTag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.post2(Constants.getBaseUrl(), decode(new byte[]{}, new byte[]{})).setParams(jsonObject).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                // The page is closed in every case once the response is handled
                try {
                    // ret defaults to -1 so that a missing code is never read as success.
                    int ret = response.optInt(decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(decode(new byte[]{}, new byte[]{}));
                    int retryCount = 0;
                    if (data != null) {
                        retryCount = data.optInt(decode(new byte[]{}, new byte[]{}));
                    }
                    // The reward dialog shows only for ret 0 with a data object and a positive
                    // count: ret 0 with a count of 3 shows it, while a count of 0 closes the page.
                    if (ret == 0 && data != null && retryCount > 0) {
                        JSONObject detail = response.optJSONObject(decode(new byte[]{}, new byte[]{}));
                        // A second object is read from the response for the balance; a missing
                        // object or a missing getInt field throws, and the catch below prints the
                        // exception.
                        DialogLauncher.show((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), new ReportPayload().setSessionId(decode(new byte[]{}, new byte[]{})).setNetworkType(retryCount).setPlatform(type).setDeviceName(ecyo0.format(decode(new byte[]{}, new byte[]{}), detail.getInt(decode(new byte[]{}, new byte[]{})), detail.optDouble(decode(new byte[]{}, new byte[]{})))).setOptedIn(true));
                    } else {
                        CheckInActivity.this.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(int code, String err, String netData) {
                super.onError(code, err, netData);
                CheckInActivity.this.finish();
            }
        });
    }

    public static void openHelpPage(Activity activity) {
        // Only reports an event for the given activity.
        PermissionHelper.reportEvent(activity, decode(new byte[]{}, new byte[]{}));
    }

    private void showRewardVideo() {
        // Plays a reward video with a fixed code id and no skipping; success sends the video's log
        // to submitRedPacket, and failure closes the page.
        wap5.loadRewardVideoAd(this.activityRef.get(), new DialogOptionsBuilder().setCodeId(decode(new byte[]{}, new byte[]{})).setAllowSkip(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String log) {
                if (success) {
                    CheckInActivity.startRedPacketRequest(CheckInActivity.this, log);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                PermissionHelper.reportEvent((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private void openCoinDetail() {
        String couponName;
        // Reads the LiveData value instead of checkInInfo, and returns without reporting or
        // launching anything when that value is null.
        oluxqkk0 checkInInfo2 = (oluxqkk0) UserViewModel.getInstance().getDialogLiveData().getValue();
        if (checkInInfo2 == null) {
            return;
        }
        PermissionHelper.reportStart(this.activityRef.get(), decode(new byte[]{}, new byte[]{}));
        // The reward video is queued 2000 ms ahead on the handler, then the detail page opens at
        // once; onDestroy or a close click drops the video if it has not yet fired.
        this.handler.postDelayed(new Runnable() {
            public void run() {
                CheckInActivity.this.showRewardVideo();
            }
        }, 2000);
        int dayCount = checkInInfo2.getCheckinKeepDays();
        // Kept days of 4 and 7 use fixed names. Any other count indexes the coin list with the day
        // count: 2 days with the list [10, 20, 30, ...] reads index 2, which is 30, and formats
        // it, while a null or short list or a non-positive amount gives a fixed fallback.
        switch (dayCount) {
            case 4:
                couponName = decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                couponName = decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coinAmount = 0;
                if (!(checkInInfo2.getCheckinCoinList() == null || checkInInfo2.getCheckinCoinList().size() <= dayCount)) {
                    coinAmount = ((Integer) checkInInfo2.getCheckinCoinList().get(dayCount)).intValue();
                }
                couponName = coinAmount > 0 ? String.format(decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(coinAmount)}) : decode(new byte[]{}, new byte[]{});
                break;
        }
        Intent intent = new Intent(this.activityRef.get(), CoinDetailActivity.class);
        // NO_ANIMATION suppresses the detail page's enter transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(decode(new byte[]{}, new byte[]{}), couponName);
        startActivity(intent);
    }

    public static void refreshCheckInViews(CheckInActivity activity) {
        activity.setupViews();
    }

    public static TextView getCheckInInfoView(CheckInActivity activity) {
        return activity.checkInInfoView;
    }

    public boolean isCheckInAvailable() {
        // Countdown 0 and remain 2 gives true; a countdown of 30, a remain of 0 or a null state
        // gives false.
        return this.checkInInfo != null && this.checkInInfo.getCheckinCountdown() == 0 && this.checkInInfo.getCheckinRemain() > 0;
    }

    private void updateKeepDays(int checkInDays) {
        oluxqkk0 checkInInfo2 = this.checkInInfo;
        if (checkInInfo2 == null) {
            return;
        }
        updateDayCoins();
        updateDayStates(checkInDays);
    }

    private void updateDayCoins() {
        // Coin labels are filled only when the list has exactly 7 entries, from indices 0, 1, 3, 4
        // and 5 into days 1, 2, 4, 5 and 6; any other size leaves the layout's text in place.
        if (this.checkInInfo.getCheckinCoinList() != null && this.checkInInfo.getCheckinCoinList().size() == 7) {
            setDayCoinText(R.id.tv_day1_coin, "" + this.checkInInfo.getCheckinCoinList().get(0));
            setDayCoinText(R.id.tv_day2_coin, "" + this.checkInInfo.getCheckinCoinList().get(1));
            setDayCoinText(R.id.tv_day4_coin, "" + this.checkInInfo.getCheckinCoinList().get(3));
            setDayCoinText(R.id.tv_day5_coin, "" + this.checkInInfo.getCheckinCoinList().get(4));
            setDayCoinText(R.id.tv_day6_coin, "" + this.checkInInfo.getCheckinCoinList().get(5));
        }
    }

    private String getPageName() {
        // Returns the runtime class's simple name, which doCheckIn passes to the dialog as the
        // page name.
        return getClass().getSimpleName();
    }

    public static String getPageNameFor(CheckInActivity activity) {
        return activity.getPageName();
    }

    private void updateDayStates(int dayNum) {
        // A remain of 0 means no check-in is left today, so no day is highlighted.
        boolean isTodayCheckedIn = this.checkInInfo.getCheckinRemain() == 0;
        // Clamped to the seven views: 9 kept days processes seven, and 0 or fewer processes none.
        int totalDays = dayNum > this.dayStateViews.length ? this.dayStateViews.length : dayNum;
        for (int day = 0; day < totalDays; day++) {
            int currentDay = day + 1;
            // The seventh day uses the larger artwork
            boolean storeDay = currentDay == 7;
            TextView tvState = this.dayStateViews[day];
            // Only the day equal to the kept-day count is highlighted, with the remaining count in
            // its label and a Lottie that loops forever; earlier days, and that day when remain is
            // 0, get grey artwork.
            if (currentDay == dayNum && !isTodayCheckedIn) {
                tvState.setBackgroundResource(storeDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tvState.setText(decode(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinRemain() + decode(new byte[]{}, new byte[]{}));
                LottieAnimationView view = this.lottieViews[day];
                view.setVisibility(View.VISIBLE);
                view.playAnimation();
                view.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 gets five_gray, day 7 gets ten_gray and the other days get tian_dark.
                this.dayBgViews[day].setBackgroundResource(currentDay == 3 ? R.drawable.five_gray
                        : storeDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                tvState.setBackgroundResource(storeDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tvState.setText(decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void scheduleRefresh() {
        // Hands openCoinDetail to ClickUtil.throttle under a fixed key with 2000; both the red
        // packet click and the auto check-in come through here.
        ClickUtil.throttle(decode(new byte[]{}, new byte[]{}), new Runnable() {
            public void run() {
                CheckInActivity.this.openCoinDetail();
            }
        }, 2000);
    }
}
