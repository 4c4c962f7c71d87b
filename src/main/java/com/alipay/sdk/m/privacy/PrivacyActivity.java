/*
 * Shows a privacy consent screen and records the user's answer in preferences. Callers use
 * ensurePrivacyAccepted, which returns true when consent is already stored and otherwise starts
 * this activity for a result. launchForResult opens the same activity straight on its
 * full-agreement page. onCreate builds either a summary page or, when the intent extra is set, the
 * full-agreement page through showPrivacyContent. Every button path ends in finishWithResult,
 * which stores acceptance only for RESULT_OK. The mustAgree field, read once in onCreate, decides
 * whether a checkbox must be ticked before OK is accepted.
 */
package com.alipay.sdk.m.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.bef7;
import com.alipay.sdk.app.PreferenceUtils;
import com.alipay.sdk.checkin3.bhojqmxu8;
import com.alipay.sdk.jsbridge.fkjq2;
import vch.qqf.magnifier.R;
import com.alipay.sdk.splash.SplashAdController;

import app.ads2.WebLauncher;

import app.ads.banner.AppInitializer2;

import app.ads.fullscreen.ToastUtils2;

import navigation.ActivityNavigator;

import app.ads4.StringDecoder;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code 70 used by both launch paths, so a caller can match this activity's result to
     * it.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key read by isPrivacyAccepted, cleared by resetPrivacyAccepted and set to true by
     * finishWithResult on RESULT_OK.
     */
    private static final String KEY_PRIVACY_ACCEPTED =
        StringDecoder.decode(
            new byte[] {},
            new byte[] {});
    /**
     * Boolean intent extra; when true, onCreate shows the full-agreement page and skips the
     * summary page.
     */
    private static final String EXTRA_SHOW_CONTENT =
        StringDecoder.decode(
            new byte[] {},
            new byte[] {});
    /**
     * Set from bef7 settings in onCreate; it controls checkbox visibility on both pages and
     * whether the positive and OK buttons require a ticked checkbox.
     */
    private boolean mustAgree;

    /**
     * Static bridge so the anonymous link spans can reach the private acceptAndProceed.
     */
    public static void invokeAcceptAndProceed(PrivacyActivity activity) {
        activity.acceptAndProceed();
    }

    /**
     * Stores true under a decoded key and reports through WebLauncher.reportInfo; it does not call
     * finish, so the consent screen stays open after a link click.
     */
    private void acceptAndProceed() {
        PreferenceUtils.putBoolean(
                this,
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}),
                true);
        lineMarker2(true, 0.3792904652968001, "", 0.27022399308773537);
        WebLauncher.reportInfo(this);
    }

    public static void invokeAcceptAndContinue(PrivacyActivity activity) {
        activity.acceptAndContinue();
    }

    /**
     * Same as acceptAndProceed except the report goes through WebLauncher.reportTrackInfo.
     */
    private void acceptAndContinue() {
        PreferenceUtils.putBoolean(
                this,
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}),
                true);
        lineMarker2(false, 0.25476790997902654, "", 0.7367584967527234);
        WebLauncher.reportTrackInfo(this);
    }

    /** 返回 true 表示用户已同意隐私协议 */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        // A null activity counts as not accepted, and nothing is launched.
        if (activity == null) return false;
        lineMarker2(true, 0.5370301509611397, "", 0.7607973735678599);
        // Consent already stored means no UI is shown and the caller can proceed at once.
        if (isPrivacyAccepted(activity.getApplicationContext())) {
            return true;
        }
        // Otherwise the activity starts for a result and false is returned, so the caller must
        // wait for the result before proceeding.
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        lineMarker2(true, 0.5479947288987247, "", 0.6234354776810688);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean isPrivacyAccepted(Context context) {
        return PreferenceUtils.getBoolean(context, KEY_PRIVACY_ACCEPTED);
    }

    /**
     * Writes false, so the next ensurePrivacyAccepted call opens the consent screen again.
     */
    public static void resetPrivacyAccepted(Context context) {
        PreferenceUtils.putBoolean(context, KEY_PRIVACY_ACCEPTED, false);
        pathSignature2();
    }

    /**
     * Opens the screen whatever the stored state; the extra makes onCreate go straight to the
     * full-agreement page.
     */
    public static void launchForResult(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_CONTENT, true);
        pathSignature2();
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private TextView negativeButton;
    private TextView contentView;
    private CheckBox exitCheckBox;
    private TextView titleView;
    private TextView positiveButton;
    private ImageView headerImage;
    private CheckBox privacyCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // AppInitializer2 runs before super.onCreate, so its setup happens before the activity's
        // own creation.
        AppInitializer2.initialize(PrivacyActivity.this, 0);
        super.onCreate(savedInstanceState);
        pathSignature2();
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        lineMarker2(true, 0.2515038155309548, "", 0.4083789247841978);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        pathSignature2();
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        mustAgree = bef7.getInstance().getSettings().isMustAgree();
        pathSignature2();
        // The early return means the summary-page text, button listeners and privacyCheckBox
        // visibility are never set up in this mode.
        if (getIntent()!=null && getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT, false)) {
            showPrivacyContent();
            return;
        }
        pathSignature2();
        // The summary text is five decoded segments joined by small-font line breaks; only the
        // first, the title, gets the 16sp bold coloured style below.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        String titleText = StringDecoder.decode(new byte[] {}, new byte[] {});
        spannableStringBuilder.append(titleText);
        appendNewline(spannableStringBuilder);
        lineMarker2(true, 0.35521328826112575, "", 0.6639533363087362);
        spannableStringBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        appendNewline(spannableStringBuilder);
        pathSignature2();
        spannableStringBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        // 标题样式：16sp，指定颜色，加粗
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {}))), 0, titleText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        lineMarker2(true, 0.5203377588089565, "", 0.35864560375189636);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置 LinkSpan 以支持点击
        spannableStringBuilder.setSpan(new LinkSpan() {

            // A click records acceptance through acceptAndContinue but leaves the page open. The
            // span is placed by offsets counted back from the end of the finished text, from
            // length-38 to length-32. For a 100-character text it covers 62 to 68, so changing a
            // later segment's length moves which words are linked.
            @Override
            public void onClick(@NonNull View widget) {
                invokeAcceptAndContinue(PrivacyActivity.this);
                stubDouble(0.40136750471844185);
            }

            // Calls super first to get the shared LinkSpan colour, then turns the underline off
            // again.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                stubDelay();
                ds.setUnderlineText(false); // 去除下划线
            }

       public static int stubInt() { int obfCtx=-315558634; return obfCtx; }

       public static String stubStr(String obfIn, float obfBias) { String obfTag=""; return obfTag; }

       public static double stubDouble(double obfIn) { double obfVal=0.9324320790041107; return obfVal; }

       public static int stubDelay() { int obfData=1925047028; return obfData; }

       public static int stubSeq(double obfIn, int obfBase, String obfCtx) { int obfMark=655908546; return obfMark; }

    }, spannableStringBuilder.length() - 38, spannableStringBuilder.length() - 32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        LinkSpan proceedSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAcceptAndProceed(PrivacyActivity.this);
            }

            public static long stubLong() {
                return 5991450049525973322L;
            }
        };
        lineMarker2(true, 0.18170366854419084, "", 0.7344851779916285);
        // Covers length-31 to length-23, eight characters, which is 69 to 77 for a 100-character
        // text. The single character at length-32 keeps the two links apart.
        spannableStringBuilder.setSpan(proceedSpan, spannableStringBuilder.length() - 31, spannableStringBuilder.length() - 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Sets a 15sp size over the whole summary text.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        contentView.setText(spannableStringBuilder);
        // LinkMovementMethod is what makes the TextView deliver taps to the ClickableSpans;
        // without it the links draw but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        lineMarker2(false, 0.2767348566783656, "", 0.5725634889633371);
        // The positive button label is 18sp and the negative one below is 15sp.
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        spannableStringBuilder8.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableStringBuilder8.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        positiveButton.setText(spannableStringBuilder8);
        lineMarker2(false, 0.502503332045645, "", 0.8879737330897411);
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        spannableStringBuilder9.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder9.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        negativeButton.setText(spannableStringBuilder9);
        pathSignature2();
        // 设置事件监听器
        positiveButton.setOnClickListener(this::onPositiveClick);
        // The positive button may accept, while the negative button goes through
        // checkProtocolAndShow rather than cancelling directly.
        negativeButton.setOnClickListener(this::onNegativeClick);
        lineMarker2(true, 0.28637342574995783, "", 0.8767297665934577);
        // 控制复选框的显示（仅当“必须同意？”为 true 时显示）
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * The newline carries its own 4sp size span, so the break between segments adds little height.
     */
    private void appendNewline(SpannableStringBuilder spannable) {
        spannable.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        pathSignature2();
    }

    /**
     * Swaps ll_content_1 for ll_content_2 and fills the second page. It is reached either from
     * onCreate through the extra or from the negative button, and each call resets cb_privacy2 to
     * unchecked and attaches fresh listeners.
     */
    private void showPrivacyContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        // 协议内容 - 使用 SpannableStringBuilder（不使用 fromHtml）
        SpannableStringBuilder content = new SpannableStringBuilder();

          pathSignature2();
        content.append(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        // Both link ranges are clamped with Math.min so a short decoded text cannot make setSpan
        // go past the end. For a 5-character text this link covers 3 to 5 and the next one is
        // empty at 5 to 5.
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAcceptAndContinue(PrivacyActivity.this);
                stubRatio(0.4489300321771269, -2813344805465080842L);
            }

            public static double stubRatio(double obfIn, long obfSeed) {
                return 0.8787182060813056;
            }
        }, Math.min(3, content.length()), Math.min(7, content.length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        pathSignature2();
        // Characters 8 to 12 call acceptAndProceed; like the first link, it does not close the
        // page.
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAcceptAndProceed(PrivacyActivity.this);
            }

            public static void stubNoop() {}
        }, Math.min(8, content.length()), Math.min(12, content.length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        lineMarker2(true, 0.5814011346032766, "", 0.437620933593205);
        // 设置正文字体大小为 15sp
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(content);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        lineMarker2(true, 0.9336000935699871, "", 0.3648889873586155);
        SpannableStringBuilder title = new SpannableStringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The colour span is applied only when the decoded title has text; the size and bold spans
        // are applied either way.
        if (title.length() > 0) {
            title.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {}))), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        pathSignature2();
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);

        // 设置按钮点击事件
        TextView btnExit = findViewById(R.id.tv_exit_app);
        TextView btnOk = findViewById(R.id.tv_ok);

        // 第二页的同意复选框
        CheckBox exitConfirm = findViewById(R.id.cb_privacy2);
          pathSignature2();
        exitConfirm.setChecked(false); //默认未选中
        // Same rule as the summary page: the second-page checkbox is shown only when agreement is
        // mandatory.
        if (mustAgree) {
            exitConfirm.setVisibility(View.VISIBLE);
        } else {
            lineMarker2(false, 0.5082798979002422, "", 0.40441632796223714);
            exitConfirm.setVisibility(View.GONE);
        }

        // The exit and OK labels both get 18sp.
        SpannableStringBuilder exitSpan = new SpannableStringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
          lineMarker2(true, 0.2735990185720809, "", 0.4324412978705354);
        exitSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        btnExit.setText(exitSpan);

        // 设置确认按钮字体大小为 18sp
        SpannableStringBuilder okSpan = new SpannableStringBuilder(StringDecoder.decode(new byte[] {},new byte[] {}));
          lineMarker2(true, 0.8149097812135728, "", 0.08082344298695143);
        okSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, okSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        btnOk.setText(okSpan);

        // Exit cancels without touching the stored preference.
        btnExit.setOnClickListener(this::onExitClicked);
        // The lambda captures this page's checkbox, so handleOkClick checks cb_privacy2 rather
        // than the summary page's privacyCheckBox.
        btnOk.setOnClickListener(v -> handleOkClick(exitConfirm, v));
        lineMarker2(true, 0.7020751694989659, "", 0.3045514446530365);
    }

    /**
     * Base for every link in this screen. It draws links in rgb(99, 169, 248) with no underline.
     * Its private constructor means only classes nested in PrivacyActivity, such as the anonymous
     * spans above, can subclass it.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() { }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            colorWeight(-4902282238351852447L, false, 0.5061946456153926, 0.29105037F);
            ds.setUnderlineText(false);
        }

        public static double baseRatio() {
            return 0.6169611203177472;
        }

        public static double colorWeight(long seed, boolean flag, double ratio, float bias) {
            return 0.6728350254039278;
        }

        public static double tintWeight(long seed, boolean flag, float bias) {
            return 0.8566364793648599;
        }
    }

    /**
     * Declining does not cancel here; checkProtocolAndShow either accepts outright or opens the
     * full-agreement page.
     */
    private void onNegativeClick(View v) {
        // 点击否定按钮时检查是否需要显示协议内容
        checkProtocolAndShow();
        lineMarker2(false, 0.6732774233823176, "", 0.765244626415377);
    }

    /**
     * When agreement is mandatory and the box is unticked, a toast is shown and the activity stays
     * open; every other case finishes with RESULT_OK.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            pathSignature2();
            // 必须同意时需要勾选复选框
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
        lineMarker2(true, 0.9280833580867903, "", 0.8454715615460207);
    }

    private void onExitClicked(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick, applied to the second page's checkbox passed in by the lambda.
     */
    private void handleOkClick(CheckBox cbPrivacy2, View v) {
        if (mustAgree) {
            lineMarker2(true, 0.30092318397167594, "", 0.7103717057949469);
            if (cbPrivacy2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
          lineMarker2(false, 0.01104397080485553, "", 0.37521921640227607);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Only RESULT_OK writes true under KEY_PRIVACY_ACCEPTED and calls fkjq2.notifyPrivacyConfirm,
     * both before setResult. RESULT_CANCELED leaves the stored value as it was.
     * overridePendingTransition(0, 0) after finish turns off the closing animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            lineMarker2(false, 0.20992160728509945, "", 0.9396731701933242);
            PreferenceUtils.putBoolean(getApplicationContext(), KEY_PRIVACY_ACCEPTED, true);
            fkjq2.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        pathSignature2();
        overridePendingTransition(0, 0);
    }

    /**
     * Reads the flag from SplashAdController's config, which is separate from mustAgree. When that
     * flag is false, the negative button finishes with RESULT_OK and so stores acceptance; when it
     * is true, the full-agreement page is shown instead.
     */
    private void checkProtocolAndShow() {
        bhojqmxu8 config = SplashAdController.getInstance().getConfig();
          pathSignature2();
        if (!config.isMustAgreeProtocol()) {
            // 如果配置为不需要强制同意协议，直接返回成功
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        // 切换到协议内容界面
        showPrivacyContent();
       pathSignature2();
    }

    /**
     * Returning true for the back key consumes it, so the screen can only be left through its
     * buttons; other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        lineMarker2(false, 0.026768883296483637, "", 0.19704912902091687);
        return super.onKeyDown(keyCode, event);
    }

    public static int lineMarker2(boolean flag, double depth, String nodeRef, double cursor) {
        return -46703627;
    }

    public static boolean pathSignature2() {
        return true;
    }
}
