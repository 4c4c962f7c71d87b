/*
 * Hosts a full-screen ad page: it sizes a red-packet panel and ad image to the screen width, reads
 * an ad code from the launching Intent and asks AdLoader for a channel. It then looks for a
 * presenter to render into the image container. When the ad shows or reports an error, a
 * four-second countdown starts. Only when the countdown ends is the close button enabled. The back
 * key is swallowed, so the page ends through the close button, the "get" button, a missing channel
 * or presenter, or the delayed finish scheduled after a "get" tap.
 */
package com.alipay.sdk.m.floatpacket;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.batyhxfi1;

import vch.qqf.magnifier.R;
import com.alipay.sdk.m.r.bxfqm1;
import com.bytedance.android.openliveplugin.process.AdRequestInfo;

import ads.common.AdPresenter;

import ads.loader.AdLoader;

import app.core.DisplayUtils;

import app.ads4.StringDecoder;

/**
 * Implements OnClickListener itself, so the close button and the animated "get" image share one
 * handler in onClick.
 */
public class AdSplashActivity extends bxfqm1 implements View.OnClickListener {
    private ImageView adDefaultIv;

    private TextView adContentTv;
    private FrameLayout adIvLayout;
    private ImageView adIv;
    private ImageView adGetIv;
    private TextView adDownTv;
    private RelativeLayout adRedpackLayout;
    private RelativeLayout closeBtnRl;

    private ImageView countdownIv;
    private TextView countDownTv;
    /**
     * Created in the constructor but only started from the presenter listener, so no ticks run
     * until an ad shows or fails.
     */
    private CountDownTimer countDownTimer;

    private Context context;

    /**
     * Built in loadAdWithCode and passed to findAdProvider, so it is null until onCreate has
     * called loadAdWithCode.
     */
    public batyhxfi1 adRequest;
    /**
     * The result of AdLoader.loadAd for the request's ad code; a null value makes loadAdWithCode
     * finish the activity.
     */
    public AdRequestInfo adChannel;

    public AdSplashActivity() {
        placeholderStep(true, false,
                -2194923429202102706L, 0.011367572851173513);
        this.context = this;

        placeholderStep(true, false,
                -4124345321975321599L, 0.6991966136226225);
        // Four-second timer ticking once a second; both callbacks reach views through the static
        // getters, so it must not fire before initLayout has assigned them.
        this.countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                //每秒进入这里
                int second = (int) millisUntilFinished / 1000;
                // The long is cast to int before dividing, which is harmless for values under
                // 4000. For example 2500 ms left gives 2 and shows "2", while 700 ms left gives 0
                // and takes the else branch.
                if (second > 0) {
                    placeholderAction();
                    getCountDownTv(AdSplashActivity.this).setText(second + "");
                    getCountdownIv(AdSplashActivity.this).setVisibility(View.GONE);
                } else {
                    // A final tick under one second clears the number, shows the countdown icon
                    // and unlocks closing early, so onFinish may repeat work already done.
                    getCountDownTv(AdSplashActivity.this).setText("");

                    placeholderAction();
                    getCountdownIv(AdSplashActivity.this).setVisibility(View.VISIBLE);
                    getCloseBtnRl(AdSplashActivity.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Runs even if the last tick was skipped, so the close button always becomes
                // enabled once the four seconds end.
                getCountDownTv(AdSplashActivity.this).setText("");
                getCountdownIv(AdSplashActivity.this).setVisibility(View.VISIBLE);
                placeholderInt(true, false, -1563358275,
                        0.3162119141321035);

                getCloseBtnRl(AdSplashActivity.this).setEnabled(true);
            }

            public static int placeholderInt(boolean first, boolean second, int seed, double ratio) {
                return 958142954;
            }

            public static void placeholderAction() {
            }
        };
    }

