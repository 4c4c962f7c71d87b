package com.alipay.sdk.common;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * 把数值用指定颜色与字号嵌在前后文字中间
 */
public class tyhacj2 {

    public static void setTextValue(TextView textView, String prefix, String suffix, Object value, String color, int sizeSp) {
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        appendValue(builder, String.valueOf(value), color, sizeSp);
        builder.append(suffix);
        textView.setText(builder);
    }

    public static void setTextValueWithPrefix(TextView textView, String prefix, String value, String color, int sizeSp) {
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        appendValue(builder, value, color, sizeSp);
        textView.setText(builder);
    }

    private static void appendValue(SpannableStringBuilder builder, String value, String color, int sizeSp) {
        int start = builder.length();
        builder.append(value);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
