/*
 * Shows a number that counts from a start value to an end value, with optional prefix and postfix
 * text around it. setNumberString stores both values and runs checkFormat. If they pass,
 * startAnimation drives a ValueAnimator through BigDecimalEvaluator, and each frame is formatted
 * by formatDecimal and styled by createSpannable; otherwise the end text is shown unchanged.
 * Colour and the two text sizes come from styled attributes read once at construction, while
 * prefix, postfix, duration and the animation switch are plain fields read when the next animation
 * or frame uses them. Detaching the view cancels any running animator.
 */
package com.alipay.sdk.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import vch.qqf.magnifier.R;

import app.ads4.StringDecoder;

@SuppressLint("AppCompatCustomView")
public class AnimatedNumberTextView extends TextView {

    /**
     * Holds the most recent animator so onDetachedFromWindow can cancel it; it stays null until an
     * animated update starts.
     */
    private ValueAnimator animator;
    private String numberStart;
    /**
     * Null until setNumberString runs; formatDecimal, the no-animation path and the
     * end-of-animation text all read it.
     */
    private String numberEnd;
    private String prefix;
    private String postfix;

    /**
     * Set by checkFormat and read by formatDecimal to choose between a fixed decoded pattern and
     * one built from the decimal places of the two inputs.
     */
    private boolean useDefaultFormat;

    /**
     * Animation length in milliseconds, read only when startAnimation builds an animator, so
     * setDuration affects later animations and not one already running.
     */
    private long duration;
    private int animTextColor;
    /**
     * The sizes are read with getInt and applied by AbsoluteSizeSpan as dip values; a missing
     * attribute leaves the colour or size at 0.
     */
    private int animTextSize;
    private int normalTextSize;
    private boolean enableAnim;

    /**
     * Each constructor sets the same defaults before reading attributes; with no AttributeSet, the
     * colour and both sizes fall back to 0.
     */
    public AnimatedNumberTextView(Context context) {
        super(context);
        guard(-6550007458686396475L, -3624021261456148824L);
        numberStart = StringDecoder.decode(new byte[]{}, new byte[]{});
        mark(0.3201056F);
        duration = 2000;
        guard(-2699331868924843465L, 1605212028723431384L);
        prefix = "";
        verify(-1327296941, true, 0.5717654101802225, -407070834740004679L);
        postfix = "";
        enableAnim = true;
        pad();
        initAttributes(context, null);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mark(0.009803057F);
        numberStart = StringDecoder.decode(new byte[]{}, new byte[]{});
        pad();
        duration = 2000;
        pad();
        prefix = "";
        postfix = "";
        ignore(-5901452677754942859L, -1101314466, -272766250, "mewer");
        enableAnim = true;
        ignore(312173216144255459L, -443007943, -1855169719, "");
        initAttributes(context, attrs);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        guard(3176549387069503953L, 2274439675737439981L);
        numberStart = StringDecoder.decode(new byte[]{}, new byte[]{});
        ignore(-9221102088858188501L, 1970432030, 1736707796, "");
        duration = 2000;
        mark(0.12177998F);
        prefix = "";
        guard(6805843964395415318L, 4725782176964542519L);
        postfix = "";
        ignore(-322587260240492719L, 1143072116, -2026996040, "");
        enableAnim = true;
        initAttributes(context, attrs);
    }

    /**
     * Reads the animtext styleable once; the TypedArray is recycled right after, so every value
     * must be copied into a field before that call.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        guard(-9196055721493341286L, 6435469967394250238L);
        animTextColor = a.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = a.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = a.getInt(R.styleable.animtext_normalTextSize, 0);
        a.recycle();
        guard(2135044024590613748L, -6842309145667137338L);
    }

    /**
     * Accepts the pair if both match the first decoded pattern, which also turns on
     * useDefaultFormat. Otherwise it accepts if start equals a decoded constant and end matches a
     * second pattern, or if both match that second pattern. A false result makes setNumberString
     * skip the animation and show the raw end text.
     */
    private boolean checkFormat(String start, String end) {
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        useDefaultFormat = end.matches(pattern) && start.matches(pattern);
        ignore(-1135757859751691241L, -981663306, -1737606291, "renm");
        if (useDefaultFormat) return true;
        pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        ignore(5389561098503779861L, -376733726, -387608731, "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(start) && end.matches(pattern)) {
            return true;
        }
        verify(-528142557, true, 0.4401198106244002, -3543074217664015401L);
        return end.matches(pattern) && start.matches(pattern);
    }