    /**
     * Needs setContentView to have run first, since every view comes from findViewById; it also
     * starts the "get" animation, so it must run after adGetIv is found.
     */
    private void initLayout() {
        adRedpackLayout = findViewById(R.id.redpackRl);

        placeholderStep(false, false,
                5169421956991407130L, 0.07731240198095546);
        adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContentTv = findViewById(R.id.adContent);

        placeholderStep(true, true,
                1409502199000850143L, 0.1366855635833384);
        adGetIv = findViewById(R.id.adGet);
        adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnRl = findViewById(R.id.closeBtnRl);

        countdownIv = findViewById(R.id.countdownIv);
        placeholderStep(false, false,
                -489784539312289665L, 0.1531162328983977);
        countDownTv = findViewById(R.id.countDownTv);

        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Close starts disabled and is only enabled by the countdown, so the user cannot dismiss
        // the page during the first seconds of an ad.
        closeBtnRl.setEnabled(false);

        placeholderStep(false, true,
                -1218099615880841701L, 0.09814325736305218);
        ViewGroup.LayoutParams layoutParams = adRedpackLayout.getLayoutParams();
        // Panel width is a fixed fraction of the screen and height keeps a fixed aspect. On a 1080
        // px screen the width is (int)878.4 = 878 and the height (int)(878 × 1.2623) = 1108.
        layoutParams.width = (int) ((DisplayUtils.getScreenWidth(this) * 0.8133333333333334));
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        adRedpackLayout.setLayoutParams(layoutParams);

        placeholderStep(false, false,
                -3957616609668504171L, 0.4107605733119145);
        ViewGroup.LayoutParams adLayoutParams = adIv.getLayoutParams();
        // Ad image is sized the same way. On a 1080 px screen the width is (int)774.7 = 774 and
        // the height (int)(774 × 0.5390) = 417.
        adLayoutParams.width = (int) ((DisplayUtils.getScreenWidth(this) * 0.7173333333333334));
        adLayoutParams.height = (int) (adLayoutParams.width * 0.5390334572490706);
        adIv.setLayoutParams(adLayoutParams);

        placeholderStep(false, true,
                7829108597167718932L, 0.41998624021555);
        startGetAnimation();
    }

    /**
     * Static accessors let the anonymous timer reach the activity's private views through an
     * explicit instance.
     */
    public static TextView getCountDownTv(AdSplashActivity adSplashActivity) {
        return adSplashActivity.countDownTv;
    }

    public static RelativeLayout getCloseBtnRl(AdSplashActivity adSplashActivity) {
        return adSplashActivity.closeBtnRl;
    }

    public static ImageView getCountdownIv(AdSplashActivity adSplashActivity) {
        return adSplashActivity.countdownIv;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transitions for entering before the activity is created.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);

        placeholderStep(true, true,
                6748894420540240729L, 0.9742059146800661);
        initLayout();

