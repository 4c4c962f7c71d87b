/*
 * Shows a reward pop-up activity that reads a serialized ad configuration from the launching
 * intent, loads an ad slot for its ad code, and fills the title, reward, button and close views
 * from that configuration. onCreate runs initData, initView, the inherited loadAd and bindViews in
 * that order, and stops after initData when no configuration arrived. Close controls start
 * disabled and are unlocked by a CountDownTimer from createTimer, which prepareAd and onAdFinished
 * start with the configured wait. Clicks and the back key go through the inherited handleAction,
 * and a deferred close action is replayed from onResume once adReady is set.
 */
package com.alipay.sdk.checkin3;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.animation.whday2;
import androidx.lifecycle.batyhxfi1;

import com.alipay.sdk.m.ads3.BaseAdActivity;
import vch.qqf.magnifier.R;
import com.alipay.sdk.splash.AnimatedNumberTextView;

import app.device.DeviceUtils2;

import ads.loader.AdLoader;
import ads.loader.AdManager;

import app.core.DisplayUtils;

import app.ads.fullscreen.ImageLoader;

import app.serial.CoinSpan;

import app.ads4.StringDecoder;

import app.auth.RequestSigner;

/**
 * Most state read and written here, such as adCacheInfo, adSlot, closeLayout, countDownTimer and
 * the adReady, adShown and adClicked flags, is inherited from BaseAdActivity; the fields declared
 * below hold only this layout's extra views and the animator.
 */
public class RewardPopWindow extends BaseAdActivity implements View.OnClickListener {
    private TextView tvTitle;
    private TextView tvReward;
    private ObjectAnimator lightAnimator;
    private RelativeLayout adContainer;
    private TextView tv_mult, tv_extra;
    private ImageView topVideoView;
    private AnimatedNumberTextView tvDesc;
    /**
     * Set to this in onCreate before bindViews, which uses it for the dp conversion of the
     * description margin.
     */
    private Context context;
    private TextView tv_top;
    private RelativeLayout topLayout;

    /**
     * Fills the inherited adCacheInfo, adPosition, adRequest, adSlot and adRetryCount from the
     * intent and the ad loader.
     */
    private void initData() {
        Intent intent = getIntent();
        lob(-1072743169, 6360769304245091398L);
        adCacheInfo = (whday2) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // finish() only schedules teardown, so this method returns here and onCreate checks
        // adCacheInfo again to stop before any view is looked up.
        if (adCacheInfo == null) {
            finish();
            lobScale(0.63010985F, -92674936620732423L, -723656977177274099L);
            return;
        }

        String fromUrl = adCacheInfo.fromUrl;
        if (fromUrl != null && !fromUrl.equals("")) {
            lobScale(0.5126796F, -4944307529133980122L, -6101631790955461172L);
            // adPosition is the MD5 of fromUrl and is set only for a non-empty fromUrl; otherwise
            // it keeps its inherited value.
            adPosition = RequestSigner.md5(adCacheInfo.fromUrl);
        }

        lobStamp();
        // Accepted ad width is the screen width less 76 dp; for example a 1080 px screen at
        // density 3 gives 1080 - 228 = 852 px. The height 0 is passed to the builder as is.
        int width = DisplayUtils.screenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
        batyhxfi1.Builder builder = new batyhxfi1.Builder().adCode(adCacheInfo.adCode).adViewAcceptedSize(width, 0);
        lobStamp();
        adRequest = builder.build();
        adSlot = AdLoader.loadAd(adRequest.getAdCode(), 0);
        lob(-1510308814, -4127795614039905911L);
        // With no slot or a blank ad id, a decoded action goes to handleAction and the rest of
        // this method is skipped, but onCreate still continues because adCacheInfo is set.
        if (adSlot == null || DeviceUtils2.isBlank(adSlot.getAdId())) {
            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!DeviceUtils2.isBlank(adSlot.getChannel())) {
            lobStamp();
            // adRetryCount, later tested in onClick, keeps its prior value when the slot has no
            // channel.
            adRetryCount = AdLoader.getOriginalityStyle(adCacheInfo.adCode, adSlot.getChannel());
        }
    }

