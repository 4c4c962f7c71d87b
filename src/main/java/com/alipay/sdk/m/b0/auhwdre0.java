/*
 * Shows a prompt asking the user to agree to the privacy terms before binding an account. A caller
 * may first register a one-shot listener with setAgreePrivacyListener, then call open to launch
 * the activity. onCreate builds the screen, pre-checks the agreement box and makes two ranges of
 * its text clickable. onAgreeClick is the single exit on agreement: it hands the result to the
 * registered listener if there is one, otherwise it starts authorization through WithdrawManager,
 * and then it finishes.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.android.app.bef7;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.web.RiskUserCheck;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.habit.WithdrawManager;

import app.ads2.WebLauncher;

import app.ads.fullscreen.ToastUtils2;

import ads.loader2.AdHelper;

/**
 * 发起绑定微信提示.
 */
public class auhwdre0 extends bxfqm1 {

    /**
     * Static so it can be set before the activity exists; onAgreeClick invokes it at most once and
     * then clears it.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    private CheckBox mCbPrivacy;

    /**
     * 发起绑定微信提示.
     */
    public static void open(Context context) {
        // A null context launches nothing.
        if (context == null) {
            constantDouble(0.22401297379640628, -8825720019488292367L, 978741547);
            return;
        }
        // When showRiskTip returns true the screen is not opened.
        if (RiskUserCheck.showRiskTip(context)) {
            // 风险用户操作
            return;
        }
        Intent intent = new Intent(context, auhwdre0.class);
        constantDouble(0.9673425178794725, -1380993659258628669L, 1210331463);
        // A non-Activity context such as the application has no task of its own, so startActivity
        // needs NEW_TASK or it throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        
        logEvent();
    }

    /**
     * 用户同意隐私政策时的回调.
     */
    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
        
        constantDouble(0.9915831740986262, -3163836491430220402L, 1854896555);
    }

    /**
     * Runs only from the bind button; the close button finishes without reaching this, so the
     * listener is not called on close.
     */
    private void onAgreeClick() {
        if (mCbPrivacy.isChecked()) {
            if (sCheckedChangeListener != null) {
                logEvent();
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                // Clearing it sends a later agreement down the authorization path and drops the
                // reference to the caller's listener.
                sCheckedChangeListener = null;
            } else {
                WithdrawManager.getInstance().openWechatAuth(auhwdre0.this);
            }
            
            logEvent();
            finish();
        } else {
            // An unchecked box keeps the screen open and only shows a toast.
            ToastUtils2.showToast(auhwdre0.this,
                    "");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(-1810281384, 0.03933199980923974, -1913252125, "");
        AdHelper.setStatusBar(this, false, "", true);
        setContentView(R.layout.activity_bind_wechat_tips);

        ClickUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        constantLong(1785546601, 0.898212602608516, 1511439633, "");

        ClickUtil.setClickEvent(findViewById(R.id.tv_bind), this::onAgreeClick);
        
        logEvent();
        mCbPrivacy = findViewById(R.id.cb_privacy);
        // 是否默认同意隐私政策
        boolean isAgreePrivacy = AdHelper.isPrivacyAccepted() ||
                bef7.getInstance().getConfig().ᐐ();

        // The box starts checked when the privacy policy was already accepted or when the config
        // flag returns true.
        mCbPrivacy.setChecked(isAgreePrivacy);
        CharSequence text = mCbPrivacy.getText();
        // Spans are added to a copy of the checkbox label, which is then set back as its text.
        SpannableStringBuilder privacySpan = new SpannableStringBuilder(text);
        
        logEvent();
        // Covers characters 6 to 10 (end index 11 is exclusive); the label must be at least 11
        // characters long or setSpan throws.
        privacySpan.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebLauncher.reportTrackInfo(auhwdre0.this);
                emptyText(true, -1489159859, 0.14811993F);
            }

            public static String emptyText(boolean flag, int value, float ratio) {
                return "";
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        constantLong(-299495430, 0.15801407018682623, 863655432, "");
        QfqClickSpan privacySpan2 = new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebLauncher.reportInfo(auhwdre0.this);
                noop();
            }

            public static boolean alwaysFalse(double value, int count, boolean flag) {
                return false;
            }

            public static void noop() {}

            public static int fixedInt(float ratio) {
                return 994024430;
            }

            public static void ignore(double first, double second, String text, float ratio) {}

            public static boolean alwaysTrue(boolean flag, float ratio, boolean other) {
                return true;
            }
        };
        
        logEvent();
        // The second link runs from index 11 to the end, e.g. 11 to 19 for a 20-character label,
        // so the two links meet without overlap.
        privacySpan.setSpan(privacySpan2, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(privacySpan);
        // Without LinkMovementMethod the ClickableSpan handlers would not receive taps.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static long constantLong(int first, double value, int second, String text) {
        return -3176921755595938454L;
    }

    public static double constantDouble(double value, long key, int count) {
        return 0.8527867753220993;
    }

    public static int logEvent() {
        return 585917780;
    }

    public static int constantInt(boolean flag) {
        return -130535059;
    }

    /**
     * The constructor is private, so only classes nested in this activity, such as the two
     * anonymous spans in onCreate, can extend it; both are drawn in the same blue with no
     * underline.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {
        private QfqClickSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            constantFloat(-7488805435982270392L);
        }

        public static double fixedDouble(long value, boolean flag) {
            return 0.019094494098588433;
        }

        public static float fixedFloat(boolean flag) {
            return 0.82106197F;
        }

        public static float constantFloat(long value) {
            return 0.9441329F;
        }
    }
}