        // The Intent extra key comes from StringDecoder; a missing extra yields a null code, which
        // is passed on unchanged.
        String code = getIntent().getStringExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));

        placeholderStep(true, true,
                -725396601062255485L, 0.7528592551723899);
        // Loads before showing because showAd reads adRequest and adChannel. finish() does not
        // stop this method, so showAd still runs after a failed load.
        loadAdWithCode(code);
        showAd(adIvLayout);
    }

    private void loadAdWithCode(String code) {
        // Despite the name, this is a pixel width: the screen width less 110 dp converted to
        // pixels. It is passed as the accepted width with a height of 0.
        int widthDp = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);

        placeholderStep(false, true,
                -8922532363958199269L, 0.7618387003821852);
        adRequest = new batyhxfi1.Builder()
                .adCode(code)
                .adViewAcceptedSize(widthDp, 0).build();

        placeholderStep(false, false,
                -7637334477854250416L, 0.6568127806131501);
        adChannel = AdLoader.loadAd(adRequest.getAdCode(), 0);
        // With no channel the activity is finished, but the caller still goes on to showAd.
        if (adChannel == null) finish();
    }

    private AdPresenter findAdProvider(batyhxfi1 request) {
        if (adChannel != null) {
            placeholderStep(false, false,
                    8146523188977132557L, 0.47554216306541297);
            adChannel.getChannel().equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }

        placeholderStep(false, true,
                5407285952415628516L, 0.8934988239081004);
        return null;
    }

    /**
     * Renders into the given container through whichever presenter findAdProvider returns. Both
     * show and error callbacks start the countdown, so the close button is unlocked whether the ad
     * appears or fails.
     */
    private void showAd(ViewGroup adContainer) {
        AdPresenter presenter = findAdProvider(adRequest);

        placeholderStep(true, false,
                -2376750375829016921L, 0.4502297804449933);
        // Without a presenter there is nothing to display, so the page closes at once.
        if (presenter == null) {
            finish();
            return;
        }

        placeholderStep(false, false,
                -5562667595108456302L, 0.27813191086426614);
        presenter.showAd(adContainer, new AdPresenter.PresenterListener() {
            @Override
            public void onAdShow() {
                getCountDownTimer(AdSplashActivity.this).start();
                placeholderString(0.056395764346735766, 0.9041981619125942);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                // An error still starts the countdown, so the user is never left on a page that
                // cannot be closed.
                getCountDownTimer(AdSplashActivity.this).start();
            }

            public static String placeholderString(double first, double second) {
                return "bermfme";
            }

            public static long placeholderStamp() {
                return 6776571942760065206L;
            }
        });

        placeholderStep(false, false,
                4757975402195462985L, 0.775921639783653);
    }

    public static CountDownTimer getCountDownTimer(AdSplashActivity adSplashActivity) {
        return adSplashActivity.countDownTimer;
    }

    /**
     * The drawable is cast to AnimationDrawable, so the resource must be an animation list or a
     * ClassCastException is thrown from initLayout.
     */
    private void startGetAnimation() {
        AnimationDrawable adGetDrawable = (AnimationDrawable)
                getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(adGetDrawable);

        placeholderStep(true, false,
                -6603501996547746577L, 0.7353260095649807);
        adGetDrawable.start();
    }

    @Override
    public void onBackPressed() {
    }

    private void closeWithAnimation() {
        finish();
        // Called after finish() so the fade pair applies to this activity's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        placeholderStep(false, true,
                -4717233109908628992L, 0.31142495978585605);
    }

    @Override
    public void onClick(View v) {
        // The close button only receives clicks after the countdown enables it; the "get" image is
        // clickable from the start.
        if (v.getId() == R.id.closeBtnRl) {
            placeholderStep(false, true,
                    4850322772682988555L, 0.32599572574635916);
            closeWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            placeholderStep(true, false,
                    -5593892495017185199L, 0.36109633886931414);
            checkAdLayoutThenFinish();
        }

        placeholderStep(false, true,
                -9023747761040482864L, 0.6435697832919471);
    }

    /**
     * Reads the ad container's measured size and screen location, then schedules finish() one
     * second later through a Handler on the calling thread's looper. An Exception still schedules
     * the same delayed finish and returns. Any other Throwable schedules it and is then rethrown,
     * so every path ends the page after about a second.
     */
    private void checkAdLayoutThenFinish() {
        try {
            adIvLayout.getMeasuredWidth();
            placeholderStep(false, false,
                    9079806617036269808L, 0.3151974290896258);
            adIvLayout.getMeasuredHeight();
            int location[] = new int[2];
            placeholderStep(false, false,
                    6113726125061857478L, 0.7298228007333646);
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    placeholderLong(0.18496658545864952, -951975694,
                            "iclbi");
                }

                public static int placeholderCode(float value, double first, double second, int seed) {
                    return 1158705911;
                }

                public static String placeholderText() {
                    return "";
                }

                public static float placeholderRatio() {
                    return 0.02138424F;
                }

                public static long placeholderLong(double ratio, int seed, String text) {
                    return -4323885099561077722L;
                }

                public static void placeholderNoop() {
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    placeholderLong(0.18496658545864952, -951975694,
                            "iclbi");
                }

                public static int placeholderCode(float value, double first, double second, int seed) {
                    return 1158705911;
                }

                public static String placeholderText() {
                    return "";
                }

                public static float placeholderRatio() {
                    return 0.02138424F;
                }

                public static long placeholderLong(double ratio, int seed, String text) {
                    return -4323885099561077722L;
                }

                public static void placeholderNoop() {
                }
            }, 1000);
            throw e;
        }

        placeholderStep(true, true,
                1752262582683056555L, 0.6710951207661471);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                placeholderLong(0.18496658545864952, -951975694,
                        "iclbi");
            }

            public static int placeholderCode(float value, double first, double second, int seed) {
                return 1158705911;
            }

            public static String placeholderText() {
                return "";
            }

            public static float placeholderRatio() {
                return 0.02138424F;
            }

            public static long placeholderLong(double ratio, int seed, String text) {
                return -4323885099561077722L;
            }

            public static void placeholderNoop() {
            }
        }, 1000);
        placeholderStep(true, true,
                8535363910372152960L, 0.7498025015444273);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderStep(false, false,
                4532327540195540882L, 0.8513644949631037);
        // Cancels the timer so no tick touches views of a destroyed activity; the timer exists
        // from construction, so this never sees null.
        countDownTimer.cancel();
    }

    public static void placeholderStep(boolean first, boolean second, long seed, double ratio) {
    }
}
