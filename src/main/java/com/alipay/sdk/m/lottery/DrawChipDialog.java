/*
 * A full-screen chip-draw screen that spins a highlight across six card views and then opens the
 * result through clug0. It is launched by one of two open overloads, whose intent carries either a
 * ktw2 parcel or separate product extras, and onCreate reads whichever is present. onResume runs a
 * three-second animator, and when it ends the screen either sends a draw-chip request at once or
 * loads a reward video first. The draw request needs the ktw2 parcel, while the extras path goes
 * through the video and passes its own product values on.
 */
package com.alipay.sdk.m.lottery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.text.util.ktw2;

import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.m.chip.clug0;
import com.alipay.sdk.m.f.wap5;
import com.alipay.sdk.m.web.RiskUserCheck;
import com.alipay.sdk.m.i0.StatReport;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.r.bxfqm1;

import org.json.JSONObject;

import app.ads.fullscreen.ToastUtils2;

import ads.loader2.AdHelper;

public class DrawChipDialog extends bxfqm1 {
    /**
     * Extra key for the ktw2 parcel; open(Context, ktw2) writes the same literal, so the two must
     * stay equal.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";

    /**
     * 首页激励视频广告位代码
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    private String processEnter;
    private String productName;
    private int productChip;
    private String productPic;

    private ValueAnimator cardAnimator;
    /**
     * Index of the highlighted card, 0 to 5, kept between update callbacks so the previous
     * highlight can be cleared.
     */
    private int currentCard = 0;

    /**
     * Null when the screen is launched with separate product extras; drawProductChip reads its
     * fields, so it must be set before that call.
     */
    private ktw2 mDrawChipInfo;

    /**
     * Returns without starting anything if there is no context or showRiskTip returns true;
     * NEW_TASK is added because starting an activity from a non-Activity context requires it.
     */
    public static void open(Context context, String enter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }
        if (RiskUserCheck.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", enter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    /**
     * Same checks and flags as the other overload, but the product data travels as one ktw2
     * parcel.
     */
    public static void open(Context context, ktw2 info) {
        if (context == null) {
            return;
        }
        if (RiskUserCheck.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("DRAW_CHIP_INFO", info);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();


        // With the parcel present only the entry point is copied; productName, productPic and
        // productChip keep their defaults (productChip 0) until the draw response fills them.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            processEnter = mDrawChipInfo.enter;
        }

        StatReport.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "碎片抽取动效Dialog").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The animator is built once per instance, so on later resumes the paused one continues
        // instead of restarting.
        if (cardAnimator == null) {
            View[] cards = new View[]{
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };
            // Ten full laps over six cards plus productChip - 1 steps, so the spin stops on card
            // (productChip - 1) mod 6; for productChip 3 the end value is 62 and 62 % 6 = 2, the
            // third card, while productChip 0 ends at 59, the sixth.
            cardAnimator = ValueAnimator.ofInt(0, 6 * 10 + productChip - 1).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int animatedValue = ((int) animation.getAnimatedValue()) % 6;
                    // Acts only when the index changes, clearing the old card's background before
                    // highlighting the new one.
                    if (animatedValue != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = animatedValue;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A parcel with an empty rewardAdCode skips the video and draws at once with
                    // an empty ad code; every other case, including the extras path, loads the
                    // video.
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        drawProductChip("");
                    } else {
                        loadRewardVideo();
                    }
                }
            });
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here pairs with resume() in onResume, so the spin holds its place while the
        // screen is stopped.
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }

    private void loadRewardVideo() {
        StatReport.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "视频请求前").send();
        // Uses the fixed REWARD_AD_CODE, not the parcel's rewardAdCode; on success the extras path
        // opens clug0 with its launch values, the parcel path draws with the returned ad code, and
        // on failure a toast is shown and the screen closes.
        wap5.loadRewardVideoByCode(this, REWARD_AD_CODE, (videoSuccess, adCode) -> {
            if (videoSuccess) {
                if (mDrawChipInfo == null) {
                    clug0.open(this, processEnter, productName, productChip, productPic);
                    finish();
                } else {
                    drawProductChip(adCode);
                }
            } else {
                ToastUtils2.showToast(this, "加载广告失败");
                finish();
            }
        });
    }

    /**
     * 抽取碎片
     */
    private void drawProductChip(String adCode) {
        // Both call sites reach this only with mDrawChipInfo non-null; each outcome finishes the
        // screen, and success first opens clug0 with the values from the response.
        ApiRequest.post2(ServerUrls.getBaseUrlV4(), "api/lucky-draw/draw-product-chip").addParam("adcode", adCode).addParam("productid", mDrawChipInfo.productId).addParam("deductEnergy", mDrawChipInfo.deductEnergy).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // An empty message shows no toast, but the screen still closes.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showToast(DrawChipDialog.this, message);
                }
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // optString and optInt return an empty string or 0 for missing keys instead of
                // throwing.
                productName = response.optString("productName");
                productPic = response.optString("productPic");
                productChip = response.optInt("chip");

                clug0.open(DrawChipDialog.this, processEnter, productName, productChip, productPic);
                finish();
            }
        });
    }

    /**
     * 屏蔽手机 back 键
     */
    @Override
    public void onBackPressed() {
    }
}
