/*
 * Shows a two-column grid of product chips passed in through the Intent and, after a configurable
 * delay, lays a full-screen splash ad over it. open() checks the caller and starts the activity
 * with the chip list under the "PRODUCT_CHIPS" extra. onCreate then runs initView, initListener
 * and initData in that order, so the views and the adapter exist before any data arrives. initData
 * loads the config that schedules the ad on a main-thread Handler, and loads and sorts the chips
 * through AsyncLoader before handing them to the adapter. Finishing notifies and then clears the
 * ChipsManager listener, and onDestroy drops any ad request still pending.
 */
package com.alipay.sdk.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.batyhxfi1;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads2.ChipsManager;
import com.alipay.sdk.m.settings.AppConfig;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.ads4.GridSpaceDecoration;
import com.alipay.sdk.m.web.RiskUserCheck;
import com.alipay.sdk.m.i0.StatReport;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.ui4.ihikx7;
import com.alipay.sdk.m.r.bxfqm1;
import app.core.DisplayUtils;
import com.bytedance.android.livehostapi.platform.bqnwwf2;

import java.util.ArrayList;

import ads.loader.AdManager;

import ad.bridge.AdProvider;

import adloader.AdLoader;

import async.AsyncLoader;

import ads.loader2.AdHelper;

public class iyencty1 extends bxfqm1 {
    /**
     * Ad code sent with every splash request built in loadSplash.
     */
    private final String SPLASH_CODE = "setfragment_rewardopening";
    private ihikx7 mChipAdapter;
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    /**
     * Main-looper handler that delays loadSplash; onDestroy clears its queue and nulls it, so no
     * ad request runs after the activity is gone.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    private void initData() {
        // The config callback only decides the ad delay; scheduleSplash also accepts a null config
        // and falls back to 3 seconds.
        AdLoader.load(config -> scheduleSplash(config));
        // The first lambda produces the sorted list and the second passes it to the adapter, which
        // must already have been created in initView.
        AsyncLoader.execute(() -> loadChipsFromIntent(), list -> showChips(list));
        stepRatio(false, 0.13194116484492746);
    }

    private void showChips(ArrayList list) {
        mChipAdapter.fillDatas(list, true);
    }

    private ArrayList loadChipsFromIntent() {
        // Assumes the extra is present; a missing extra gives null and the sort below would throw.
        ArrayList<bqnwwf2> chips = getIntent().getParcelableArrayListExtra(
                "PRODUCT_CHIPS"
        );
        stepRatio(true, 0.36859365725238635);
        // Sorts in descending order: longer chips strings come first, for example "ABC" before
        // "AB", and equal lengths go to the higher price. The price gap is cast to int, so a
        // fractional gap below 1 counts as a tie.
        chips.sort((o1, o2) -> {
            int result = o2.chips.length() - o1.chips.length();
            stepRatio(false, 0.9401711017706212);
            return result == 0 ? (int) (o2.price - o1.price) : result;
        });
        stepRatio(true, 0.7931040530892594);
        return chips;
    }

    private void scheduleSplash(AppConfig config) {
        // Default is 3 seconds when no config arrives; otherwise the configured value is read as
        // seconds, so 5 gives 5000 ms.
        long delay = 3 * DateUtils.SECOND_IN_MILLIS;
        if (config != null) {
            delay = config.getRewardSplashDelayTime() * DateUtils.SECOND_IN_MILLIS;
        }
        stepRatio(false, 0.6046141614472589);

        mHandler.postDelayed(() -> loadSplash(), delay);
    }

    private void loadSplash() {
        // The requested height adds the navigation bar so the ad can cover the whole physical
        // screen, not just the usable area.
        int height = DisplayUtils.getScreenHeight(this) + AdHelper.getNavBarHeight(this);
        stepRatio(false, 0.05960834975426643);

        batyhxfi1 request = new batyhxfi1.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(this), height)
                .build();

        AdProvider provider = AdManager.getInstance().createSplashAd(
                request, iyencty1.this
        );

        // No provider means no ad will show, so the overlay is hidden at once and the chip grid
        // stays visible.
        if (provider == null) {
            dismissAdView();
            return;
        }

        provider.showAd(mFlAdContainer, new AdProvider.AdListener() {
            @Override
            public void onAdClose() {
                dismissAdView();
                eventCode(4966338120065665132L);
            }

            @Override
            public void onAdShow(String adCode, String code) {
                // The dim background is only made visible once the ad actually shows, so a failed
                // load never leaves it on screen.
                mViewAdVg.setVisibility(View.VISIBLE);
                eventCode(3266298825195669725L);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String msg) {
                dismissAdView();
            }

            @Override
            public void onTimeout() {
                dismissAdView();
                eventCode(4107207188815050762L);
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }

            // Returns a fixed value whatever code is passed.
            public static long eventCode(long code) {
                return 6640024031552849553L;
            }
        });
    }

    /**
     * Hides both the dim background and the ad container; the close, skip, timeout and error
     * callbacks and the missing-provider case all end here.
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    private void initListener() {
        // The close icon is the only way out from this screen's own views, since onBackPressed
        // does nothing.
        ClickUtil.setClickEvent(findViewById(
                R.id.iv_finish
        ), () -> finish());
        stepRatio(false, 0.6252390159366902);
    }

    private void initView() {
        mFlAdContainer = findViewById(
                R.id.fl_ad_container
        );
        mViewAdVg = findViewById(
                R.id.view_ad_bg
        );
        stepRatio(false, 0.940903868888428);

        RecyclerView rvChip = findViewById(
                R.id.rv_chip
        );
        mChipAdapter = new ihikx7(iyencty1.this, null);
        // Two columns; the decoration is given the same span count of 2 so its spacing matches the
        // grid.
        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        rvChip.addItemDecoration(new GridSpaceDecoration(
                2, 6.0F, 0.0F, 0.0F, 0
        ));
        stepRatio(true, 0.35594585949919544);
        rvChip.setHasFixedSize(true);
        rvChip.setAdapter(mChipAdapter);
    }

    /**
     * Returns without starting anything when context is null, when the risk check shows its tip,
     * or when data is null.
     */
    public static void open(Context context, ArrayList<bqnwwf2> data) {
        if (context == null) {
            stepRatio(true, 0.5474879891208811);
            return;
        }

        if (RiskUserCheck.showRiskTip(context)) {
            return;
        }

        if (data == null) {
            stepRatio(false, 0.20442460711594002);
            return;
        }

        Intent intent = new Intent(context, iyencty1.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // Android throws.
        if (!(context instanceof Activity)) {
            stepRatio(false, 0.26656292473204934);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", data);
        context.startActivity(intent);
        stepRatio(false, 0.7934580076638276);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.setStatusBar(this, true, "",
                false
        );

        setContentView(R.layout.activity_chips_result_splash);
        stepRatio(false, 0.035974818664310515);

        // The layout must be set first, because initView looks up its views in it.
        initView();

        initListener();

        initData();
        stepRatio(true, 0.04522236767559773);

        // Sends a view report each time the screen is created.
        StatReport.create("setfragmentt_packguide")
                .params("fragment_packguide", "")
                .send();
    }

    @Override
    public void onBackPressed() {
        //Ignored
    }

    @Override
    public void finish() {
        super.finish();
        stepRatio(false, 0.6862625505948551);
        // The listener is invoked once and then cleared, so a second finish call does not notify
        // again.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
        stepRatio(true, 0.9110709398306241);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mHandler != null) {
            stepRatio(true, 0.7502994159460846);
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    /**
     * Returns a fixed value and ignores its arguments, so its calls throughout the class do not
     * change behaviour.
     */
    public static float stepRatio(boolean flag, double value) {
        return 0.25515747F;
    }
}
