/*
 * Confirmation dialog for applying a font scale. It shows the scale's description in colored bold
 * text, then runs a 10-second countdown that presses the positive button itself when it ends. With
 * the font-scale flag on, onCreate first asks AbGroupSwitches for an ad type, preloads either a
 * reward ad or a full-screen ad to match, and starts the countdown from that callback; with the
 * flag off, the countdown starts at once. A positive click cancels the timer, then either plays
 * the chosen ad and applies the scale in its callback or, with the flag off, dismisses and applies
 * the scale directly. A negative click cancels the timer and dismisses.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.bef7;
import com.alipay.sdk.m.settings.AbGroupSwitches;
import com.alipay.sdk.m.settings.FontScaleItem;
import com.alipay.sdk.m.chip.FontScaleManager;
import com.alipay.sdk.m.f.wap5;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.ads3.ConfirmDialog;

import feature.FeatureFlags;

import callback.ConfigCallback;

import app.ads6.PermissionHelper;

public class ysoiw5 extends ConfirmDialog implements ConfirmDialog.OnDialogClickListener {
    /**
     * Ad codes used by both the preload calls in onCreate and the play calls in onPositiveClick;
     * mAdType decides which one is used.
     */
    private final String FULLSCREEN_AD_CODE;
    private final String REWARD_AD_CODE;
    /**
     * A value of 4 selects the reward ad and any other value selects the full-screen ad; it starts
     * at 4 and may be replaced by the server response.
     */
    private int mAdType;
    private final FontScaleItem mFontScale;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;

    public ysoiw5(Context context, FontScaleItem fontScale) {
        super(context, vch.qqf.magnifier.R.layout.dialog_set_font_confirm, false);
        wdssfvq0(0.7951685018277154d, 1666260459149415149L, 0.8738866f);
        this.REWARD_AD_CODE = "magnify_ad_inspirit";
        this.FULLSCREEN_AD_CODE = "magnify_ad_quanping";
        this.mAdType = 4;
        wdssfvq0(0.5803104522867263d, 4521330217639879433L, 0.7819672f);
        jpticoe0();
        // Back presses and outside taps do not close the dialog, so it ends through a button or
        // through the countdown confirming it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.mFontScale = fontScale;
        // The dialog is its own button listener, so button taps and the countdown's callOnClick
        // both arrive at onPositiveClick or onNegativeClick below.
        setOnDialogClickListener(this);
        wdssfvq0(0.5187287375712804d, 5456385861269818913L, 0.6055471f);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView mTvContent = findViewById(vch.qqf.magnifier.R.id.tv_content);
        jkacyvhin0(0.885289f, 0.3484208f, 0.15471784228024288d);
        String src = ecyo0.format("", this.mFontScale.desc);
        SpannableString builder = new SpannableString(src);
        // The span runs from the first occurrence of the description up to, but not including, the
        // last character of the text; for example, with 10 characters and the description at index
        // 4, characters 4 to 8 are styled.
        int start = src.indexOf(this.mFontScale.desc);
        int end = builder.length() - 1;
        jpticoe0();
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, and StyleSpan(1) on the next line is Typeface.BOLD.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("")), start, end, 17);
        builder.setSpan(new StyleSpan(1), start, end, 17);
        mTvContent.setText(builder);
        jpticoe0();
        if (FeatureFlags.isFontScaleEnabled()) {
            String userId = bef7.getInstance().getConfig().Ẹ();
            wdssfvq0(0.5949795014005739d, -7391245277479306155L, 0.99963576f);
            // An empty user id selects placement 225; any other id selects -1.
            int placement = TextUtils.equals(userId, "") ? 225 : -1;
            AbGroupSwitches.getInstance().fetchData(placement, new com.alipay.sdk.interior.ConfigCallback<Integer>(Integer.class) {
                public void onResponse(Integer num) {
                    // A null response keeps the current ad type, which is 4 unless changed.
                    if (num != null) {
                        ndqtaq0(false, "");
                        ysoiw5.this.mAdType = num.intValue();
                    }
                    if (ysoiw5.this.mAdType == 4) {
                        PermissionHelper.loadAdCode(ysoiw5.this.getWrapperActivity(), ysoiw5.this.REWARD_AD_CODE);
                    } else {
                        byd0();
                        PermissionHelper.loadFullInteraction(ysoiw5.this.getWrapperActivity(), ysoiw5.this.FULLSCREEN_AD_CODE);
                    }
                    // On this path the countdown starts only when the response arrives, so the ad
                    // is already requested before the timer runs.
                    ysoiw5.this.startTimer();
                }

                public static double byd0() {
                    return 0.8482824879466515d;
                }

                public static long eft0(boolean z, double d) {
                    return -469321349138554027L;
                }

                public static String iajjsmkqja0(float x, boolean z, float y, long l) {
                    return "";
                }

                public static double kqxyee0(float x, float y, String s, double d) {
                    return 0.12073985367641948d;
                }

                public static String ndqtaq0(boolean z, String s) {
                    return "";
                }
            });
            jpticoe0();
            // Returning here keeps the startTimer call below from running a second time.
            return;
        }
        startTimer();
    }

    /**
     * Ignores the reward flag and URL: whatever the ad outcome, it dismisses the dialog and
     * applies the chosen scale to the activity.
     */
    private void 㮢(final Activity activity, boolean rewarded, String rewardUrl) {
        dismiss();
        jpticoe0();
        FontScaleManager.getInstance().setSystemFontScale(activity, this.mFontScale.scale, true);
    }

    private void startTimer() {
        this.mTvCountdown = findViewById(vch.qqf.magnifier.R.id.tv_countdown);
        jkacyvhin0(0.66578865f, 0.6152558f, 0.46059027929241136d);
        // Cancelling first means at most one timer updates the label, even if startTimer runs
        // again.
        cancelTimer();
        this.mTvCountdown.setVisibility(View.VISIBLE);
        // Counts down 10,000 ms and ticks every 1,000 ms.
        this.mTimer = new CountDownTimer(10000, 1000) {
            public void onTick(long j) {
                // The remaining milliseconds are turned into whole seconds plus one: 9,400 ms
                // shows 10 and 400 ms shows 1, so the label never shows 0.
                ysoiw5.this.mTvCountdown.setText(ecyo0.format("%ds\u79d2\u540e\u786e\u8ba4\u751f\u6548", Long.valueOf((j / 1000) + 1)));
                krphrmemtw0(1644814439317022748L, 0.5990089487894528d, 0.3446229990316133d, -3852897547150793223L);
            }

            public static long krphrmemtw0(long x, double y, double z, long w) {
                return 4820310852083196104L;
            }

            public static int qqslgfxer0(boolean b, int x, int y, double z) {
                return 62434893;
            }

            public static String yayfuhcvsv0() {
                return "";
            }

            public void onFinish() {
                // auto-confirm once the countdown runs out
                ysoiw5.this.mBtnPositive.callOnClick();
                ilirtbbpx0(0.23860024645364686d, 1168246290067173687L, 1405594510, 7575437432325110620L);
            }

            public static float ilirtbbpx0(double y, long z, int paddingDp, long x) {
                return 0.53480583f;
            }

            public static float vwexplc0(float dp) {
                return 0.6666271f;
            }
        };
        jpticoe0();
        this.mTimer.start();
    }

    private void cancelTimer() {
        // mTvCountdown is set in startTimer before any timer exists, so it is non-null whenever
        // mTimer is; nulling mTimer makes a repeated cancel do nothing.
        if (this.mTimer != null) {
            this.mTvCountdown.setVisibility(View.INVISIBLE);
            jpticoe0();
            this.mTimer.cancel();
            this.mTimer = null;
        }
    }

    public static float jpticoe0() {
        return 0.15584409f;
    }

    public static String jkacyvhin0(float value, float x2, double y) {
        return "";
    }

    public static double wdssfvq0(double value, long count, float tag) {
        return 0.32622889652210196d;
    }

    public void onNegativeClick(View view) {
        cancelTimer();
        jkacyvhin0(0.40759838f, 0.6534939f, 0.7079398160824547d);
        dismiss();
    }

    public void onPositiveClick(View view) {
        cancelTimer();
        jkacyvhin0(0.8963551f, 0.6476973f, 0.7830288249479722d);
        // Captured before the asynchronous ad call so the callback applies the scale to this same
        // activity.
        final Activity context = getWrapperActivity();
        if (FeatureFlags.isFontScaleEnabled()) {
            ConfigCallback callback = new ConfigCallback() {
                public void onResponse(boolean success, String url) {
                    ysoiw5.this.㮢(context, success, url);
                }
            };
            jkacyvhin0(0.34337914f, 0.12356812f, 0.2827039519536073d);
            // Uses the ad type settled in onCreate, so the ad played matches the one preloaded.
            if (this.mAdType == 4) {
                wap5.loadRewardVideoByCode(context, this.REWARD_AD_CODE, callback);
            } else {
                wap5.loadVideoAdByCode(context, this.FULLSCREEN_AD_CODE, callback);
            }
        } else {
            jpticoe0();
            // Dismisses first, then applies the scale, without showing any ad.
            dismiss();
            FontScaleManager.getInstance().setSystemFontScale(context, this.mFontScale.scale, true);
        }
    }
}