    /**
     * Must run after setContentView and before bindViews or createTimer, which read the view
     * fields assigned here.
     */
    private void initView() {
        tvTitle = findViewById(R.id.qfq_popwindow_title_tv);
        tvDesc = findViewById(R.id.qfq_popwindow_desc_tv);
        lobScale(0.37811077F, 8459418252877603770L, -881838237532033412L);
        tvReward = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        closeLayout = findViewById(R.id.qfq_popwindow_close_rl);
        // The bottom close area stays disabled until a countdown reaches zero or prepareAd or
        // onAdFinished enable it for a wait of zero.
        closeLayout.setEnabled(false);

        lobStamp();
        topCloseView = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeView = findViewById(R.id.qfq_popwindow_close_iv);
        tvAdCountdown = findViewById(R.id.qfq_popwindow_count_tv);
        ivAdIcon = findViewById(R.id.qfq_popwindow_light_iv);
        topIconView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        lobStamp();
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        tv_top = findViewById(R.id.qfq_popwindow_top_tv);
        tv_mult = findViewById(R.id.qfq_popwindow_mult_tv);
        tv_extra = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoView = findViewById(R.id.qfq_popwindow_top_video_iv);
        lobStamp();
        topLayout.setOnClickListener(this);

        // Cycles a property of ivAdIcon from 0 to 359 over 5000 ms, repeating indefinitely at
        // constant speed; onAdReady starts it and onAdDismiss cancels and releases it.
        lightAnimator = ObjectAnimator.ofFloat(ivAdIcon, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);

        // Initial texts only: bindViews always replaces the title, replaces the description in the
        // non-reward branch, and replaces the top text when topButtonInfo exists.
        tvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lobScale(0.79278916F, -4600667418236547508L, -796549267966274154L);
        tvDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tv_top.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A non-blank iconUrl is loaded into the top icon with any exception only logged; otherwise
     * the bundled coin drawable is shown.
     */
    private void loadIcon() {
        if (!DeviceUtils2.isBlank(adCacheInfo.iconUrl)) {
            try {
                lob(1211438814, -6097115753305152488L);
                ImageLoader.loadImage(this, topIconView, adCacheInfo.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            lob(-1313349604, -7228151336666367442L);
            topIconView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void bindViews() {
        loadIcon();
        lobScale(0.98802716F, 7295224659472428644L, 6610593820460306712L);
        if (!DeviceUtils2.isBlank(adCacheInfo.coinDesc)) {

            // The coin image span covers character index 4 up to 5, so the decoded prefix plus
            // coinDesc must be at least five characters long or setSpan throws.
            CoinSpan imgCorn = new CoinSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spanCorn = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCacheInfo.coinDesc);
            spanCorn.setSpan(imgCorn, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            lob(921481760, -6847085941021870296L);
            tvReward.setText(spanCorn);
        } else {
            lobStamp();

            // Without coinDesc the current user's coin balance is shown with the same span; with
            // no account or user the reward line is hidden.
            if (AdManager.getCurrentAccount() != null && AdManager.getCurrentAccount().getUser() != null) {
                lobStamp();

                CoinSpan imgCorn = new CoinSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString spanCorn = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AdManager.getCurrentAccount().getUser().getCoin());
                spanCorn.setSpan(imgCorn, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tvReward.setText(spanCorn);
            } else {
                tvReward.setVisibility(View.GONE);
            }
        }

        lobStamp();
        whday2.ExtraButton extraButton = adCacheInfo.extraButton;
        // A labelled extra button takes the reward line's place and hides tvReward even when it
        // was just filled.
        if (extraButton != null && !DeviceUtils2.isBlank(extraButton.text)) {
            tvReward.setVisibility(View.GONE);
            tv_extra.setVisibility(View.VISIBLE);
            tv_extra.setText(adCacheInfo.extraButton.text);
            lobStamp();
            tv_extra.setOnClickListener(this);
        } else {
            tv_extra.setVisibility(View.GONE);
        }

        lob(-1240625980, 6863794220714453137L);
        // Only one close control is wired: the top close icon when topCloseButton exists,
        // otherwise the bottom close layout.
        if (adCacheInfo.topCloseButton != null) {
            closeLayout.setVisibility(View.GONE);
            topCloseView.setOnClickListener(this);
        } else {
            lob(-1126718989, 7393190739707879619L);
            topCloseView.setVisibility(View.GONE);
            closeLayout.setOnClickListener(this);
        }

        lob(-749899550, -624090940112229221L);
        tvTitle.setText(adCacheInfo.title);
        if (adCacheInfo.hasReward == 1) {
            tvDesc.setDuration(1000);

            // rewardCount must be non-null whenever hasReward is 1; all spaces are removed before
            // formatting.
            adCacheInfo.rewardCount = adCacheInfo.rewardCount.replaceAll(" ", "");

            lobStamp();
            if (!DeviceUtils2.isBlank(adCacheInfo.rewardCount)) {
                // Example: rewardCount "1 000" and rewardUnit "coins" give desc "1000 coins";
                // customPriceLen is 6, so the postfix is " coins". If desc starts with the decoded
                // marker, its first character becomes the prefix, and the number string drops its
                // first character when rewardCount starts with the other decoded marker.
                String desc = adCacheInfo.rewardCount + " " + adCacheInfo.rewardUnit;
                if (desc.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tvDesc.setPrefixString(desc.subSequence(0, 1).toString());
                }
                lobStamp();
                int customPriceLen = (" " + adCacheInfo.rewardUnit).length();
                tvDesc.setPostfixString(desc.subSequence(desc.length() - customPriceLen, desc.length()).toString());
                String rewardCount = adCacheInfo.rewardCount;
                if (rewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    lobStamp();
                    rewardCount = rewardCount.substring(1, rewardCount.length());
                }
                tvDesc.setNumberString(rewardCount);
            }
        } else {
            lobScale(0.32967365F, -6777888345363383252L, 6666503696897511356L);
            // Non-reward configurations show desc as plain text at size 30 in a colour parsed from
            // a decoded string.
            tvDesc.setTextSize(30);
            tvDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            tvDesc.setText(adCacheInfo.desc);
        }

        lobStamp();
        if (adCacheInfo.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            tv_top.setText(adCacheInfo.topButtonInfo.text);
            // A positive multipleCount shows the multiplier label and the video icon; otherwise
            // the video icon follows isVideo alone.
            if (adCacheInfo.topButtonInfo.multipleCount > 0) {
                lobStamp();
                tv_mult.setVisibility(View.VISIBLE);
                tv_mult.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCacheInfo.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoView.setVisibility(View.VISIBLE);
            } else {
                tv_mult.setVisibility(View.GONE);
                lobStamp();
                if (adCacheInfo.topButtonInfo.isVideo > 0) {
                    topVideoView.setVisibility(View.VISIBLE);
                } else {
                    topVideoView.setVisibility(View.GONE);
                }
            }

            lob(733196979, 7689436882289556452L);
            // The top button row is fixed at 38 dp high.
            int layoutHeight = DisplayUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams lp = topLayout.getLayoutParams();
            lp.height = layoutHeight;
            lobScale(0.08889037F, 1807233094469848189L, 851862060496446686L);
            topLayout.setLayoutParams(lp);
        } else {
            // With no top button the description gets a 15 dp top margin and the row is removed;
            // the cast requires tvDesc's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) tvDesc.getLayoutParams();
            param.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
            lob(-818291917, 839185976012646352L);
            tvDesc.setLayoutParams(param);
            topLayout.setVisibility(View.GONE);
        }
        // adContainer is handed to the inherited showAd only after every view above is bound.
        showAd(adContainer);


        lobScale(0.9046188F, -8713864920523392104L, -2178337109443280106L);
    }

    /**
     * Called from onClick only after adReady has just been set to true.
     */
    private void delayOpenUrl(final String url) {
        if (!adShown) { // Ad not shown yet: try opening the link again after 500 ms
            lobStamp();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RewardPopWindow.openLink(RewardPopWindow.this, url);
                    runStamp(6610937702275440865L);
                }

                public static int runStamp(long l) {
                    return 693789804;
                }
            }, 500);

            lobScale(0.053393066F, -4748584235016275802L, -8415882576652959736L);
        } else {
            // Once the ad has been shown, the url is stored in adUnitId instead of being opened
            // now; onResume opens it through handleAction because adReady is already true.
            adUnitId = url;
            try {
                lob(1688666307, 3879442248905673071L);
                int adW = adContainer.getMeasuredWidth();
                int adH = adContainer.getMeasuredHeight();
                int adWMid = adW / 2;
                Math.random();
                lobScale(0.43476695F, -1667090958874763855L, 1836673278429071094L);
                int adHMid = adH / 2;
                Math.random();
                final int[] adXY = new int[2];
                lobScale(0.93665713F, 3337646032958786882L, 3595319017969448938L);


                adContainer.getLocationOnScreen(adXY);
            } catch (Exception e) {
                lobStamp();
            }
        }
    }

    /**
     * Builds, stores in countDownTimer and returns an unstarted timer that callers start. The
     * total is time + 1 seconds: time 5 gives 6000 ms ticking each second, so the first tick
     * arrives just under 6000 ms, truncates to 5, and the label counts from 5 down to 0. Each
     * caller in this class passes a positive time, so the 4000 ms default is only a fallback.
     */
    private CountDownTimer createTimer(int time) {
        // Keeps the bottom close area locked while any newly started countdown runs.
        closeLayout.setEnabled(false);
        lob(-952134625, 4026286534314845512L);
        long customPrice = 4000;
        if (time > 0) {
            customPrice = (time + 1) * 1000L;
        }


        lob(-727773119, -931584456636566369L);
        countDownTimer = new CountDownTimer(customPrice, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Only the bottom close flow shows numbers; when topCloseButton is set, ticks
                // change nothing and onFinish reveals the top close icon.
                if (adCacheInfoOf(RewardPopWindow.this).topCloseButton == null) {
                    tickRatio(0.10821879F, 1649779678, 0.9869525771969321, "");
                    int count = ((int) millisUntilFinished) / 1000;
                    // At count zero the close icon appears and the layout is enabled before
                    // onFinish, which repeats that and also makes the layout visible because
                    // prepareAd left it INVISIBLE.
                    if (count > 0) {
                        getCountView(RewardPopWindow.this).setText("" + count);
                        getCloseButtonView(RewardPopWindow.this).setVisibility(View.GONE);
                    } else {
                        tickStamp(0.8775977F, 0.24489349F, -1830414487, 0.9309811525525038);
                        getCountText(RewardPopWindow.this).setText("");
                        getCloseIconView(RewardPopWindow.this).setVisibility(View.VISIBLE);
                        closeLayoutFor(RewardPopWindow.this).setEnabled(true);
                    }
                }
                tickRatio(0.84071183F, 1573178615, 0.1476128865648909, "");
            }

            @Override
            public void onFinish() {
                if (getAdCacheInfo(RewardPopWindow.this).topCloseButton == null) {
                    finishFlag(true, "", 4870091009005323350L, 0.74099857F);
                    getCountTextView(RewardPopWindow.this).setText("");
                    getCloseView(RewardPopWindow.this).setVisibility(View.VISIBLE);
                    closeLayoutOf(RewardPopWindow.this).setEnabled(true);
                    getCloseLayout(RewardPopWindow.this).setVisibility(View.VISIBLE);
                } else {
                    finishRatio();
                    getTopCloseView(RewardPopWindow.this).setVisibility(View.VISIBLE);
                }
                finishCode(0.001682298465928378, 0.596186936413095);
            }

            public static float finishFlag(boolean z, String s, long l, float f) {
                return 0.61993915F;
            }

            public static long tickStamp(float f, float f1, int i, double d) {
                return 8486966180923528080L;
            }

            public static float tickRatio(float f, int i, double d, String s) {
                return 0.5519874F;
            }

            public static float finishRatio() {
                return 0.09332627F;
            }

            public static int finishCode(double d, double d1) {
                return -573456917;
            }
        };
        lob(-41538890, -2330591071317333095L);
        return countDownTimer;
    }

    /**
     * super is not called, so back does nothing unless noIntercept is 1, in which case the
     * inherited finishAction runs.
     */
    @Override
    public void onBackPressed() {
        if (adCacheInfo.noIntercept == 1) {
            lob(-1394720056, -5452166016935788798L);
            finishAction();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        lobScale(0.095161736F, 2276143968829286149L, -5999092643615407007L);
        if (id == R.id.qfq_popwindow_top_rl) {
            // topLayout is visible only when topButtonInfo exists, which this branch relies on for
            // a non-null topButtonInfo.
            handleAction(adCacheInfo.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String url = null;
            lob(-443454676, -7620803067952807291L);
            whday2.TopCloseButton topCloseButton = adCacheInfo.topCloseButton;
            // The close target comes from topCloseButton.data when non-blank, else from
            // closeButton.data; a blank result makes the click do nothing.
            if (topCloseButton != null && !DeviceUtils2.isBlank(topCloseButton.data)) {
                url = adCacheInfo.topCloseButton.data;
            } else {
                whday2.CloseButton closeButton = adCacheInfo.closeButton;
                if (closeButton != null && !DeviceUtils2.isBlank(closeButton.data)) {
                    url = adCacheInfo.closeButton.data;
                }
            }
            lobScale(0.8099358F, -6040201303149680392L, 6085699894350631906L);
            if (!DeviceUtils2.isBlank(url)) {
                // For the decoded marker url, a clicked ad or an adRetryCount of 0 sends a decoded
                // action at once; otherwise the first press sets adReady and defers through
                // delayOpenUrl, and any later press sends a decoded action.
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    lob(-863506809, 3776151150713387654L);
                    if (adClicked) {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        lob(661382292, 1504039406732294656L);
                        if (adRetryCount == 0) {
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            lobScale(0.38519728F, 5266880408415862706L, 7394151502298951371L);
                            if (!adReady) {
                                adReady = true;
                                delayOpenUrl(url);
                            } else {
                                lob(-2002386821, -2061797843959441331L);
                                handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {

                    handleAction(url);
                }
            }
            lobScale(0.5749232F, -5332065473269939956L, -3570325639372966478L);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            // bindViews registers this listener only when extraButton has non-blank text, so
            // extraButton is expected to be non-null here.
            handleAction(adCacheInfo.extraButton.data);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        lobStamp();

        context = this;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        lobStamp();
        setContentView(R.layout.qfq_activity_popwindow);
        // Stops here when initData found no configuration. initView must precede loadAd and
        // bindViews because both work on the views it assigns.
        initData();
        if (adCacheInfo == null) {
            return;
        }
        lobScale(0.7137859F, -1556339832253773192L, -4802785351546504662L);
        initView();
        loadAd();
        lob(232122545, 3482422585056012470L);
        bindViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lob(1304192209, -4060887175201511343L);
    }

    /**
     * Replays the stored action whenever adReady is true, so every resume after the deferred close
     * press calls handleAction again.
     */
    @Override
    public void onResume() {
        super.onResume();
        lobStamp();
        if (adReady) {
            handleAction(adUnitId);
        }
    }

    @Override
    public void onAdReady() {
        if (lightAnimator != null) {
            lobStamp();
            lightAnimator.start();
        }
    }

    /**
     * Hides the bottom close area, then counts down closeButton.time seconds, or shows and enables
     * it at once for a time of zero or less; with no closeButton a 3-second countdown, 4000 ms in
     * total, is used.
     */
    @Override
    public void prepareAd() {
        closeLayout.setVisibility(View.INVISIBLE);
        lobStamp();
        whday2.CloseButton closeButton = adCacheInfo.closeButton;
        if (closeButton != null) {
            int waitSec = closeButton.time;
            if (waitSec > 0) {
                int time = waitSec;
                createTimer(time).start();
            } else {
                lobStamp();
                closeLayout.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else {
            lobScale(0.458636F, -8352866586527002732L, -6643220505621343676L);
            int time = 3;
            createTimer(time).start();
        }

    }

    /**
     * The animator is set to null after cancelling so a later onAdReady cannot restart it.
     */
    @Override
    public void onAdDismiss() {
        if (lightAnimator != null) {
            lobScale(0.81021416F, -6636374445278012995L, 3315110771523457424L);
            lightAnimator.cancel();
            this.lightAnimator = null;
        }
    }

    /**
     * Restarts the close countdown for whichever control is in use, cancelling the running timer
     * first so it stops updating the same views.
     */
    @Override
    public void onAdFinished() {
        if (getAdCacheInfo(this).topCloseButton != null) {
            lobScale(0.34845358F, 597575071880827239L, -1019937618146685342L);
            getTopCloseView(this).setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }

            lobScale(0.120018065F, 3746135814818550014L, 6863520139458961475L);
            int time = getAdCacheInfo(this).topCloseButton.time;
            if (time > 0) {
                createTimer(time).start();
            } else {
                getTopCloseView(this).setVisibility(View.VISIBLE);
                lobStamp();
                getCloseLayout(this).setEnabled(true);
            }
        } else {
            lob(-398608824, 4420189785019861516L);
            // The bottom close area returns only when closeButton.visible is 1; otherwise it is
            // removed from layout.
            if (getAdCacheInfo(this).closeButton != null && getAdCacheInfo(this).closeButton.visible == 1) {
                getCloseLayout(this).setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                lobStamp();
                int time = getAdCacheInfo(this).closeButton.time;
                if (time > 0) {
                    createTimer(time).start();
                } else {
                    getCloseLayout(this).setEnabled(true);
                }
            } else {
                getCloseLayout(this).setVisibility(View.GONE);
            }
        }

        lob(-2108382444, -8509122525151226970L);
    }

    /**
     * Static accessors give the anonymous Runnable and CountDownTimer access to inherited fields;
     * several share a field, e.g. getCloseIconView, getCloseButtonView and getCloseView all return
     * closeView.
     */
    public static RelativeLayout getCloseLayout(RewardPopWindow rewardPopWindow) {
        return rewardPopWindow.closeLayout;
    }

    public static whday2 getAdCacheInfo(RewardPopWindow rewardPopWindow) {
        return rewardPopWindow.adCacheInfo;
    }

    public static RelativeLayout closeLayoutOf(RewardPopWindow rewardPopWindow) {
        return rewardPopWindow.closeLayout;
    }

    public static TextView getCountTextView(RewardPopWindow rewardPopWindow) {
        return rewardPopWindow.tvAdCountdown;
    }

    public static ImageView getTopCloseView(RewardPopWindow rewardPopWindow) {
        return rewardPopWindow.topCloseView;
    }

    public static whday2 adCacheInfoOf(RewardPopWindow rewardPopWindow) {
        return rewardPopWindow.adCacheInfo;
    }

    public static ImageView getCloseIconView(RewardPopWindow rewardPopWindow) {
        return rewardPopWindow.closeView;
    }

    public static ImageView getCloseButtonView(RewardPopWindow rewardPopWindow) {
        return rewardPopWindow.closeView;
    }

    /**
     * Used by the delayed Runnable in delayOpenUrl to run handleAction on this activity.
     */
    public static void openLink(RewardPopWindow rewardPopWindow, String url) {
        rewardPopWindow.handleAction(url);
    }

    public static TextView getCountText(RewardPopWindow rewardPopWindow) {
        return rewardPopWindow.tvAdCountdown;
    }

    public static TextView getCountView(RewardPopWindow rewardPopWindow) {
        return rewardPopWindow.tvAdCountdown;
    }

    public static ImageView getCloseView(RewardPopWindow rewardPopWindow) {
        return rewardPopWindow.closeView;
    }

    public static RelativeLayout closeLayoutFor(RewardPopWindow rewardPopWindow) {
        return rewardPopWindow.closeLayout;
    }

    // The following return fixed values and have no side effects.
    public static double lob(final int a, final long b) {
        return 0.5212294913363351;
    }

    public static double lobScale(final float a, final long b, final long c) {
        return 0.9787215484671806;
    }

    public static long lobStamp() {
        return 5224496421505220217L;
    }

}