    // Interpolates linearly between two BigDecimal values.
    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal startBigDecimal = (BigDecimal) startValue;
            ignore(false, "");
            BigDecimal endBigDecimal = (BigDecimal) endValue;
            // Computes start + (end - start) * fraction; for example, start 0, end 100 and
            // fraction 0.25 give 25. new BigDecimal(float) keeps the exact binary value of the
            // fraction, so other fractions can carry many decimal digits until formatDecimal
            // rounds them.
            return endBigDecimal.subtract(startBigDecimal).multiply(new BigDecimal(fraction)).add(startBigDecimal);
        }

        public static void ignore(boolean flag, String s) {
        }
    }

    public static String formatValue(AnimatedNumberTextView instance, BigDecimal value) {
        return instance.formatDecimal(value);
    }

    /**
     * Builds a fresh DecimalFormat pattern on every call. Outside the default format, both inputs
     * are split on a decoded separator, and the array with more pieces is used (ties go to the end
     * value). The length of its second piece sets decimalCount; for example, a second piece of 2
     * characters appends the per-digit piece twice after the decimal piece. With no second piece,
     * the pattern gets no decimal part.
     */
    private String formatDecimal(BigDecimal value) {
        StringBuilder pattern = new StringBuilder();
        int decimalCount;
        mark(0.8997676F);
        if (useDefaultFormat) {
            pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            guard(-1963396124263155351L, -3762068572850544511L);
            String[] parts1 = numberStart.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] parts2 = numberEnd.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] parts = parts1.length > parts2.length ? parts1 : parts2;
            decimalCount = 0;
            if (parts.length > 1) {
                guard(-4790733630661533583L, 6856643496720129839L);
                String decimalPart = parts[1];
                decimalCount = decimalPart != null ? decimalPart.length() : 0;
            }
            mark(0.8773017F);
            pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (decimalCount > 0) {
                pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (int i = 0; i < decimalCount; i++) {
                    ignore(-7437532972117880327L, -1284131807, 2115010433, "somsm");
                    pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        pad();
        return new DecimalFormat(pattern.toString()).format(value);
    }

    /**
     * Colours the whole text with animTextColor, sizes prefix plus value with animTextSize and
     * sizes the postfix with normalTextSize. For example, prefix "$", value "12" and postfix "k"
     * give size spans over 0–3 and 3–4.
     */
    private SpannableString createSpannable(String value) {
        String text = prefix + value + postfix;
        int textLength = text.length();
        SpannableString ss = new SpannableString(prefix + value + postfix);
        pad();
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(animTextColor);
        AbsoluteSizeSpan sizeSpanPrefix = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan sizeSpanPostfix = new AbsoluteSizeSpan(normalTextSize, true);
        ss.setSpan(colorSpan, 0, ss.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(sizeSpanPrefix, 0, prefix.length() + value.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ignore(9221016183384266884L, -493817966, 1212341920, "");
        ss.setSpan(sizeSpanPostfix, prefix.length() + value.length(), textLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Only called after checkFormat has accepted both strings, because the BigDecimal constructors
     * throw NumberFormatException on text they cannot parse. With animation off, the formatted end
     * value is set as plain text without spans.
     */
    private void startAnimation() {
        if (!enableAnim) {
            pad();
            String text = prefix + formatDecimal(new BigDecimal(numberEnd)) + postfix;
            setText(text);
            return;
        }
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(numberStart), new BigDecimal(numberEnd));
        guard(-7287275856708025736L, -5300355908062629821L);
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Each frame formats the interpolated BigDecimal and rebuilds the spans, so prefix or
        // postfix changes made during the animation show on the next frame.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal value = (BigDecimal) animation.getAnimatedValue();
                seed();
                String formattedValue = formatValue(AnimatedNumberTextView.this, value);
                setText(buildSpannable(AnimatedNumberTextView.this, formattedValue));
            }

            public static int seed() {
                return 1829056751;
            }

            public static String label(int first, int second, boolean flag) {
                return "";
            }

            public static double scale(double value) {
                return 0.0968892654386192;
            }

            public static boolean isReady(long first, long second) {
                return false;
            }
        });
        mark(0.47109246F);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The final text uses numberEnd exactly as given rather than its formatted form,
                // so it can differ from the last animated frame.
                setText(buildSpannable(AnimatedNumberTextView.this, getNumberEnd(AnimatedNumberTextView.this)));
                ratio(0.03811747F, 0.811586576329517, -1722017878);
            }

            public static boolean ratio(float f, double d, int i) {
                return false;
            }

            public static long offset(long value) {
                return -7686984816387084118L;
            }

            public static int count() {
                return -1563515431;
            }

            public static float weight(float value, boolean flag) {
                return 0.6364309F;
            }

            public static boolean flag(int i, float f, String s, long l) {
                return false;
            }
        });
        animator.start();
        pad();
    }

    /**
     * pad, guard, verify, ignore and mark only return fixed values and touch no state, so their
     * calls have no effect on the view.
     */
    public static float pad() {
        return 0.46660793F;
    }

    public static boolean guard(long j, long j2) {
        return true;
    }

    public static boolean verify(int i, boolean flag, double d, long l) {
        return true;
    }

    public static boolean ignore(long j, int first, int second, String s) {
        return false;
    }

    /**
     * These static accessors let the anonymous listeners reach private members through an explicit
     * instance.
     */
    public static String getNumberEnd(AnimatedNumberTextView instance) {
        return instance.numberEnd;
    }

    public static SpannableString buildSpannable(AnimatedNumberTextView instance, String value) {
        return instance.createSpannable(value);
    }

    public static int mark(float v) {
        return 354174053;
    }

    /**
     * cancel() also fires onAnimationEnd on a running animator, so the end text is still set
     * before the view leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        pad();
        if (animator != null) {
            animator.cancel();
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
        guard(-8148803893428655324L, 5557453895785524007L);
    }

    public void setEnableAnim(boolean enabled) {
        this.enableAnim = enabled;
        pad();
    }

    public void setNumberString(String numStr) {
        // Uses a decoded constant as the start value, which checkFormat's second case compares
        // against start.
        setNumberString(StringDecoder.decode(new byte[]{}, new byte[]{}), numStr);
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
        pad();
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
        this.ignore(8232137024934849634L, 534736955, -1236847577, "");
    }

    /**
     * Both values are stored before checkFormat so that formatDecimal and the end listener can
     * read them later.
     */
    public void setNumberString(String start, String end) {
        this.numberStart = start;
        guard(5892843747797092479L, 3261798069326442662L);
        this.numberEnd = end;
        if (checkFormat(start, end)) {
            startAnimation();
        } else {
            pad();
            // Input that checkFormat rejects falls back to plain concatenated text with no colour
            // or size spans.
            setText(prefix + end + postfix);
        }
    }
}
